/*
 * Applies the compiled JMH build script by constructing it reflectively, passing the project as
 * both the script target and its implicit receiver.
 */
import java.lang.reflect.InvocationTargetException

import org.gradle.api.Plugin
import org.gradle.api.Project

/**
 * Applies the precompiled `Gradlebuild_jmh_gradle` script to the target project.
 */
class Gradlebuild_jmhPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        try {
            Class
                .forName("Gradlebuild_jmh_gradle")
                .getDeclaredConstructor(Project::class.java, Project::class.java)
                .newInstance(target, target)
        } catch (e: InvocationTargetException) {
            // Unwraps the reflection wrapper so the build reports the script's own exception.
            throw e.targetException
        }
    }
}
