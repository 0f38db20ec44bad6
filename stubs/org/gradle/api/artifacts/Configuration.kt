// Stand-in for the host's API: written from this project's callers, not the host's own code.
package org.gradle.api.artifacts

import org.gradle.api.attributes.AttributeContainer

/**
 * A named set of dependencies, dependency constraints and artifacts, with its attributes and the
 * configurations it extends from.
 */
class Configuration(val name: String) {
    val extendsFrom = linkedSetOf<Configuration>()
    val attributes = AttributeContainer()
    val dependencies = linkedSetOf<Dependency>()
    val dependencyConstraints = linkedSetOf<DependencyConstraint>()
    val artifacts = linkedSetOf<PublishArtifact>()

    /**
     * Unlike Gradle, this stub never rejects a cyclic extendsFrom.
     */
    fun extendsFrom(vararg superConfigs: Configuration): Configuration {
        extendsFrom.addAll(superConfigs)
        return this
    }

    fun attributes(action: AttributeContainer.() -> Unit): Configuration {
        attributes.action()
        return this
    }
}
