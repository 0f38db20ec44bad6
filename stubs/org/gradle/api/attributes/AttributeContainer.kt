// Stand-in for the host's API: written from this project's callers, not the host's own code.
package org.gradle.api.attributes

/**
 * The attributes of a configuration, in the order they were set.
 */
class AttributeContainer {
    private val values = LinkedHashMap<Attribute<*>, Any>()

    fun keySet(): Set<Attribute<*>> = values.keys

    fun <T : Any> attribute(key: Attribute<T>, value: T): AttributeContainer {
        values[key] = value
        return this
    }

    fun <T : Any> getAttribute(key: Attribute<T>): T? = values[key]?.let { key.type.cast(it) }
}
