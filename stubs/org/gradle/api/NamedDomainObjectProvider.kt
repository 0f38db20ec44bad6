// Stand-in for the host's API: written from this project's callers, not the host's own code.
package org.gradle.api

import org.gradle.api.provider.Provider

/**
 * Gives the element that a container holds under [name], as a [type].
 */
open class NamedDomainObjectProvider<T : Any>(
    private val container: NamedDomainObjectContainer<*>,
    val name: String,
    private val type: Class<T>
) : Provider<T> {
    override fun get(): T {
        val element = container.getByName(name)
        require(type.isInstance(element)) { "'$name' is a ${element.javaClass.simpleName}, not a ${type.simpleName}." }
        return type.cast(element)
    }

    fun configure(action: T.() -> Unit) = get().action()
}
