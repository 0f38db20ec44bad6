// Stand-in for the host's API: written from this project's callers, not the host's own code.
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider

/**
 * Makes the dependency that [dependencyNotation] stands for, configures it, then adds it to
 * [configuration].
 */
fun <T : ModuleDependency> addDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Any,
    configurationAction: Action<T>
): T {
    @Suppress("UNCHECKED_CAST")
    val dependency = dependencies.create(dependencyNotation) as T
    configurationAction.execute(dependency)
    dependencies.add(configuration, dependency)
    return dependency
}

/**
 * Adds the dependency that the value of [dependencyNotation] stands for, configured first.
 */
fun <T : ModuleDependency> addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Provider<*>,
    configurationAction: Action<T>
) {
    // The provider goes to create unread here; Gradle hands it to addProvider.
    addDependencyTo(dependencies, configuration, dependencyNotation, configurationAction)
}

/**
 * Makes a module dependency from its parts, leaving each null part unset, configures it, then adds
 * it to [targetConfiguration].
 */
fun addExternalModuleDependencyTo(
    dependencyHandler: DependencyHandler,
    targetConfiguration: String,
    group: String,
    name: String,
    version: String?,
    configuration: String?,
    classifier: String?,
    ext: String?,
    action: Action<ExternalModuleDependency>?
): ExternalModuleDependency {
    val dependency = ExternalModuleDependency(group, name, version)
    dependency.targetConfiguration = configuration
    dependency.classifier = classifier
    dependency.extension = ext
    action?.execute(dependency)
    dependencyHandler.add(targetConfiguration, dependency)
    return dependency
}
