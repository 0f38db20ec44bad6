/*
 * Adds a typed `jmhAnnotationProcessor` property to the configurations container. Each read
 * resolves the name through named and returns a provider, and it fails unless a configuration of
 * that name is already registered.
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
 * Retrieves the `jmhAnnotationProcessor` configuration.
 */
val NamedDomainObjectContainer<Configuration>.`jmhAnnotationProcessor`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("jmhAnnotationProcessor")
