@file:Generated

package gradle.kotlin.dsl.accessors.plugins

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.VersionCatalogsExtension
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Retrieves the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
val VersionCatalogsExtension.`ext`: ExtraPropertiesExtension get() =
    (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
fun VersionCatalogsExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
