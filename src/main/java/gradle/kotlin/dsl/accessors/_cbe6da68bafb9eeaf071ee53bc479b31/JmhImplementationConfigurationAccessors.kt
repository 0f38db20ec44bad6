package gradle.kotlin.dsl.accessors._cbe6da68bafb9eeaf071ee53bc479b31

import org.gradle.api.Action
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
 * Adds a dependency to the 'jmhImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`jmhImplementation`(dependencyNotation: Any): Dependency? =
    add("jmhImplementation", dependencyNotation)

/**
 * Creates and adds a dependency to the 'jmhImplementation' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency]
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 * @see [DependencyHandler.module]
 */
fun DependencyHandler.`jmhImplementation`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "jmhImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Creates and adds a dependency to the 'jmhImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`jmhImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "jmhImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Creates and adds a dependency to the 'jmhImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be created.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`jmhImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // The notation is a Provider, so the dependency it yields is configured and added through this
    // helper, and no dependency is returned to the caller.
    addConfiguredDependencyTo(this, "jmhImplementation", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'jmhImplementation' configuration.
 *
 * @param dependency dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
inline fun <T> DependencyHandler.`jmhImplementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T where T : ModuleDependency =
    add("jmhImplementation", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'jmhImplementation' configuration.
 *
 * @param constraintNotation The dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`jmhImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("jmhImplementation", constraintNotation)

/**
 * Adds a dependency constraint to the 'jmhImplementation' configuration.
 *
 * @param constraintNotation The dependency constraint notation
 * @param block The block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`jmhImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("jmhImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'jmhImplementation' configuration.
 *
 * @param artifactNotation notation of the artifact to be added
 * @return the publish artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`jmhImplementation`(artifactNotation: Any): PublishArtifact =
    add("jmhImplementation", artifactNotation)

/**
 * Adds an artifact to the 'jmhImplementation' configuration.
 * @param artifactNotation notation of the artifact to be added
 * @param configureAction the action to use to configure this artifact
 * @return the publish artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`jmhImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("jmhImplementation", artifactNotation, configureAction)
