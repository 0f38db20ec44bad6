// Stand-in for the host's API: written from this project's callers, not the host's own code.
package org.gradle.api

/**
 * Thrown when a container is asked for an element that it does not hold.
 */
open class UnknownDomainObjectException(message: String) : RuntimeException(message)

/**
 * Thrown when the project is asked for a task that it does not hold.
 */
class UnknownTaskException(message: String) : UnknownDomainObjectException(message)
