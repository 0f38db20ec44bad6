// Stand-in for the host's API: written from this project's callers, not the host's own code.
package org.gradle.api.artifacts

/**
 * A dependency on a module, and why it is declared.
 */
interface Dependency {
    val group: String?
    val name: String
    val version: String?
    val reason: String?

    fun because(reason: String?)
}

/**
 * A dependency that may ask for one configuration of its module.
 */
interface ModuleDependency : Dependency {
    var targetConfiguration: String?
}
