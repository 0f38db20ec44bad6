// Stand-in for the host's API: written from this project's callers, not the host's own code.
package org.gradle.api.artifacts

/**
 * A constraint on the version of a module, and why it is declared.
 */
class DependencyConstraint(val group: String?, val name: String, val version: String?) {
    var reason: String? = null

    fun because(reason: String?) {
        this.reason = reason
    }
}
