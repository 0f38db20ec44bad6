/*
 * Lets a `plugins {}` block name a plugin by reading properties along the dotted segments of its
 * id instead of passing the id as a string. A top-level extension on PluginDependenciesSpec opens
 * a group for the first segment. Each next read hands the spec, taken from the group's `plugins`,
 * to the group type for the following segment. Reading the last segment calls `id` on that spec
 * with the whole id written out. Each id segment maps to one property name, with every hyphen
 * turned into an underscore because a Kotlin identifier cannot hold a hyphen.
 */
@file:Generated

package gradle.kotlin.dsl.plugins._b756089d58c1828699ccc9acb7598f38

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * Type-safe accessors for plugin ids inside the `plugins {}` block.
 *
 * Each hierarchical entry resolves to the matching [PluginDependencySpec], so that
 *
 * `org.gradle.java`
 *
 * is a shortcut for
 *
 * `id("org.gradle.java")`
 */
val PluginDependenciesSpec.com: ComPluginGroup get() = ComPluginGroup(this)

/**
 * Moves from the `com` segment to `com.gradle` by passing the group's `plugins` on. It adds no id
 * of its own; only the leaf properties below call `id`.
 */
val ComPluginGroup.gradle: ComGradlePluginGroup get() = ComGradlePluginGroup(this.plugins)

/**
 * Leaf for `com.gradle.build-scan`: the property `build_scan` stands for the hyphenated segment
 * `build-scan`. The getter is not cached, so each read calls `id` on the spec again and returns
 * the spec that call gives back.
 */
val ComGradlePluginGroup.build_scan: PluginDependencySpec get() = plugins.id("com.gradle.build-scan")

/**
 * Same pattern as `build_scan`, and on the same receiver type, so `com.gradle.enterprise` and
 * `com.gradle.build-scan` share one path down to the group.
 */
val ComGradlePluginGroup.enterprise: PluginDependencySpec get() = plugins.id("com.gradle.enterprise")

/**
 * Second top-level root. It sits beside `com` and `org` as an extension on the same spec type, and
 * each root needs a distinct name on that type.
 */
val PluginDependenciesSpec.me: MePluginGroup get() = MePluginGroup(this)

/**
 * The `me` chain runs three segments deep before its leaf, one more than `com`, so it needs an
 * extra group type in between.
 */
val MePluginGroup.champeau: MeChampeauPluginGroup get() = MeChampeauPluginGroup(this.plugins)

/**
 * This `gradle` is a separate property from the `gradle` on ComPluginGroup and OrgPluginGroup.
 * Kotlin chooses among them by receiver type, so the same name can lead to different groups.
 */
val MeChampeauPluginGroup.gradle: MeChampeauGradlePluginGroup get() = MeChampeauGradlePluginGroup(this.plugins)

/**
 * Leaf that ends the four-segment `me` chain. Its string repeats every segment, so renaming a
 * group property does not change the id that is registered.
 */
val MeChampeauGradlePluginGroup.jmh: PluginDependencySpec get() = plugins.id("me.champeau.gradle.jmh")

val PluginDependenciesSpec.org: OrgPluginGroup get() = OrgPluginGroup(this)

/**
 * Group under which every `org.gradle.*` leaf below is declared. Adding a plugin under this prefix
 * takes one more extension on OrgGradlePluginGroup with the id written out in full.
 */
val OrgPluginGroup.gradle: OrgGradlePluginGroup get() = OrgGradlePluginGroup(this.plugins)

/**
 * Trace: `org.gradle.antlr` reads `org` to get an OrgPluginGroup, then `gradle` to get an
 * OrgGradlePluginGroup, then `antlr`, which calls `plugins.id("org.gradle.antlr")`.
 */
val OrgGradlePluginGroup.antlr: PluginDependencySpec get() = plugins.id("org.gradle.antlr")

val OrgGradlePluginGroup.application: PluginDependencySpec get() = plugins.id("org.gradle.application")

val OrgGradlePluginGroup.assembler: PluginDependencySpec get() = plugins.id("org.gradle.assembler")

/**
 * `assembler_lang` and `assembler` are separate leaves with separate ids. A shared prefix in a
 * property name implies no nesting.
 */
val OrgGradlePluginGroup.assembler_lang: PluginDependencySpec get() = plugins.id("org.gradle.assembler-lang")

