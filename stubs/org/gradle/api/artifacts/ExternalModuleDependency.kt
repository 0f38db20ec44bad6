// Stand-in for the host's API: written from this project's callers, not the host's own code.
package org.gradle.api.artifacts

/**
 * A dependency on a module from a repository, with the classifier and extension of the artifact it
 * asks for when one is named.
 */
class ExternalModuleDependency(
    override val group: String?,
    override val name: String,
    override val version: String?
) : ModuleDependency {
    override var targetConfiguration: String? = null
    var classifier: String? = null
    var extension: String? = null
    override var reason: String? = null

    override fun because(reason: String?) {
        this.reason = reason
    }

    companion object {
        /**
         * Parses a `group:name` or `group:name:version` notation.
         */
        fun of(notation: String): ExternalModuleDependency {
            // A classifier or an @extension suffix isn't parsed here, unlike in Gradle's notation.
            val parts = notation.split(":")
            require(parts.size in 2..3) { "Cannot convert '$notation' to a module dependency: expected group:name[:version]." }
            return ExternalModuleDependency(parts[0], parts[1], parts.getOrNull(2))
        }
    }
}
