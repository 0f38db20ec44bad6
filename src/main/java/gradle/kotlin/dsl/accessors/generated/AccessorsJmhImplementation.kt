/*
 * Gives build code a typed configurations.jmhImplementation property read through named; the jmh
 * plugin tests expect that configuration to extend implementation, plus platformImplementation
 * when it was created before gradlebuild.jmh.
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
 * Retrieves the `jmhImplementation` configuration.
 */
val NamedDomainObjectContainer<Configuration>.`jmhImplementation`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("jmhImplementation")
