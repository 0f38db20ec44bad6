// Stand-in for the host's API: written from this project's callers, not the host's own code.
package org.gradle.api.attributes

import org.gradle.api.Named

/**
 * The form in which a library's elements are wanted, such as `jar`.
 */
interface LibraryElements : Named {
    companion object {
        /**
         * Named libraryElements here, unlike Gradle's attribute, which is named
         * org.gradle.libraryelements.
         */
        val LIBRARY_ELEMENTS_ATTRIBUTE = Attribute("libraryElements", LibraryElements::class.java)
    }
}
