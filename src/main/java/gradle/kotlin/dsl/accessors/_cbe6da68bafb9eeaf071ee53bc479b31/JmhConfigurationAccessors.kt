/*
 * Kotlin extension accessors that register dependencies, dependency constraints and publish
 * artifacts under the configuration named "jmh". Each overload passes that fixed name and its
 * arguments either to the matching add method of the receiver handler or to a Gradle Kotlin DSL
 * runtime helper.
 */
package gradle.kotlin.dsl.accessors._cbe6da68bafb9eeaf071ee53bc479b31

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * The nullable result of DependencyHandler.add is passed straight back to the caller.
 */
fun DependencyHandler.`jmh`(dependencyNotation: Any): Dependency? =
    add("jmh", dependencyNotation)

/**
 * Creates a dependency from a string notation, configures it and adds it to 'jmh'. The result
 * type assumes a string notation always yields an ExternalModuleDependency and throws
 * ClassCastException otherwise.
 */
fun DependencyHandler.`jmh`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "jmh", dependencyNotation, dependencyConfiguration)

/**
 * Returns nothing, unlike the String overload, so a caller that needs the resulting dependency
 * object must use another overload.
 */
fun DependencyHandler.`jmh`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "jmh", dependencyNotation, dependencyConfiguration)
}

/**
 * Null optional coordinates and a null configuration action are forwarded as they are to the
 * runtime helper.
 */
fun DependencyHandler.`jmh`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "jmh", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T> DependencyHandler.`jmh`(dependency: T, dependencyConfiguration: T.() -> Unit): T where T: ModuleDependency {
    // The block runs before the add, so the dependency is already configured when it is registered
    // under "jmh".
    dependencyConfiguration(dependency)
    add("jmh", dependency)
    // Returns the same instance typed as T, so a caller passing an ExternalModuleDependency gets
    // that type back.
    return dependency
}

fun DependencyConstraintHandler.`jmh`(constraintNotation: Any): DependencyConstraint? =
    add("jmh", constraintNotation)

/**
 * The block is handed to the handler's own add overload rather than run here.
 */
fun DependencyConstraintHandler.`jmh`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("jmh", constraintNotation, block)

fun ArtifactHandler.`jmh`(artifactNotation: Any): PublishArtifact =
    add("jmh", artifactNotation)

/**
 * The configure action is likewise handed to ArtifactHandler.add.
 */
fun ArtifactHandler.`jmh`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("jmh", artifactNotation, configureAction)
