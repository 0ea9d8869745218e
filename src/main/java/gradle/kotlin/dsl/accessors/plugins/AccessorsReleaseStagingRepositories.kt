@file:Generated

package gradle.kotlin.dsl.accessors.plugins

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [releaseStagingRepositories][org.gradle.api.tasks.TaskContainer.`releaseStagingRepositories`] task.
 */
val TaskContainer.`releaseStagingRepositories`: TaskProvider<DefaultTask> get() =
    named<DefaultTask>("releaseStagingRepositories")
