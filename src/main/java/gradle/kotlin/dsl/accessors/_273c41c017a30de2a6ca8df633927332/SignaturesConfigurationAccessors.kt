package gradle.kotlin.dsl.accessors._273c41c017a30de2a6ca8df633927332

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'signatures' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`signatures`(dependencyNotation: Any): Dependency? =
    add("signatures", dependencyNotation)

/**
 * Adds a dependency to the 'signatures' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`signatures`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "signatures",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'signatures' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`signatures`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this returns nothing. Callers get no Dependency back, because
    // the notation is a Provider whose value is not read here. The action is passed along together
    // with the provider, so any configuration goes through it rather than through a returned
    // object.
    addConfiguredDependencyTo(this, "signatures", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'signatures' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`signatures`(
        dependencyNotation: ProviderConvertible<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Same as the Provider overload. The convertible notation is handed over as it is, with the
    // action, and no Dependency is returned to the caller.
    addConfiguredDependencyTo(this, "signatures", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'signatures' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the optional expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`signatures`(
    group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null,
    ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "signatures", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'signatures' configuration.
 *
 * @param dependency dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T: ModuleDependency> DependencyHandler.`signatures`(
    dependency: T, dependencyConfiguration: T.() -> Unit
): T = dependency.also {
    // The block runs on the caller's instance before it is added to 'signatures'. Anything it sets
    // is therefore already in place when the dependency is registered. Swapping these two lines
    // would register it before it is configured.
    dependencyConfiguration(dependency)
    // The result of add is discarded. The function always returns the same instance that was
    // passed in, through also, so callers keep working with their own object.
    add("signatures", dependency)
}

/**
 * Adds a dependency constraint to the 'signatures' configuration.
 *
 * @param constraintNotation the constraint notation
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`signatures`(constraintNotation: Any): DependencyConstraint =
    add("signatures", constraintNotation)

/**
 * Adds a dependency constraint to the 'signatures' configuration and configures it.
 *
 * @param constraintNotation the constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`signatures`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("signatures", constraintNotation, block)

/**
 * Adds an artifact to the 'signatures' configuration.
 *
 * @param artifactNotation the artifact notation
 * @return the publish artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`signatures`(artifactNotation: Any): PublishArtifact =
    add("signatures", artifactNotation)

/**
 * Adds an artifact to the 'signatures' configuration and configures it.
 *
 * @param artifactNotation the artifact notation
 * @param configureAction the action to use to configure the artifact
 * @return the publish artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`signatures`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("signatures", artifactNotation, configureAction)
