// Stand-in for the host's API: written from this project's callers, not the host's own code.
package org.gradle.api.artifacts.dsl

import org.gradle.api.Project
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.PublishArtifact

/**
 * Declares the artifacts that a project's configurations publish.
 */
class ArtifactHandler(private val project: Project) {
    /**
     * Adds the file that [artifactNotation] names, resolved against the project directory, to the
     * artifacts of the configuration named [configurationName], configured by [configureAction]
     * first.
     */
    fun add(configurationName: String, artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit = {}): PublishArtifact {
        val configuration = project.configurations.getByName(configurationName)
        // Every notation becomes a file here, while Gradle also accepts tasks.
        val artifact = ConfigurablePublishArtifact(project.file(artifactNotation)).apply(configureAction)
        configuration.artifacts.add(artifact)
        return artifact
    }
}
