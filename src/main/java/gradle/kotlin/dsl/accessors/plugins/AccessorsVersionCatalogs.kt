@file:Generated

package gradle.kotlin.dsl.accessors.plugins

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.artifacts.VersionCatalogsExtension
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the [versionCatalogs][org.gradle.api.artifacts.VersionCatalogsExtension] extension.
 */
val Project.`versionCatalogs`: VersionCatalogsExtension get() =
    (this as ExtensionAware).extensions.getByName("versionCatalogs") as VersionCatalogsExtension

/**
 * Configures the [versionCatalogs][org.gradle.api.artifacts.VersionCatalogsExtension] extension.
 */
fun Project.`versionCatalogs`(configure: Action<VersionCatalogsExtension>): Unit =
    (this as ExtensionAware).extensions.configure("versionCatalogs", configure)
