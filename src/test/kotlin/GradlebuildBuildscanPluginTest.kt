/*
 * Checks that applying the buildscan script plugin also brings in the build scan plugin.
 */
import java.io.File

import org.gradle.api.Project
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class GradlebuildBuildscanPluginTest {
    @Test
    fun `applies the build scan plugin`() {
        val project = Project(File("project"))

        project.pluginManager.apply("gradlebuild.buildscan")

        // The build scan plugin must come first, and nothing else may be applied.
        assertEquals(listOf("com.gradle.build-scan", "gradlebuild.buildscan"), project.pluginManager.appliedPlugins)
    }
}
