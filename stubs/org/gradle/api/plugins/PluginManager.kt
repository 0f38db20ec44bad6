// Stand-in for the host's API: written from this project's callers, not the host's own code.
package org.gradle.api.plugins

import java.util.Properties

import org.gradle.api.Plugin
import org.gradle.api.Project

/**
 * Applies plug-ins to a project by id. An id is registered by a classpath resource
 * `META-INF/gradle-plugins/<id>.properties` whose `implementation-class` names the [Plugin].
 */
class PluginManager(private val project: Project) {
    private val applied = mutableListOf<String>()

    /**
     * The ids applied so far, each once, in the order their plug-ins finished applying.
     */
    val appliedPlugins: List<String>
        get() = applied

    fun apply(id: String) {
        if (id in applied) return
        val loader = javaClass.classLoader
        // An unknown id throws IllegalArgumentException here; Gradle throws
        // UnknownPluginException.
        val resource = loader.getResource("META-INF/gradle-plugins/$id.properties")
            ?: throw IllegalArgumentException("Plugin with id '$id' not found.")
        val properties = Properties().apply { resource.openStream().use { load(it) } }
        @Suppress("UNCHECKED_CAST")
        val plugin = Class.forName(properties.getProperty("implementation-class"), true, loader)
            .getDeclaredConstructor().newInstance() as Plugin<Project>
        plugin.apply(project)
        applied += id
    }
}
