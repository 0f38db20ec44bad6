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

/**
 * Adds a dependency to the 'jmhCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`jmhCompileOnly`(dependencyNotation: Any): Dependency? =
    add("jmhCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'jmhCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`jmhCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
     addDependencyTo(this, "jmhCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'jmhCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`jmhCompileOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // As in the jmhCompile version, the Provider may still be unresolved, so this returns Unit and
    // leaves running the action to the helper.
    addConfiguredDependencyTo(this, "jmhCompileOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'jmhCompileOnly' configuration.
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
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`jmhCompileOnly`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
        addExternalModuleDependencyTo(
            this, "jmhCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration
        )

/**
 * Adds a dependency to the 'jmhCompileOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`jmhCompileOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuration happens before registration, so the configuration only ever holds the
    // dependency in its final state, and if the block throws, nothing is registered.
    dependencyConfiguration(dependency)
    // The return value of add is discarded and the caller's own instance is returned, so the
    // generic type T stays the same from argument to result.
    add("jmhCompileOnly", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'jmhCompileOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`jmhCompileOnly`(constraintNotation: Any): DependencyConstraint? =
    add("jmhCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'jmhCompileOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`jmhCompileOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("jmhCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'jmhCompileOnly' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`jmhCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("jmhCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'jmhCompileOnly' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @param configureAction the action to use to configure this artifact
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`jmhCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("jmhCompileOnly", artifactNotation, configureAction)
