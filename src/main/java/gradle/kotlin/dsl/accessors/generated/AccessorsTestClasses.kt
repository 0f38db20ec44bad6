/*
 * Adds a `testClasses` property to the task container whose getter calls named on every access.
 * The result is a DefaultTask provider, and the lookup fails if no such task is registered.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

@Suppress("unused", "ObjectPropertyName", "UnusedImport", "RemoveRedundantBackticks",
    "ClassName", "PropertyName", "RedundantVisibilityModifier", "DEPRECATION",
    "UNCHECKED_CAST", "IllegalIdentifierName")
/**
 * Retrieves the `testClasses` task.
 */
val TaskContainer.`testClasses`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("testClasses")
