// Stand-in for the host's API: written from this project's callers, not the host's own code.
package org.gradle.api.plugins

import org.gradle.api.UnknownDomainObjectException

/**
 * The extensions that plug-ins add to a project, by name.
 */
class ExtensionContainer {
    private val extensions = LinkedHashMap<String, Any>()

    fun add(name: String, extension: Any) {
        require(name !in extensions) { "Extension with name '$name' already exists." }
        extensions[name] = extension
    }

    fun findByName(name: String): Any? = extensions[name]

    fun getByName(name: String): Any =
        extensions[name] ?: throw UnknownDomainObjectException("Extension with name '$name' does not exist.")

    fun <T : Any> configure(name: String, action: T.() -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (getByName(name) as T).action()
    }
}
