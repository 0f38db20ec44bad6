/*
 * Checks how plugin accessors inside a plugins block turn into plugin ids: the dots in the
 * accessor path stay, and underscores become dashes.
 */
package gradle.kotlin.dsl.plugins._b756089d58c1828699ccc9acb7598f38

import java.io.File

import org.gradle.api.Project
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PluginSpecBuildersTest {
    @Test
    fun `accessors request the ids that their names give`() {
        val project = Project(File("project"))
        val requested = mutableListOf<String>()

        object : PrecompiledProjectScript(project) {
            init {
                plugins {
                    listOf(org.gradle.java_library, org.gradle.google_test_test_suite, me.champeau.gradle.jmh, com.gradle.enterprise)
                        .forEach { requested += it.apply(false).id }
                }
            }
        }

        assertEquals(
            listOf("org.gradle.java-library", "org.gradle.google-test-test-suite", "me.champeau.gradle.jmh", "com.gradle.enterprise"),
            requested
        )
        // Requests made with apply(false) must leave the project with no applied plugins.
        assertEquals(emptyList<String>(), project.pluginManager.appliedPlugins)
    }
}
