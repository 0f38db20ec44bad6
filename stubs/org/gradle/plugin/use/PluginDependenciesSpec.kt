// Stand-in for the host's API: written from this project's callers, not the host's own code.
package org.gradle.plugin.use

/**
 * What a `plugins {}` block asks for: one [PluginDependencySpec] a requested id, in order.
 */
class PluginDependenciesSpec {
    val requests = mutableListOf<PluginDependencySpec>()

    fun id(id: String): PluginDependencySpec = PluginDependencySpec(id).also { requests += it }
}

/**
 * A plug-in id requested in a `plugins {}` block, applied unless [apply] is given false.
 */
class PluginDependencySpec(val id: String) {
    var shouldApply = true
        private set

    fun apply(apply: Boolean): PluginDependencySpec {
        shouldApply = apply
        return this
    }
}
