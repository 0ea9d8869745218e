package gradle.kotlin.dsl.accessors._76a779107637b25b34866585d88a55c4

/**
 * Retrieves the [publishing][org.gradle.api.publish.PublishingExtension] project extension.
 */
public val org.gradle.api.Project.`publishing`: org.gradle.api.publish.PublishingExtension
  get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("publishing") as org.gradle.api.publish.PublishingExtension

/**
 * Configures the [publishing][org.gradle.api.publish.PublishingExtension] project extension.
 */
public fun org.gradle.api.Project.`publishing`(configure: org.gradle.api.Action<org.gradle.api.publish.PublishingExtension>): Unit =
  (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("publishing", configure)