val OrgGradlePluginGroup.base: PluginDependencySpec get() = plugins.id("org.gradle.base")

val OrgGradlePluginGroup.binary_base: PluginDependencySpec get() = plugins.id("org.gradle.binary-base")

val OrgGradlePluginGroup.build_dashboard: PluginDependencySpec get() = plugins.id("org.gradle.build-dashboard")

val OrgGradlePluginGroup.build_init: PluginDependencySpec get() = plugins.id("org.gradle.build-init")

val OrgGradlePluginGroup.c: PluginDependencySpec get() = plugins.id("org.gradle.c")

/**
 * Shows the underscore rule on the last segment only: `c_lang` gives `c-lang`, while the dots
 * before it come from the chain of groups.
 */
val OrgGradlePluginGroup.c_lang: PluginDependencySpec get() = plugins.id("org.gradle.c-lang")

val OrgGradlePluginGroup.checkstyle: PluginDependencySpec get() = plugins.id("org.gradle.checkstyle")

/**
 * A name with one underscore gives an id with one hyphen, so `clang_compiler` maps to
 * `clang-compiler`.
 */
val OrgGradlePluginGroup.clang_compiler: PluginDependencySpec get() = plugins.id("org.gradle.clang-compiler")

val OrgGradlePluginGroup.codenarc: PluginDependencySpec get() = plugins.id("org.gradle.codenarc")

val OrgGradlePluginGroup.coffeescript_base: PluginDependencySpec get() = plugins.id("org.gradle.coffeescript-base")

val OrgGradlePluginGroup.component_base: PluginDependencySpec get() = plugins.id("org.gradle.component-base")

val OrgGradlePluginGroup.component_model_base: PluginDependencySpec get() = plugins.id("org.gradle.component-model-base")

val OrgGradlePluginGroup.cpp: PluginDependencySpec get() = plugins.id("org.gradle.cpp")

val OrgGradlePluginGroup.cpp_application: PluginDependencySpec get() = plugins.id("org.gradle.cpp-application")

val OrgGradlePluginGroup.cpp_lang: PluginDependencySpec get() = plugins.id("org.gradle.cpp-lang")

val OrgGradlePluginGroup.cpp_library: PluginDependencySpec get() = plugins.id("org.gradle.cpp-library")

val OrgGradlePluginGroup.cpp_unit_test: PluginDependencySpec get() = plugins.id("org.gradle.cpp-unit-test")

val OrgGradlePluginGroup.cunit: PluginDependencySpec get() = plugins.id("org.gradle.cunit")

val OrgGradlePluginGroup.cunit_test_suite: PluginDependencySpec get() = plugins.id("org.gradle.cunit-test-suite")

val OrgGradlePluginGroup.distribution: PluginDependencySpec get() = plugins.id("org.gradle.distribution")

val OrgGradlePluginGroup.ear: PluginDependencySpec get() = plugins.id("org.gradle.ear")

val OrgGradlePluginGroup.eclipse: PluginDependencySpec get() = plugins.id("org.gradle.eclipse")

val OrgGradlePluginGroup.eclipse_wtp: PluginDependencySpec get() = plugins.id("org.gradle.eclipse-wtp")

val OrgGradlePluginGroup.envjs: PluginDependencySpec get() = plugins.id("org.gradle.envjs")

val OrgGradlePluginGroup.gcc_compiler: PluginDependencySpec get() = plugins.id("org.gradle.gcc-compiler")

val OrgGradlePluginGroup.google_test: PluginDependencySpec get() = plugins.id("org.gradle.google-test")

/**
 * Three underscores give three hyphens, and the repeated `test` is kept as it is:
 * `google_test_test_suite` maps to `google-test-test-suite`.
 */
val OrgGradlePluginGroup.google_test_test_suite: PluginDependencySpec get() = plugins.id("org.gradle.google-test-test-suite")

val OrgGradlePluginGroup.groovy: PluginDependencySpec get() = plugins.id("org.gradle.groovy")

val OrgGradlePluginGroup.groovy_base: PluginDependencySpec get() = plugins.id("org.gradle.groovy-base")

/**
 * The last segment holds two hyphens, `groovy-gradle-plugin`, yet it still comes from one
 * property. Each hyphen is just a character within the segment, not a further group.
 */
