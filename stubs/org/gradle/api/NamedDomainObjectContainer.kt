// Stand-in for the host's API: written from this project's callers, not the host's own code.
package org.gradle.api

/**
 * The elements of one kind that a project holds, each under its own name, in the order they were
 * added.
 *
 * @param kind what the elements are, for error messages.
 * @param factory makes the element that [create] adds under a name.
 */
open class NamedDomainObjectContainer<T : Any>(private val kind: String, private val factory: (String) -> T) {
    private val elements = LinkedHashMap<String, T>()

    /**
     * The elements by name.
     */
    val asMap: Map<String, T>
        get() = elements

    fun create(name: String): T = add(name, factory(name))

    fun <S : T> add(name: String, element: S): S {
        // A taken name gives IllegalArgumentException here, while Gradle's containers throw
        // InvalidUserDataException.
        require(name !in elements) { "$kind with name '$name' already exists." }
        elements[name] = element
        return element
    }

    fun findByName(name: String): T? = elements[name]

    fun getByName(name: String): T = elements[name] ?: throw unknown(name)

    /**
     * Looks up the element [name] now, failing when it is missing or not a [type].
     */
    open fun <S : Any> named(name: String, type: Class<S>): NamedDomainObjectProvider<S> =
        NamedDomainObjectProvider(this, name, type).also { it.get() }

    protected open fun unknown(name: String): UnknownDomainObjectException =
        UnknownDomainObjectException("$kind with name '$name' not found.")
}
