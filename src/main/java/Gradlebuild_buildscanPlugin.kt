/*
 * Applies a precompiled script to a project by loading its class by name and constructing it
 * reflectively, so the script body runs inside the constructor.
 */
import java.lang.reflect.InvocationTargetException

import org.gradle.api.Plugin
import org.gradle.api.Project

/**
 * Applies the precompiled `Gradlebuild_buildscan_gradle` script to the target project.
 */
class Gradlebuild_buildscanPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        try {
            Class
                .forName("Gradlebuild_buildscan_gradle")
                .getDeclaredConstructor(Project::class.java, Project::class.java)
                .newInstance(target, target)
        } catch (e: InvocationTargetException) {
            // Rethrows the script's own failure instead of the reflection wrapper around it.
            throw e.targetException
        }
    }
}
