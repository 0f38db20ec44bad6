// Stand-in for the JMH plug-in `me.champeau.gradle.jmh`, whose published build needs the real host:
// it adds only the jmh configurations and the `jmh` extension that this project's code uses.
package me.champeau.gradle

import org.gradle.api.Plugin
import org.gradle.api.Project

/**
 * Adds the jmh configurations and the `jmh` extension.
 */
class JMHPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        listOf(
            "jmh", "jmhImplementation", "jmhCompile", "jmhCompileOnly", "jmhRuntime", "jmhRuntimeOnly",
            "jmhCompileClasspath", "jmhRuntimeClasspath", "jmhAnnotationProcessor"
        ).forEach { target.configurations.create(it) }
        target.extensions.add("jmh", JMHPluginExtension())
    }
}
