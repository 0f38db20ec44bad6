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
 * Creates a dependency on the `jmhRuntimeOnly` configuration.
 *
 * @param dependencyNotation Notation used to create a [Dependency]
 * @return The dependency
 */
fun DependencyHandler.jmhRuntimeOnly(dependencyNotation: Any): Dependency? =
    add("jmhRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'jmhRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration Expression to configure the [ExternalModuleDependency].
 */
@Suppress("unused")
fun DependencyHandler.`jmhRuntimeOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
	addDependencyTo(this, "jmhRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'jmhRuntimeOnly' configuration.
 *
 * @param dependencyNotation provider of the dependency to be added
 * @param dependencyConfiguration Expression to configure the [ExternalModuleDependency].
 */
@Suppress("unused")
fun DependencyHandler.`jmhRuntimeOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
	addConfiguredDependencyTo(this, "jmhRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'jmhRuntimeOnly' configuration.
 *
 * @param dependency dependency to be added
 * @param dependencyConfiguration Expression to configure [dependency].
 */
@Suppress("unused")
fun <T : ModuleDependency> DependencyHandler.`jmhRuntimeOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
	// The block runs before the dependency is registered, so everything it sets is already in
	// place when the configuration receives it. Changes made to the same object after this call
	// still reach it because the instance is not copied here.
	dependencyConfiguration(dependency)
	// The result of add is ignored on purpose. The caller gets back its own typed instance, which
	// keeps the generic T intact for chained configuration instead of widening it to Dependency.
	add("jmhRuntimeOnly", dependency)
	// This returns the same object that was passed in, so identity holds between the argument and
	// the result. Callers can keep configuring it, and those changes apply to the registered
	// dependency.
	return dependency
}

/**
 * Adds a dependency to the 'jmhRuntimeOnly' configuration.
 *
 * @param group the group of the module to be added as a dependency
 * @param name the name of the module to be added as a dependency
 * @param version the optional version of the module to be added as a dependency
 * @param configuration the optional configuration of the module to be added as a dependency
 * @param classifier the optional classifier of the module artifact to be added as a dependency
 * @param ext the optional extension of the module artifact to be added as a dependency
 * @param dependencyConfiguration Expression to further configure the dependency to be added
 */
@Suppress("unused")
fun DependencyHandler.`jmhRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
	addExternalModuleDependencyTo(this, "jmhRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'jmhRuntimeOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`jmhRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
	add("jmhRuntimeOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'jmhRuntimeOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 */
fun DependencyConstraintHandler.`jmhRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
	add("jmhRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'jmhRuntimeOnly' configuration.
 *
 * @param artifactNotation the artifact notation
 */
fun ArtifactHandler.`jmhRuntimeOnly`(artifactNotation: Any): PublishArtifact =
	add("jmhRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'jmhRuntimeOnly' configuration.
 *
 * @param artifactNotation the artifact notation
 * @param configureAction the action used to configure the artifact publishing
 */
fun ArtifactHandler.`jmhRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
	add("jmhRuntimeOnly", artifactNotation, configureAction)
