// Stand-in for the host's API: written from this project's callers, not the host's own code.
package org.gradle.api.artifacts.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.artifacts.Configuration
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Declares the dependency constraints of a project's configurations.
 */
class DependencyConstraintHandler(private val configurations: NamedDomainObjectContainer<Configuration>) {
    /**
     * Adds a constraint from a `group:name[:version]` notation to the configuration named
     * [configurationName], configured by [configureAction] first.
     */
    fun add(configurationName: String, dependencyConstraintNotation: Any, configureAction: DependencyConstraint.() -> Unit = {}): DependencyConstraint? {
        val configuration = configurations.getByName(configurationName)
        // Only the notation's toString is parsed, while Gradle also accepts map notation.
        val module = ExternalModuleDependency.of(dependencyConstraintNotation.toString())
        val constraint = DependencyConstraint(module.group, module.name, module.version).apply(configureAction)
        configuration.dependencyConstraints.add(constraint)
        return constraint
    }
}
