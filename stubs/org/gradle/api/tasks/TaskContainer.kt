// Stand-in for the host's API: written from this project's callers, not the host's own code.
package org.gradle.api.tasks

import org.gradle.api.DefaultTask
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.UnknownTaskException

/**
 * The tasks of a project.
 */
class TaskContainer : NamedDomainObjectContainer<DefaultTask>("Task", { DefaultTask() }) {
    override fun <S : Any> named(name: String, type: Class<S>): TaskProvider<S> =
        TaskProvider(this, name, type).also { it.get() }

    override fun unknown(name: String) = UnknownTaskException("Task with name '$name' not found.")
}

/**
 * Gives the task that a project holds under [name].
 */
class TaskProvider<T : Any>(tasks: TaskContainer, name: String, type: Class<T>) : NamedDomainObjectProvider<T>(tasks, name, type)
