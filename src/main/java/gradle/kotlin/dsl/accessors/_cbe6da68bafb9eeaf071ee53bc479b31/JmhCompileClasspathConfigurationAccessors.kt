/*
 * Adds dependencies, dependency constraints and artifacts to the configuration named
 * "jmhCompileClasspath" through extension functions on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each function forwards its arguments, together
 * with that fixed name string, to a Gradle add method or a Kotlin DSL runtime helper, and keeps no
 * state between calls. The dependency overloads take the notation as Any, a String with an Action,
 * a Provider with an Action, separate coordinates with nullable defaults, or a typed
 * ModuleDependency with a receiver lambda. All dependency and constraint overloads carry
 * @Deprecated, so callers get a compiler warning pointing them to 'jmhImplementation' or
 * 'jmhCompileOnly'. The two artifact overloads have no such annotation, so publishing artifacts to
 * this configuration raises no warning.
 */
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
 * Adds a dependency to the 'jmhCompileClasspath' configuration.
 */
@Deprecated(message = "The jmhCompileClasspath configuration has been deprecated for dependency declaration. " + "Please use the 'jmhImplementation' or 'jmhCompileOnly' configuration instead.")
fun DependencyHandler.`jmhCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("jmhCompileClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'jmhCompileClasspath' configuration.
 */
@Deprecated(message = "The jmhCompileClasspath configuration has been deprecated for dependency declaration. " + "Please use the 'jmhImplementation' or 'jmhCompileOnly' configuration instead.")
fun DependencyHandler.`jmhCompileClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "jmhCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'jmhCompileClasspath' configuration.
 */
@Deprecated(message = "The jmhCompileClasspath configuration has been deprecated for dependency declaration. " + "Please use the 'jmhImplementation' or 'jmhCompileOnly' configuration instead.")
fun DependencyHandler.`jmhCompileClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The Provider is passed on as it is, and the function returns Unit, so the caller gets no
    // dependency object back to adjust later. Any setup for this dependency must therefore go in
    // dependencyConfiguration, which is handed to addConfiguredDependencyTo together with the
    // provider. Because the name literal is repeated in every overload here, a change to the
    // configuration name has to be made in each of them, including this call, or the overloads
    // will add to different configurations.
    addConfiguredDependencyTo(this, "jmhCompileClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'jmhCompileClasspath' configuration.
 */
@Deprecated(message = "The jmhCompileClasspath configuration has been deprecated for dependency declaration. " + "Please use the 'jmhImplementation' or 'jmhCompileOnly' configuration instead.")
fun DependencyHandler.`jmhCompileClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "jmhCompileClasspath", group, name, version, configuration, classifier,
    ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'jmhCompileClasspath' configuration.
 */
@Deprecated(message = "The jmhCompileClasspath configuration has been deprecated for dependency declaration. " + "Please use the 'jmhImplementation' or 'jmhCompileOnly' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`jmhCompileClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("jmhCompileClasspath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'jmhCompileClasspath' configuration.
 */
@Deprecated(message = "The jmhCompileClasspath configuration has been deprecated for dependency declaration. " + "Please use the 'jmhImplementation' or 'jmhCompileOnly' configuration instead.")
fun DependencyConstraintHandler.`jmhCompileClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("jmhCompileClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'jmhCompileClasspath' configuration.
 */
@Deprecated(message = "The jmhCompileClasspath configuration has been deprecated for dependency declaration. " + "Please use the 'jmhImplementation' or 'jmhCompileOnly' configuration instead.")
fun DependencyConstraintHandler.`jmhCompileClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("jmhCompileClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'jmhCompileClasspath' configuration.
 */
fun ArtifactHandler.`jmhCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("jmhCompileClasspath", artifactNotation)

/**
 * Adds an artifact to the 'jmhCompileClasspath' configuration.
 */
fun ArtifactHandler.`jmhCompileClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("jmhCompileClasspath", artifactNotation, configureAction)
