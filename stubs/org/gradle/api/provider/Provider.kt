// Stand-in for the host's API: written from this project's callers, not the host's own code.
package org.gradle.api.provider

/**
 * Gives a value of type T when asked.
 */
fun interface Provider<T> {
    /**
     * Only get exists here; Gradle's Provider also offers map and getOrNull.
     */
    fun get(): T
}
