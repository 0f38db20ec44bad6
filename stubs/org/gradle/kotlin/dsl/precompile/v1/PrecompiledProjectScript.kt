// Stand-in for the host's API: written from this project's callers, not the host's own code.
package org.gradle.kotlin.dsl.precompile.v1

import org.gradle.api.Project
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The base of a compiled project script.
 */
open class PrecompiledProjectScript(private val target: Project) {
    /**
     * Applies to the target project, in order, each plug-in id that [block] requests and does not
     * leave unapplied.
     */
    fun plugins(block: PluginDependenciesSpec.() -> Unit) {
        PluginDependenciesSpec().apply(block).requests
            .filter { it.shouldApply }
            .forEach { target.pluginManager.apply(it.id) }
    }
}
