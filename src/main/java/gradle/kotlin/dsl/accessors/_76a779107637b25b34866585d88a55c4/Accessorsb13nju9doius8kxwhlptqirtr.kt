@file:Generated

package gradle.kotlin.dsl.accessors._76a779107637b25b34866585d88a55c4

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.kotlin.dsl.named

/**
 * Provides the existing `publish` task.
 *
 * @see [TaskContainer]
*/
@Suppress("unused")
val org.gradle.api.tasks.TaskContainer.`publish`: org.gradle.api.tasks.TaskProvider<DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("publish")
