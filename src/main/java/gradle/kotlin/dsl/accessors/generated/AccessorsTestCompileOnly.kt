/*
 * Adds a typed `testCompileOnly` property to the configurations container. Each access looks the
 * name up through named and returns a provider rather than the configuration, and it throws when
 * the configuration is absent.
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
 * Retrieves the `testCompileOnly` configuration.
 */
val NamedDomainObjectContainer<Configuration>.`testCompileOnly`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testCompileOnly")
