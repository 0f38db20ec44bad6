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
 * Adds a dependency to the 'jmhRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "The jmhRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'jmhImplementation' or 'jmhCompileOnly' or 'jmhRuntimeOnly' configuration instead.")
fun DependencyHandler.`jmhRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("jmhRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'jmhRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "The jmhRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'jmhImplementation' or 'jmhCompileOnly' or 'jmhRuntimeOnly' configuration instead.")
fun DependencyHandler.`jmhRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "jmhRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'jmhRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "The jmhRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'jmhImplementation' or 'jmhCompileOnly' or 'jmhRuntimeOnly' configuration instead.")
fun DependencyHandler.`jmhRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // This overload returns Unit, unlike the String form, which hands back the added dependency
    // as an ExternalModuleDependency. Callers that pass a Provider therefore get no dependency
    // object to inspect or adjust. Any configuration must go through dependencyConfiguration,
    // which is passed on with the Provider. The name "jmhRuntimeClasspath" is repeated as a
    // literal in every accessor in this file. Every DependencyHandler, DependencyConstraintHandler
    // and ArtifactHandler overload here must keep the same spelling, or a call lands in a
    // different configuration. Declaring dependencies or constraints here raises a deprecation
    // warning that points to jmhImplementation, jmhCompileOnly or jmhRuntimeOnly. The two
    // ArtifactHandler overloads at the end of the file carry no such annotation, so adding
    // artifacts stays warning-free.
    addConfiguredDependencyTo(this, "jmhRuntimeClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'jmhRuntimeClasspath' configuration.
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
@Deprecated(message = "The jmhRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'jmhImplementation' or 'jmhCompileOnly' or 'jmhRuntimeOnly' configuration instead.")
fun DependencyHandler.`jmhRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "jmhRuntimeClasspath",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'jmhRuntimeClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "The jmhRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'jmhImplementation' or 'jmhCompileOnly' or 'jmhRuntimeOnly' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`jmhRuntimeClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("jmhRuntimeClasspath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'jmhRuntimeClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated(message = "The jmhRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'jmhImplementation' or 'jmhCompileOnly' or 'jmhRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`jmhRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("jmhRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'jmhRuntimeClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated(message = "The jmhRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'jmhImplementation' or 'jmhCompileOnly' or 'jmhRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`jmhRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("jmhRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'jmhRuntimeClasspath' configuration.
 *
 * @param artifactNotation the artifact notation
 * @return the artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`jmhRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("jmhRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'jmhRuntimeClasspath' configuration.
 *
 * @param artifactNotation the artifact notation
 * @param configureAction the block to use to configure the artifact
 * @return the artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`jmhRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("jmhRuntimeClasspath", artifactNotation, configureAction)
