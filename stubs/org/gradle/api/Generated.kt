// Stand-in for the host's API: written from this project's callers, not the host's own code.
package org.gradle.api

/**
 * Marks generated code.
 */
@Target(AnnotationTarget.FILE, AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY)
annotation class Generated
