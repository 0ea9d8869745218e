@file:Generated

package gradle.kotlin.dsl.accessors._76a779107637b25b34866585d88a55c4

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the `signing` extension of type `org.gradle.plugins.signing.SigningExtension` from extensible type `org.gradle.api.Project`.
 */
val org.gradle.api.Project.`signing`: org.gradle.plugins.signing.SigningExtension
    get() = (this as ExtensionAware).extensions.getByName("signing") as org.gradle.plugins.signing.SigningExtension

/**
 * Configures the `signing` extension.
 */
fun org.gradle.api.Project.`signing`(configure: Action<org.gradle.plugins.signing.SigningExtension>) =
    (this as ExtensionAware).extensions.configure("signing", configure)
