// Stand-in for the host's API: written from this project's callers, not the host's own code.
package org.gradle.api

/**
 * A type whose instances are told apart by their name alone.
 */
interface Named {
    val name: String
}
