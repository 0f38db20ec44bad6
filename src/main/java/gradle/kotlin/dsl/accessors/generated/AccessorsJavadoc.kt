/*
 * Adds a `javadoc` property to the task container typed as a Javadoc provider. The lookup by name
 * fails if the task is missing or is not a Javadoc task.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.javadoc.Javadoc
import org.gradle.kotlin.dsl.named

@Suppress("unused", "ObjectPropertyName", "UnusedImport", "RemoveRedundantBackticks",
    "ClassName", "PropertyName", "RedundantVisibilityModifier", "DEPRECATION",
    "UNCHECKED_CAST", "IllegalIdentifierName")
/**
 * Retrieves the `javadoc` task.
 */
val TaskContainer.`javadoc`: TaskProvider<Javadoc>
    get() = named<Javadoc>("javadoc")
