@file:Generated

package gradle.kotlin.dsl.accessors.plugins

import io.github.gradlenexus.publishplugin.NexusPublishExtension
import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the [nexusPublishing][io.github.gradlenexus.publishplugin.NexusPublishExtension] extension.
 */
val Project.`nexusPublishing`: NexusPublishExtension get() =
    (this as ExtensionAware).extensions.getByName("nexusPublishing") as NexusPublishExtension

/**
 * Configures the [nexusPublishing][io.github.gradlenexus.publishplugin.NexusPublishExtension] extension.
 */
fun Project.`nexusPublishing`(configure: Action<NexusPublishExtension>): Unit =
    (this as ExtensionAware).extensions.configure("nexusPublishing", configure)
