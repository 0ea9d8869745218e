@file:Generated

package gradle.kotlin.dsl.accessors.plugins

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [closeAndReleaseStagingRepositories][org.gradle.api.tasks.TaskContainer.`closeAndReleaseStagingRepositories`] task.
 */
val TaskContainer.`closeAndReleaseStagingRepositories`: TaskProvider<DefaultTask> get() =
    named<DefaultTask>("closeAndReleaseStagingRepositories")
