/*
 * Exercises the jmh configuration accessors on the dependency, constraint and artifact handlers of
 * a project with java and gradlebuild.jmh applied. Each call must add to the configuration it is
 * named after, in call order, and return what it added, and any configuring block must run on that
 * object before it is added.
 */
package gradle.kotlin.dsl.accessors._cbe6da68bafb9eeaf071ee53bc479b31

import java.io.File

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.Provider
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

/**
 * jmhRuntimeOnly stands for the accessor files that configure a dependency block in place;
 * jmhAnnotationProcessor for those that hand it to the DSL's add.
 */
class ConfigurationAccessorsTest {
    /**
     * The jmh configurations exist only after gradlebuild.jmh, which fails without java, so both
     * are applied in this order.
     */
    private val project = Project(File("project")).apply {
        pluginManager.apply("java")
        pluginManager.apply("gradlebuild.jmh")
    }
    private val dependencies = project.dependencies
    private val jmhRuntimeOnly = project.configurations.getByName("jmhRuntimeOnly")

    /**
     * Flattens a dependency into six fields so that one assertEquals compares them all; a null
     * dependency gives six nulls.
     */
    private fun coordinates(dependency: ExternalModuleDependency?) =
        listOf(dependency?.group, dependency?.name, dependency?.version, dependency?.targetConfiguration, dependency?.classifier, dependency?.extension)

    @Test
    fun `dependency forms land on their configuration`() {
        val plain = dependencies.jmhRuntimeOnly("org.openjdk.jmh:jmh-core:1.37") as ExternalModuleDependency
        val configured = dependencies.jmhRuntimeOnly("org.openjdk.jmh:jmh-generator:1.37", Action { it.because("generates") })
        // The provider's string is parsed as group:name:version, so this adds org.example,
        // provided, 2 with the reason provided.
        dependencies.jmhRuntimeOnly(Provider { "org.example:provided:2" }, Action { it.because("provided") })
        // With no version argument the version stays null, and configuration and classifier land
        // in targetConfiguration and classifier.
        val parts = dependencies.jmhRuntimeOnly("org.example", "parts", configuration = "runtime", classifier = "tests")

        assertEquals(listOf("org.openjdk.jmh", "jmh-core", "1.37", null, null, null), coordinates(plain))
        assertEquals("generates", configured.reason)
        assertEquals(listOf("org.example", "parts", null, "runtime", "tests", null), coordinates(parts))
        // The result of the provider form is not kept, so it is fetched by position as the third
        // dependency added.
        val provided = jmhRuntimeOnly.dependencies.elementAt(2) as ExternalModuleDependency
        assertEquals(listOf("org.example", "provided", "2"), coordinates(provided).take(3))
        assertEquals("provided", provided.reason)
        // The dependencies form an insertion-ordered set, so this check pins the call order too.
        assertEquals(listOf(plain, configured, provided, parts), jmhRuntimeOnly.dependencies.toList())
    }

    @Test
    fun `a dependency block runs before the dependency is added, and the same dependency comes back`() {
        val jmhAnnotationProcessor = project.configurations.getByName("jmhAnnotationProcessor")
        val inPlace = dependencies.create("org.example:in-place:1") as ExternalModuleDependency
        val handedOn = dependencies.create("org.example:handed-on:1") as ExternalModuleDependency
        val addedBeforeBlock = mutableListOf<Boolean>()

        // Records whether the dependency is already in the configuration when the block runs.
        val inPlaceResult = dependencies.jmhRuntimeOnly(inPlace) { addedBeforeBlock += this in jmhRuntimeOnly.dependencies }
        val handedOnResult = dependencies.jmhAnnotationProcessor(handedOn) { addedBeforeBlock += this in jmhAnnotationProcessor.dependencies }

        assertSame(inPlace, inPlaceResult)
        assertSame(handedOn, handedOnResult)
        // false, false: the in-place form and the handed-on form both run the block before adding.
        assertEquals(listOf(false, false), addedBeforeBlock)
        assertEquals(setOf(inPlace), jmhRuntimeOnly.dependencies)
        assertEquals(setOf(handedOn), jmhAnnotationProcessor.dependencies)
    }

    @Test
    fun `constraints and artifacts land on their configuration`() {
        // Constraints take the same group:name[:version] notation and get no reason unless a block
        // sets one.
        val constraint = project.dependencies.constraints.jmhRuntimeOnly("org.openjdk.jmh:jmh-core:1.37")
        val explained = project.dependencies.constraints.jmhRuntimeOnly("org.example:pinned:3") { because("pinned") }
        // The path is relative, so it is resolved against the project directory:
        // project/build/libs/benchmarks.jar, named benchmarks with extension jar.
        val artifact = project.artifacts.jmhRuntimeOnly("build/libs/benchmarks.jar")
        // The file is absolute, so it is kept as is; the name extra and extension zip come from
        // extra.zip, and the block sets only the classifier.
        val classified = project.artifacts.jmhRuntimeOnly(File("/tmp/extra.zip")) { classifier = "extra" }

        assertEquals(listOf("org.openjdk.jmh", "jmh-core", "1.37"), listOf(constraint?.group, constraint?.name, constraint?.version))
        assertNull(constraint?.reason)
        assertEquals("pinned", explained?.reason)
        assertEquals(listOf(constraint, explained), jmhRuntimeOnly.dependencyConstraints.toList())
        assertEquals(File("project/build/libs/benchmarks.jar"), artifact.file)
        assertEquals(listOf("benchmarks", "jar", null), listOf(artifact.name, artifact.extension, artifact.classifier))
        assertEquals(listOf("extra", "zip", "extra"), listOf(classified.name, classified.extension, classified.classifier))
        assertEquals(listOf(artifact, classified), jmhRuntimeOnly.artifacts.toList())
        assertFalse(project.configurations.getByName("jmh").artifacts.any())
    }
}
