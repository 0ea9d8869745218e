@file:Generated

package gradle.kotlin.dsl.accessors._76a779107637b25b34866585d88a55c4

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.kotlin.dsl.named

/**
 * Provides the existing `clean` task.
 *
 * @see [TaskContainer]
*/
val org.gradle.api.tasks.TaskContainer.`clean`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.Delete>
    get() = named<org.gradle.api.tasks.Delete>("clean")
