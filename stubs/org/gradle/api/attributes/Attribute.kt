// Stand-in for the host's API: written from this project's callers, not the host's own code.
package org.gradle.api.attributes

/**
 * The key of an attribute, whose values are of [type].
 */
data class Attribute<T : Any>(val name: String, val type: Class<T>) {
    override fun toString() = name
}
