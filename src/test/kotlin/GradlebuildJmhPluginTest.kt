/*
 * Checks what gradlebuild.jmh does to a project: it brings in the JMH plugin, sets the parents of
 * jmhImplementation, marks jmhRuntime as wanting jars and sets the jmh extension. It also pins the
 * preconditions: java must be applied first, platformImplementation is optional, and names already
 * taken cannot be registered again.
 */
import java.io.File

import me.champeau.gradle.JMHPluginExtension
import org.gradle.api.Project
import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.attributes.LibraryElements
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class GradlebuildJmhPluginTest {
    /**
     * JUnit makes a new instance for each test method, so each test starts from an empty project.
     */
    private val project = Project(File("project"))
    private val configurations = project.configurations

    @Test
    fun `applies jmh and configures its configurations and extension`() {
        project.pluginManager.apply("java")
        val platformImplementation = configurations.create("platformImplementation")

        project.pluginManager.apply("gradlebuild.jmh")

        // The JMH plugin must be recorded after java, which the test applied itself, and before
        // gradlebuild.jmh.
        assertEquals(listOf("java", "me.champeau.gradle.jmh", "gradlebuild.jmh"), project.pluginManager.appliedPlugins)
        assertEquals(
            setOf(configurations.getByName("implementation"), platformImplementation),
            configurations.getByName("jmhImplementation").extendsFrom
        )
        val jmhRuntime = configurations.getByName("jmhRuntime")
        assertEquals(
            project.objects.named(LibraryElements::class.java, "jar"),
            jmhRuntime.attributes.getAttribute(LibraryElements.LIBRARY_ELEMENTS_ATTRIBUTE)
        )
        val jmh = project.extensions.getByName("jmh") as JMHPluginExtension
        assertFalse(jmh.isIncludeTests())
        // A new extension has includeTests true and resultFormat null, so these values come from
        // gradlebuild.jmh.
        assertEquals("CSV", jmh.getResultFormat())
    }

    @Test
    fun `without platformImplementation jmhImplementation extends implementation alone`() {
        project.pluginManager.apply("java")

        project.pluginManager.apply("gradlebuild.jmh")

        assertEquals(setOf(configurations.getByName("implementation")), configurations.getByName("jmhImplementation").extendsFrom)
    }

    @Test
    fun `a second configuration or extension under a taken name fails and keeps the configured one`() {
        project.pluginManager.apply("java")
        project.pluginManager.apply("gradlebuild.jmh")
        val jmhRuntime = configurations.getByName("jmhRuntime")
        val jmh = project.extensions.getByName("jmh")

        // Both duplicates fail in the container's require before anything is stored, so the
        // objects that gradlebuild.jmh configured stay in place.
        val configuration = assertThrows<IllegalArgumentException> { configurations.create("jmhRuntime") }
        val extension = assertThrows<IllegalArgumentException> { project.extensions.add("jmh", JMHPluginExtension()) }

        assertEquals("Configuration with name 'jmhRuntime' already exists.", configuration.message)
        assertEquals("Extension with name 'jmh' already exists.", extension.message)
        assertSame(jmhRuntime, configurations.getByName("jmhRuntime"))
        assertSame(jmh, project.extensions.getByName("jmh"))
    }

    @Test
    fun `without java the apply fails on the missing implementation configuration`() {
        val failure = assertThrows<UnknownDomainObjectException> { project.pluginManager.apply("gradlebuild.jmh") }

        assertEquals("Configuration with name 'implementation' not found.", failure.message)
        // The JMH plugin stays recorded as applied even though the apply failed, so a failed apply
        // can leave part of its work behind.
        assertEquals(listOf("me.champeau.gradle.jmh"), project.pluginManager.appliedPlugins)
    }
}
