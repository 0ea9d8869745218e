@file:Generated

package gradle.kotlin.dsl.accessors._76a779107637b25b34866585d88a55c4

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the `ext` extension of type `org.gradle.api.plugins.ExtraPropertiesExtension` from extensible type `org.gradle.api.Project`.
 */
val org.gradle.api.Project.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures the `ext` extension of type `org.gradle.api.plugins.ExtraPropertiesExtension` on extensible type `org.gradle.api.Project`.
 */
@Suppress("unused")
fun org.gradle.api.Project.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>) =
    (this as ExtensionAware).extensions.configure("ext", configure)
