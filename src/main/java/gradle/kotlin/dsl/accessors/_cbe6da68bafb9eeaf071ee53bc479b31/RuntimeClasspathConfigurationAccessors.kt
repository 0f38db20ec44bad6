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
 * Every dependency and constraint accessor for this configuration carries this deprecation, so
 * each call site gets a compiler warning. The two artifact accessors at the end of the file carry
 * none, so publishing artifacts to it stays warning-free.
 */
@Deprecated("The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'compileOnly' or 'runtimeOnly' configuration instead.")
/**
 * Creates a dependency on the `runtimeClasspath` configuration.
 *
 * @param dependencyNotation Notation used to create a [Dependency]
 * @return The dependency
 */
fun DependencyHandler.runtimeClasspath(dependencyNotation: Any): Dependency? =
    add("runtimeClasspath", dependencyNotation)

/**
 * Even this String overload is deprecated, while it still types the result of addDependencyTo as
 * ExternalModuleDependency. A notation that resolves to another dependency type fails with
 * ClassCastException instead of returning null.
 */
@Deprecated("The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'compileOnly' or 'runtimeOnly' configuration instead.")
/**
 * Adds a dependency to the 'runtimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration Expression to configure the [ExternalModuleDependency].
 */
@Suppress("unused")
fun DependencyHandler.`runtimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
	addDependencyTo(this, "runtimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * This overload returns Unit because the provider may not be resolved yet. There is no dependency
 * object to hand back at the time of the call, and configuration is deferred to
 * addConfiguredDependencyTo.
 */
@Deprecated("The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'compileOnly' or 'runtimeOnly' configuration instead.")
/**
 * Adds a dependency to the 'runtimeClasspath' configuration.
 *
 * @param dependencyNotation provider of the dependency to be added
 * @param dependencyConfiguration Expression to configure the [ExternalModuleDependency].
 */
@Suppress("unused")
fun DependencyHandler.`runtimeClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
	addConfiguredDependencyTo(this, "runtimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * The block is applied before add, matching the jmhRuntimeOnly overload. Keep this order so the
 * declaration is complete when it lands on runtimeClasspath.
 */
@Deprecated("The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'compileOnly' or 'runtimeOnly' configuration instead.")
/**
 * Adds a dependency to the 'runtimeClasspath' configuration.
 *
 * @param dependency dependency to be added
 * @param dependencyConfiguration Expression to configure [dependency].
 */
@Suppress("unused")
fun <T : ModuleDependency> DependencyHandler.`runtimeClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
	// The configuration lambda runs first. If it throws, nothing is added to runtimeClasspath and
	// the exception propagates to the caller.
	dependencyConfiguration(dependency)
	// The Dependency? returned by add is discarded. The method's contract is to return the
	// caller's own instance of type T.
	add("runtimeClasspath", dependency)
	// This is the same instance that was registered, so further mutation affects the declared
	// dependency.
	return dependency
}

/**
 * Only group and name are required. The four nullable coordinates default to null and are passed
 * through unchanged, along with an optional action that may also be null.
 */
@Deprecated("The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'compileOnly' or 'runtimeOnly' configuration instead.")
/**
 * Adds a dependency to the 'runtimeClasspath' configuration.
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
fun DependencyHandler.`runtimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
	addExternalModuleDependencyTo(this, "runtimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Constraints on runtimeClasspath are deprecated as well, not only direct dependencies. The result
 * is nullable, as DependencyConstraintHandler.add declares it.
 */
@Deprecated("The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'compileOnly' or 'runtimeOnly' configuration instead.")
/**
 * Adds a dependency constraint to the 'runtimeClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`runtimeClasspath`(constraintNotation: Any): DependencyConstraint? =
	add("runtimeClasspath", constraintNotation)

/**
 * The block-taking constraint overload shares the deprecation. Its nullable return mirrors the
 * plain overload above.
 */
@Deprecated("The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'compileOnly' or 'runtimeOnly' configuration instead.")
/**
 * Adds a dependency constraint to the 'runtimeClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 */
fun DependencyConstraintHandler.`runtimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
	add("runtimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'runtimeClasspath' configuration.
 *
 * @param artifactNotation the artifact notation
 */
fun ArtifactHandler.`runtimeClasspath`(artifactNotation: Any): PublishArtifact =
	add("runtimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'runtimeClasspath' configuration.
 *
 * @param artifactNotation the artifact notation
 * @param configureAction the action used to configure the artifact publishing
 */
fun ArtifactHandler.`runtimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
	add("runtimeClasspath", artifactNotation, configureAction)
