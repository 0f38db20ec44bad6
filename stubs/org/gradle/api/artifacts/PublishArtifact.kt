// Stand-in for the host's API: written from this project's callers, not the host's own code.
package org.gradle.api.artifacts

import java.io.File

/**
 * A file that a configuration publishes.
 */
interface PublishArtifact {
    val file: File
    val name: String
    val extension: String
    val classifier: String?
}

/**
 * A published file, named after it until configured otherwise.
 */
class ConfigurablePublishArtifact(override val file: File) : PublishArtifact {
    override var name = file.nameWithoutExtension
    override var extension = file.extension
    override var classifier: String? = null
}
