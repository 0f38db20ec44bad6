// Stand-in for the host's API: written from this project's callers, not the host's own code.
package org.gradle.api

/**
 * A plug-in that the host applies to a target by calling [apply].
 */
interface Plugin<T> {
    fun apply(target: T)
}
