/*
 * Adds a typed `archives` property to the configurations container. Each read asks named for that
 * name and returns a provider rather than the configuration, and it fails when no such
 * configuration exists.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

@Suppress("unused", "ObjectPropertyName", "UnusedImport", "RemoveRedundantBackticks",
    "ClassName", "PropertyName", "RedundantVisibilityModifier", "DEPRECATION",
    "UNCHECKED_CAST", "IllegalIdentifierName")
/**
 * Retrieves the `archives` configuration.
 */
val NamedDomainObjectContainer<Configuration>.`archives`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("archives")
