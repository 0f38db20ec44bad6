// Stand-in for the host's API: written from this project's callers, not the host's own code.
package org.gradle.api.artifacts.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.artifacts.Configuration
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.Provider

/**
 * Declares the dependencies of a project's configurations.
 */
class DependencyHandler(private val configurations: NamedDomainObjectContainer<Configuration>) {
    val constraints = DependencyConstraintHandler(configurations)

    /**
     * Adds the dependency that [dependencyNotation] stands for to the configuration named
     * [configurationName].
     */
    fun add(configurationName: String, dependencyNotation: Any): Dependency? {
        val configuration = configurations.getByName(configurationName)
        // Providers are read at once here, whereas Gradle adds them lazily and returns null.
        val dependency = create(dependencyNotation)
        configuration.dependencies.add(dependency)
        return dependency
    }

    /**
     * Makes a dependency from a `group:name[:version]` string, a [Provider] of a notation or a
     * dependency itself.
     */
    fun create(dependencyNotation: Any): Dependency = when (dependencyNotation) {
        is Dependency -> dependencyNotation
        is Provider<*> -> create(dependencyNotation.get() ?: throw IllegalArgumentException("The provider has no value."))
        is String -> ExternalModuleDependency.of(dependencyNotation)
        else -> throw IllegalArgumentException("Cannot convert $dependencyNotation to a dependency.")
    }
}
