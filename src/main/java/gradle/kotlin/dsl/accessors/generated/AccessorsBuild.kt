/*
 * Adds a `build` property to the task container whose getter asks named for that task on each
 * access. It yields a DefaultTask provider and fails if no such task is registered.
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
 * Retrieves the `build` task.
 */
val TaskContainer.`build`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("build")
