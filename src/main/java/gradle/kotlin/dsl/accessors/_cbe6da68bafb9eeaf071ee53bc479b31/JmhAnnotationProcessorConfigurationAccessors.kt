@file:Generated

package gradle.kotlin.dsl.accessors._cbe6da68bafb9eeaf071ee53bc479b31

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'jmhAnnotationProcessor' configuration.
 */
fun DependencyHandler.`jmhAnnotationProcessor`(dependencyNotation: Any): Dependency? =
    add("jmhAnnotationProcessor", dependencyNotation)

/**
 * Adds a dependency to the 'jmhAnnotationProcessor' configuration.
 */
fun DependencyHandler.`jmhAnnotationProcessor`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "jmhAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'jmhAnnotationProcessor' configuration.
 */
fun DependencyHandler.`jmhAnnotationProcessor`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This overload returns nothing, unlike the String form, because the dependency comes from a
    // Provider and is added in configured form rather than built and returned here; the Action is
    // handed along so it can be applied to the ExternalModuleDependency that the provider yields.
    // The configuration name must match 'jmhAnnotationProcessor' exactly, since every overload in
    // this file passes it as a plain string and nothing checks it when this compiles.
    addConfiguredDependencyTo(this, "jmhAnnotationProcessor", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'jmhAnnotationProcessor' configuration.
 */
fun DependencyHandler.`jmhAnnotationProcessor`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "jmhAnnotationProcessor", group, name, version, configuration, classifier,
    ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'jmhAnnotationProcessor' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`jmhAnnotationProcessor`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("jmhAnnotationProcessor", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'jmhAnnotationProcessor' configuration.
 */
fun DependencyConstraintHandler.`jmhAnnotationProcessor`(constraintNotation: Any): DependencyConstraint? =
    add("jmhAnnotationProcessor", constraintNotation)

/**
 * Adds a dependency constraint to the 'jmhAnnotationProcessor' configuration.
 */
fun DependencyConstraintHandler.`jmhAnnotationProcessor`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("jmhAnnotationProcessor", constraintNotation, block)

/**
 * Adds an artifact to the 'jmhAnnotationProcessor' configuration.
 */
fun ArtifactHandler.`jmhAnnotationProcessor`(artifactNotation: Any): PublishArtifact =
    add("jmhAnnotationProcessor", artifactNotation)

/**
 * Adds an artifact to the 'jmhAnnotationProcessor' configuration.
 */
fun ArtifactHandler.`jmhAnnotationProcessor`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("jmhAnnotationProcessor", artifactNotation, configureAction)
