/*
 * Lets build code write a jmh block on a project: the block runs, via extensions.configure,
 * against the extension registered as jmh, typed as JMHPluginExtension.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import me.champeau.gradle.JMHPluginExtension
import org.gradle.api.Generated
import org.gradle.api.Project

@Suppress("unused", "ObjectPropertyName", "UnusedImport", "RemoveRedundantBackticks",
    "ClassName", "PropertyName", "RedundantVisibilityModifier", "DEPRECATION",
    "UNCHECKED_CAST", "IllegalIdentifierName")
/**
 * Configures the `jmh` extension.
 */
fun Project.`jmh`(configure: JMHPluginExtension.() -> Unit): Unit =
    extensions.configure("jmh", configure)
