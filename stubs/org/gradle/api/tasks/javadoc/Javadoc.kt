// Stand-in for the host's API: written from this project's callers, not the host's own code.
package org.gradle.api.tasks.javadoc

import org.gradle.api.DefaultTask

/**
 * The task that writes a project's Javadoc.
 */
open class Javadoc : DefaultTask()
