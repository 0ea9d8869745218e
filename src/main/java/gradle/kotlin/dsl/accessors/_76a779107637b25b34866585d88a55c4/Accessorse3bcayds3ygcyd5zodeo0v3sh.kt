package gradle.kotlin.dsl.accessors._76a779107637b25b34866585d88a55c4

/**
 * Retrieves the [versionCatalogs][org.gradle.api.artifacts.VersionCatalogsExtension] project extension.
 */
public val org.gradle.api.Project.`versionCatalogs`: org.gradle.api.artifacts.VersionCatalogsExtension
  get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("versionCatalogs") as org.gradle.api.artifacts.VersionCatalogsExtension

/**
 * Configures the [versionCatalogs][org.gradle.api.artifacts.VersionCatalogsExtension] project extension.
 */
public fun org.gradle.api.Project.`versionCatalogs`(configure: org.gradle.api.Action<org.gradle.api.artifacts.VersionCatalogsExtension>): Unit =
  (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("versionCatalogs", configure)
