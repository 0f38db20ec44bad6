// Stand-in for the host's API: written from this project's callers, not the host's own code.
package org.gradle.api

import java.io.File

import org.gradle.api.artifacts.Configuration
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.model.ObjectFactory
import org.gradle.api.plugins.ExtensionContainer
import org.gradle.api.plugins.PluginManager
import org.gradle.api.tasks.TaskContainer

/**
 * A project in [projectDir], held in memory: what plug-ins add to it stays here.
 */
class Project(val projectDir: File) {
    val configurations = NamedDomainObjectContainer("Configuration") { name -> Configuration(name) }
    val tasks = TaskContainer()
    val dependencies = DependencyHandler(configurations)
    val artifacts = ArtifactHandler(this)
    val objects = ObjectFactory()
    val extensions = ExtensionContainer()
    val pluginManager = PluginManager(this)

    /**
     * Resolves [path] against the project directory.
     */
    fun file(path: Any): File = File(path.toString()).let { if (it.isAbsolute) it else File(projectDir, it.path) }
}
