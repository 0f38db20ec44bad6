/*
 * Checks the generated configuration and task accessors. On a project with java and
 * gradlebuild.jmh applied, each one gives the very object registered under its name. On a bare
 * project, reading one fails at once with the container's not-found message.
 */
package gradle.kotlin.dsl.accessors.generated

import java.io.File

import org.gradle.api.Project
import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.UnknownTaskException
import org.gradle.api.tasks.javadoc.Javadoc
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class GeneratedAccessorsTest {
    @Test
    fun `configurations and tasks are found by name and type`() {
        val project = Project(File("project")).apply {
            pluginManager.apply("java")
            pluginManager.apply("gradlebuild.jmh")
        }
        val configurations = project.configurations
        val tasks = project.tasks

        // assertSame, not assertEquals: the provider must hand back the registered instance
        // itself.
        mapOf(
            "archives" to configurations.archives, "compileClasspath" to configurations.compileClasspath,
            "jmhAnnotationProcessor" to configurations.jmhAnnotationProcessor, "testCompileOnly" to configurations.testCompileOnly
        ).forEach { (name, provider) -> assertSame(configurations.getByName(name), provider.get()) }
        mapOf("build" to tasks.build, "buildNeeded" to tasks.buildNeeded, "testClasses" to tasks.testClasses)
            .forEach { (name, provider) -> assertSame(tasks.getByName(name), provider.get()) }
        // Checked by type: the accessor must give a Javadoc task, not just any task.
        assertInstanceOf(Javadoc::class.java, tasks.javadoc.get())
    }

    @Test
    fun `a name that the project lacks fails naming it`() {
        val project = Project(File("project"))

        // The failure comes on reading the property, with no get call, so the accessors look the
        // name up at once.
        val configuration = assertThrows<UnknownDomainObjectException> { project.configurations.jmhAnnotationProcessor }
        val task = assertThrows<UnknownTaskException> { project.tasks.javadoc }

        assertEquals("Configuration with name 'jmhAnnotationProcessor' not found.", configuration.message)
        assertEquals("Task with name 'javadoc' not found.", task.message)
    }
}
