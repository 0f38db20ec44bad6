// Stand-in for the host's API: written from this project's callers, not the host's own code.
package org.gradle.api

/**
 * Performs some action against an object of type T.
 */
fun interface Action<T> {
    fun execute(t: T)
}
