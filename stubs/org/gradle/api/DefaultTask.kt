// Stand-in for the host's API: written from this project's callers, not the host's own code.
package org.gradle.api

/**
 * A task of the project; the stand-in gives it no actions.
 */
open class DefaultTask
