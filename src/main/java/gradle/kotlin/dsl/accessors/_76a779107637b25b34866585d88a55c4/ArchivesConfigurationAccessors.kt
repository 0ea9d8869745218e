package gradle.kotlin.dsl.accessors._76a779107637b25b34866585d88a55c4

import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'archives' configuration.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`archives`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
  add("archives", dependencyNotation)

/**
 * Adds a dependency to the 'archives' configuration.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`archives`(
    dependencyNotation: kotlin.String,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(
    this, "archives",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'archives' configuration.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`archives`(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "archives", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archives' configuration.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`archives`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "archives", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archives' configuration.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`archives`(
    group: kotlin.String,
    name: kotlin.String,
    version: kotlin.String? = null,
    configuration: kotlin.String? = null,
    classifier: kotlin.String? = null,
    ext: kotlin.String? = null,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(
    this,
    "archives", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'archives' configuration.
 */
public fun
    <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`archives`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // Passing dependency explicitly supplies the receiver of the T.() -> Unit block. Inside apply
    // this and dependency are the same object, so this is the same as calling the block on this.
    // It runs first, so a throwing block leaves 'archives' untouched.
    dependencyConfiguration(dependency)
    // The label selects the DependencyHandler. A plain this inside apply would be the dependency.
    // The value add returns is discarded, and apply hands back the caller's instance.
    this@`archives`.add("archives", dependency)
}

/**
 * Adds a constraint to the 'archives' configuration.
 */
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`archives`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("archives", constraintNotation)

/**
 * Adds a constraint to the 'archives' configuration and configures it.
 */
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`archives`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint =
    add("archives", constraintNotation, block)

/**
 * Adds an artifact to the 'archives' configuration.
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`archives`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("archives", artifactNotation)

/**
 * Adds an artifact to the 'archives' configuration and configures it.
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`archives`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("archives", artifactNotation, configureAction)
