// Stand-in for the host's API: written from this project's callers, not the host's own code.
package org.gradle.kotlin.dsl

import org.gradle.api.DefaultTask
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Configures the container with [configuration], in which its elements' accessors can be called.
 */
operator fun <T : Any> NamedDomainObjectContainer<T>.invoke(configuration: NamedDomainObjectContainer<T>.() -> Unit): NamedDomainObjectContainer<T> =
    apply(configuration)

/**
 * Configures the element that the provider gives.
 */
operator fun <T : Any> NamedDomainObjectProvider<T>.invoke(action: T.() -> Unit) = configure(action)

/**
 * Looks up the element [name] as a [T].
 */
inline fun <reified T : Any> NamedDomainObjectContainer<*>.named(name: String): NamedDomainObjectProvider<T> =
    named(name, T::class.java)

/**
 * Looks up the task [name] as a [T].
 */
inline fun <reified T : DefaultTask> TaskContainer.named(name: String): TaskProvider<T> =
    named(name, T::class.java)