val OrgGradlePluginGroup.groovy_gradle_plugin: PluginDependencySpec get() = plugins.id("org.gradle.groovy-gradle-plugin")

val OrgGradlePluginGroup.help_tasks: PluginDependencySpec get() = plugins.id("org.gradle.help-tasks")

val OrgGradlePluginGroup.idea: PluginDependencySpec get() = plugins.id("org.gradle.idea")

val OrgGradlePluginGroup.ivy_publish: PluginDependencySpec get() = plugins.id("org.gradle.ivy-publish")

val OrgGradlePluginGroup.jacoco: PluginDependencySpec get() = plugins.id("org.gradle.jacoco")

/**
 * Backs the example in the KDoc above: `org.gradle.java` is read as three properties and gives the
 * same call as `id("org.gradle.java")`.
 */
val OrgGradlePluginGroup.java: PluginDependencySpec get() = plugins.id("org.gradle.java")

/**
 * The id is a string literal, so a mistake in it shows up only when the plugin is resolved, not
 * when this file compiles.
 */
val OrgGradlePluginGroup.java_base: PluginDependencySpec get() = plugins.id("org.gradle.java-base")

val OrgGradlePluginGroup.java_gradle_plugin: PluginDependencySpec get() = plugins.id("org.gradle.java-gradle-plugin")

val OrgGradlePluginGroup.java_lang: PluginDependencySpec get() = plugins.id("org.gradle.java-lang")

/**
 * Returns the PluginDependencySpec, so a script can chain further settings from that type onto the
 * leaf.
 */
val OrgGradlePluginGroup.java_library: PluginDependencySpec get() = plugins.id("org.gradle.java-library")

val OrgGradlePluginGroup.java_library_distribution: PluginDependencySpec get() = plugins.id("org.gradle.java-library-distribution")

val OrgGradlePluginGroup.java_platform: PluginDependencySpec get() = plugins.id("org.gradle.java-platform")

val OrgGradlePluginGroup.java_test_fixtures: PluginDependencySpec get() = plugins.id("org.gradle.java-test-fixtures")

val OrgGradlePluginGroup.javascript_base: PluginDependencySpec get() = plugins.id("org.gradle.javascript-base")

val OrgGradlePluginGroup.jshint: PluginDependencySpec get() = plugins.id("org.gradle.jshint")

val OrgGradlePluginGroup.junit_test_suite: PluginDependencySpec get() = plugins.id("org.gradle.junit-test-suite")

val OrgGradlePluginGroup.jvm_component: PluginDependencySpec get() = plugins.id("org.gradle.jvm-component")

val OrgGradlePluginGroup.jvm_ecosystem: PluginDependencySpec get() = plugins.id("org.gradle.jvm-ecosystem")

val OrgGradlePluginGroup.jvm_resources: PluginDependencySpec get() = plugins.id("org.gradle.jvm-resources")

val OrgGradlePluginGroup.language_base: PluginDependencySpec get() = plugins.id("org.gradle.language-base")

val OrgGradlePluginGroup.lifecycle_base: PluginDependencySpec get() = plugins.id("org.gradle.lifecycle-base")

val OrgGradlePluginGroup.maven: PluginDependencySpec get() = plugins.id("org.gradle.maven")

val OrgGradlePluginGroup.maven_publish: PluginDependencySpec get() = plugins.id("org.gradle.maven-publish")

/**
 * The longest name here: four underscores in `microsoft_visual_cpp_compiler` give four hyphens in
 * `microsoft-visual-cpp-compiler`.
 */
val OrgGradlePluginGroup.microsoft_visual_cpp_compiler: PluginDependencySpec get() = plugins.id("org.gradle.microsoft-visual-cpp-compiler")

val OrgGradlePluginGroup.native_component: PluginDependencySpec get() = plugins.id("org.gradle.native-component")

val OrgGradlePluginGroup.native_component_model: PluginDependencySpec get() = plugins.id("org.gradle.native-component-model")

val OrgGradlePluginGroup.objective_c: PluginDependencySpec get() = plugins.id("org.gradle.objective-c")

val OrgGradlePluginGroup.objective_c_lang: PluginDependencySpec get() = plugins.id("org.gradle.objective-c-lang")

