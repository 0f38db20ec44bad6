// Stand-in for the host's API: written from this project's callers, not the host's own code.
package org.gradle.api.model

import java.lang.reflect.Proxy

import org.gradle.api.Named

/**
 * Makes the project's model objects.
 */
class ObjectFactory {
    private val instances = HashMap<Pair<Class<*>, String>, Any>()

    /**
     * Gives the one instance of the [Named] interface [type] called [name].
     */
    fun <T : Named> named(type: Class<T>, name: String): T = type.cast(instances.getOrPut(type to name) {
        Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
            when (method.name) {
                "getName", "toString" -> name
                "equals" -> proxy === args[0]
                "hashCode" -> System.identityHashCode(proxy)
                else -> throw UnsupportedOperationException(method.name)
            }
        }
    })
}
