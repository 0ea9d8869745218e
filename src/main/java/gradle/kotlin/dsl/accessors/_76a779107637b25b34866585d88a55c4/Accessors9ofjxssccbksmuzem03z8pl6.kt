@file:Generated

package gradle.kotlin.dsl.accessors._76a779107637b25b34866585d88a55c4

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the `base` extension of type `org.gradle.api.plugins.BasePluginExtension` from extensible type `org.gradle.api.Project`.
 */
val org.gradle.api.Project.`base`: org.gradle.api.plugins.BasePluginExtension
    get() = (this as ExtensionAware).extensions.getByName("base") as org.gradle.api.plugins.BasePluginExtension

/**
 * Configures the `base` extension.
 */
@Suppress("unused")
fun org.gradle.api.Project.`base`(configure: Action<org.gradle.api.plugins.BasePluginExtension>) =
    (this as ExtensionAware).extensions.configure("base", configure)
