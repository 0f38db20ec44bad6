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
 * Every DependencyHandler and DependencyConstraintHandler overload below carries this same
 * annotation, so any jmhCompile dependency call warns at compile time, while the ArtifactHandler
 * overloads have none and stay free of warnings.
 */
@Deprecated("The jmhCompile configuration has been deprecated for dependency declaration. Please use the 'jmhImplementation' configuration instead.")
/**
 * Adds a dependency to the 'jmhCompile' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`jmhCompile`(dependencyNotation: Any): Dependency? =
    add("jmhCompile", dependencyNotation)

/**
 * The result of addDependencyTo is typed as ExternalModuleDependency, so a string notation that
 * resolves to another Dependency kind fails here with a ClassCastException instead of returning a
 * wrong type.
 */
@Deprecated("The jmhCompile configuration has been deprecated for dependency declaration. Please use the 'jmhImplementation' configuration instead.")
/**
 * Adds a dependency to the 'jmhCompile' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`jmhCompile`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
     addDependencyTo(this, "jmhCompile", dependencyNotation, dependencyConfiguration)

/**
 * This overload returns Unit rather than the dependency, because the Provider may not have been
 * resolved yet when the call is made.
 */
@Deprecated("The jmhCompile configuration has been deprecated for dependency declaration. Please use the 'jmhImplementation' configuration instead.")
/**
 * Adds a dependency to the 'jmhCompile' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`jmhCompile`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The configuration action is handed on with the Provider and is not run here, so any state it
    // depends on must still be valid whenever the helper applies it.
    addConfiguredDependencyTo(this, "jmhCompile", dependencyNotation, dependencyConfiguration)
}

/**
 * Each optional part left null is passed on as null rather than as an empty string, so the helper
 * can tell an omitted version, configuration, classifier or extension apart from one that was
 * given.
 */
@Deprecated("The jmhCompile configuration has been deprecated for dependency declaration. Please use the 'jmhImplementation' configuration instead.")
/**
 * Adds a dependency to the 'jmhCompile' configuration.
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
fun DependencyHandler.`jmhCompile`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
        addExternalModuleDependencyTo(
            this, "jmhCompile", group, name, version, configuration, classifier, ext, dependencyConfiguration
        )

/**
 * The configuration block is typed on T, so the caller gets back the same concrete dependency type
 * it passed in, with no cast.
 */
@Deprecated("The jmhCompile configuration has been deprecated for dependency declaration. Please use the 'jmhImplementation' configuration instead.")
/**
 * Adds a dependency to the 'jmhCompile' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`jmhCompile`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so the dependency is fully configured by the time the
    // configuration receives it; if the block throws, nothing is added.
    dependencyConfiguration(dependency)
    // The value returned by add is ignored, and the original instance is returned, so changes made
    // to the result affect the dependency that was registered.
    add("jmhCompile", dependency)
    return dependency
}

/**
 * A null result from this add means no constraint object is returned to the caller, so callers
 * must handle the nullable type.
 */
@Deprecated("The jmhCompile configuration has been deprecated for dependency declaration. Please use the 'jmhImplementation' configuration instead.")
/**
 * Adds a dependency constraint to the 'jmhCompile' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`jmhCompile`(constraintNotation: Any): DependencyConstraint? =
    add("jmhCompile", constraintNotation)

/**
 * The block is passed to add rather than run here, so it is applied to the constraint the handler
 * creates from the notation, not to the notation itself.
 */
@Deprecated("The jmhCompile configuration has been deprecated for dependency declaration. Please use the 'jmhImplementation' configuration instead.")
/**
 * Adds a dependency constraint to the 'jmhCompile' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`jmhCompile`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("jmhCompile", constraintNotation, block)

/**
 * Adds an artifact to the 'jmhCompile' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`jmhCompile`(artifactNotation: Any): PublishArtifact =
    add("jmhCompile", artifactNotation)

/**
 * Adds an artifact to the 'jmhCompile' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @param configureAction the action to use to configure this artifact
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`jmhCompile`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("jmhCompile", artifactNotation, configureAction)
