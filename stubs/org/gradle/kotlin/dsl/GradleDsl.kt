// Stand-in for the host's API: written from this project's callers, not the host's own code.
package org.gradle.kotlin.dsl

/**
 * Marks the receivers of the build DSL.
 */
@DslMarker
@Target(AnnotationTarget.CLASS)
annotation class GradleDsl
