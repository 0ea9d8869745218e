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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'api' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`api`(dependencyNotation: Any): Dependency? =
    add("api", dependencyNotation)

/**
 * Adds a dependency to the 'api' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`api`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency {
    // Same shape as the other accessors, with "api" as the target configuration name. Because this
    // overload returns ExternalModuleDependency, the notation string must describe an external
    // module. All overloads in this file must keep the identical name so that each form of the
    // call adds to one configuration.
    return addDependencyTo(this, "api", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'api' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`api`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Returns Unit because a Provider's dependency is only known once the provider is queried, so
    // there is nothing to return yet. The configuration action goes along with the provider
    // instead of being run here. For the same reason, callers needing the created dependency must
    // use the String or group/name forms.
    addConfiguredDependencyTo(this, "api", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'api' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`api`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Kept separate so that a ProviderConvertible can be given together with an action. A
    // ProviderConvertible is not a Provider, so without this overload it would only match the Any
    // overload, which takes no action. It follows the same deferred path as the Provider overload
    // and also returns nothing.
    addConfiguredDependencyTo(this, "api", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'api' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`api`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "api", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'api' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`api`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("api", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'api' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`api`(constraintNotation: Any): DependencyConstraint =
    add("api", constraintNotation)

/**
 * Adds a dependency constraint to the 'api' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`api`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("api", constraintNotation, block)

/**
 * Adds an artifact to the 'api' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @return the published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`api`(artifactNotation: Any): PublishArtifact =
    add("api", artifactNotation)

/**
 * Adds an artifact to the 'api' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @param configureAction target expression to configure the artifact.
 * @return the published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`api`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("api", artifactNotation, configureAction)
