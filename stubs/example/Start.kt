// Example start: does the host's part for this project's plug-ins, on the host stand-in.
package example

import java.io.File
import kotlin.system.exitProcess

import me.champeau.gradle.JMHPluginExtension
import org.gradle.api.Project

/**
 * Makes a project in the working directory, applies the plug-in ids in [args] in order, as a
 * build's `plugins {}` block would, and prints what the project then holds.
 */
fun main(args: Array<String>) {
    val project = Project(File(System.getProperty("user.dir")))
    for (id in args) {
        try {
            project.pluginManager.apply(id)
        } catch (e: Exception) {
            System.err.println("Applying plugin '$id' failed: ${e.message}")
            exitProcess(1)
        }
    }
    println("Plugins applied: ${project.pluginManager.appliedPlugins.joinToString()}")
    project.configurations.asMap.values.forEach { configuration ->
        println("Configuration ${configuration.name}")
        configuration.extendsFrom.forEach { println("  extends from ${it.name}") }
        configuration.attributes.keySet().forEach { println("  attribute $it = ${configuration.attributes.getAttribute(it)}") }
        configuration.dependencies.forEach { println("  dependency ${it.group}:${it.name}:${it.version}") }
    }
    (project.extensions.findByName("jmh") as? JMHPluginExtension)?.let {
        println("jmh: includeTests = ${it.isIncludeTests()}, resultFormat = ${it.getResultFormat()}")
    }
}