val OrgGradlePluginGroup.objective_cpp: PluginDependencySpec get() = plugins.id("org.gradle.objective-cpp")

val OrgGradlePluginGroup.objective_cpp_lang: PluginDependencySpec get() = plugins.id("org.gradle.objective-cpp-lang")

val OrgGradlePluginGroup.play: PluginDependencySpec get() = plugins.id("org.gradle.play")

val OrgGradlePluginGroup.play_application: PluginDependencySpec get() = plugins.id("org.gradle.play-application")

val OrgGradlePluginGroup.play_coffeescript: PluginDependencySpec get() = plugins.id("org.gradle.play-coffeescript")

val OrgGradlePluginGroup.play_ide: PluginDependencySpec get() = plugins.id("org.gradle.play-ide")

val OrgGradlePluginGroup.play_javascript: PluginDependencySpec get() = plugins.id("org.gradle.play-javascript")

val OrgGradlePluginGroup.pmd: PluginDependencySpec get() = plugins.id("org.gradle.pmd")

val OrgGradlePluginGroup.project_report: PluginDependencySpec get() = plugins.id("org.gradle.project-report")

/**
 * `project_reports` and `project_report` are two properties with two different ids. Neither one
 * calls the other.
 */
val OrgGradlePluginGroup.project_reports: PluginDependencySpec get() = plugins.id("org.gradle.project-reports")

val OrgGradlePluginGroup.publishing: PluginDependencySpec get() = plugins.id("org.gradle.publishing")

val OrgGradlePluginGroup.reporting_base: PluginDependencySpec get() = plugins.id("org.gradle.reporting-base")

val OrgGradlePluginGroup.rhino: PluginDependencySpec get() = plugins.id("org.gradle.rhino")

val OrgGradlePluginGroup.scala: PluginDependencySpec get() = plugins.id("org.gradle.scala")

val OrgGradlePluginGroup.scala_base: PluginDependencySpec get() = plugins.id("org.gradle.scala-base")

val OrgGradlePluginGroup.scala_lang: PluginDependencySpec get() = plugins.id("org.gradle.scala-lang")

val OrgGradlePluginGroup.signing: PluginDependencySpec get() = plugins.id("org.gradle.signing")

val OrgGradlePluginGroup.standard_tool_chains: PluginDependencySpec get() = plugins.id("org.gradle.standard-tool-chains")

/**
 * `swift_application` and `swift_library` have no bare `swift` leaf beside them, so
 * `org.gradle.swift` is not reachable through these accessors.
 */
val OrgGradlePluginGroup.swift_application: PluginDependencySpec get() = plugins.id("org.gradle.swift-application")

val OrgGradlePluginGroup.swift_library: PluginDependencySpec get() = plugins.id("org.gradle.swift-library")

val OrgGradlePluginGroup.swiftpm_export: PluginDependencySpec get() = plugins.id("org.gradle.swiftpm-export")

/**
 * `version_catalog` maps to `version-catalog` by the same rule, one underscore to one hyphen.
 */
val OrgGradlePluginGroup.version_catalog: PluginDependencySpec get() = plugins.id("org.gradle.version-catalog")

val OrgGradlePluginGroup.visual_studio: PluginDependencySpec get() = plugins.id("org.gradle.visual-studio")

val OrgGradlePluginGroup.war: PluginDependencySpec get() = plugins.id("org.gradle.war")

val OrgGradlePluginGroup.windows_resource_script: PluginDependencySpec get() = plugins.id("org.gradle.windows-resource-script")

val OrgGradlePluginGroup.windows_resources: PluginDependencySpec get() = plugins.id("org.gradle.windows-resources")

/**
 * `wrapper` needs no underscore, so its property name matches the last id segment exactly.
 */
val OrgGradlePluginGroup.wrapper: PluginDependencySpec get() = plugins.id("org.gradle.wrapper")

val OrgGradlePluginGroup.xcode: PluginDependencySpec get() = plugins.id("org.gradle.xcode")

/**
 * Last leaf of the `org.gradle` group. Leaves are listed alphabetically by property name, and
 * their order has no effect on how a script resolves them.
 */
val OrgGradlePluginGroup.xctest: PluginDependencySpec get() = plugins.id("org.gradle.xctest")
