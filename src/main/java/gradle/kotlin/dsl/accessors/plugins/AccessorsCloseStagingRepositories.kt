@file:Generated

package gradle.kotlin.dsl.accessors.plugins

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [closeStagingRepositories][org.gradle.api.tasks.TaskContainer.`closeStagingRepositories`] task.
 */
val TaskContainer.`closeStagingRepositories`: TaskProvider<DefaultTask> get() =
    named<DefaultTask>("closeStagingRepositories")
