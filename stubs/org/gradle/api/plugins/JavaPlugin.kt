// Stand-in for the host's API: written from this project's callers, not the host's own code.
package org.gradle.api.plugins

import org.gradle.api.Plugin
import org.gradle.api.Project
import org.gradle.api.tasks.javadoc.Javadoc

/**
 * The host's core plug-in `java`: adds the configurations and tasks of a Java project.
 */
class JavaPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        // Only these are created here; Gradle's java plugin adds many more.
        listOf("implementation", "compileClasspath", "runtimeClasspath", "testCompileOnly", "archives")
            .forEach { target.configurations.create(it) }
        listOf("build", "buildNeeded", "testClasses").forEach { target.tasks.create(it) }
        target.tasks.add("javadoc", Javadoc())
    }
}
