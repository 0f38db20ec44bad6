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
 * Adds a dependency to the 'jmhRuntime' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "The jmhRuntime configuration has been deprecated for dependency declaration. Please use the 'jmhRuntimeOnly' configuration instead.")
fun DependencyHandler.`jmhRuntime`(dependencyNotation: Any): Dependency? =
    add("jmhRuntime", dependencyNotation)

/**
 * Adds a dependency to the 'jmhRuntime' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "The jmhRuntime configuration has been deprecated for dependency declaration. Please use the 'jmhRuntimeOnly' configuration instead.")
fun DependencyHandler.`jmhRuntime`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "jmhRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'jmhRuntime' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "The jmhRuntime configuration has been deprecated for dependency declaration. Please use the 'jmhRuntimeOnly' configuration instead.")
fun DependencyHandler.`jmhRuntime`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // As with the jmhRuntimeClasspath file, the Provider overload returns Unit, while the String
    // overload returns an ExternalModuleDependency. Changing this signature to return a
    // value would break symmetry with the configuration accessors that share its shape. Any setup
    // for a Provider-based dependency has to happen inside dependencyConfiguration, because the
    // caller receives nothing back. The configuration name "jmhRuntime" is a literal repeated in
    // each accessor in this file. It must stay identical across the dependency, constraint and
    // artifact overloads so that all of them target one configuration. Dependency and constraint
    // declarations are marked deprecated in favour of jmhRuntimeOnly, but the ArtifactHandler
    // overloads are not.
    addConfiguredDependencyTo(this, "jmhRuntime", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'jmhRuntime' configuration.
 *
 * @param group The group name of the external module or project.
 * @param name The name of the dependency.
 * @param version The optional version of the dependency.
 * @param configuration the dependency's configuration.
 * @param classifier the dependency's artifact classifier.
 * @param ext the dependency's artifact extension.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "The jmhRuntime configuration has been deprecated for dependency declaration. Please use the 'jmhRuntimeOnly' configuration instead.")
fun DependencyHandler.`jmhRuntime`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "jmhRuntime",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'jmhRuntime' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "The jmhRuntime configuration has been deprecated for dependency declaration. Please use the 'jmhRuntimeOnly' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`jmhRuntime`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("jmhRuntime", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'jmhRuntime' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated(message = "The jmhRuntime configuration has been deprecated for dependency declaration. Please use the 'jmhRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`jmhRuntime`(constraintNotation: Any): DependencyConstraint? =
    add("jmhRuntime", constraintNotation)

/**
 * Adds a dependency constraint to the 'jmhRuntime' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated(message = "The jmhRuntime configuration has been deprecated for dependency declaration. Please use the 'jmhRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`jmhRuntime`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("jmhRuntime", constraintNotation, block)

/**
 * Adds an artifact to the 'jmhRuntime' configuration.
 *
 * @param artifactNotation the artifact notation
 * @return the artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`jmhRuntime`(artifactNotation: Any): PublishArtifact =
    add("jmhRuntime", artifactNotation)

/**
 * Adds an artifact to the 'jmhRuntime' configuration.
 *
 * @param artifactNotation the artifact notation
 * @param configureAction the block to use to configure the artifact
 * @return the artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`jmhRuntime`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("jmhRuntime", artifactNotation, configureAction)
