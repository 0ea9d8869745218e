@file:Generated

package gradle.kotlin.dsl.accessors._273c41c017a30de2a6ca8df633927332

import org.gradle.api.Action
import org.gradle.api.Generated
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
 * Adds a dependency to the 'mainSourceElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun DependencyHandler.`mainSourceElements`(dependencyNotation: Any): Dependency? =
    add("mainSourceElements", dependencyNotation)

/**
 * Adds a dependency to the 'mainSourceElements' configuration and configures it.
 * @param dependencyNotation the group, name, and version for the module, in the format: `group:name:version`.
 * @param dependencyConfiguration action to be applied to the dependency
 * @return the configured dependency
 *
 * @see [addDependencyTo]
 */
public fun DependencyHandler.`mainSourceElements`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "mainSourceElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'mainSourceElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration action to be applied to the dependency
 *
 * @see [addConfiguredDependencyTo]
 */
public fun DependencyHandler.`mainSourceElements`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This overload returns nothing, whereas the String overload returns the
    // ExternalModuleDependency it made. A notation wrapped in a Provider gives the caller no
    // dependency object from this call. The action travels with the provider to
    // addConfiguredDependencyTo rather than being applied here. The name "mainSourceElements" is a
    // plain string and must equal the configuration's name exactly. A mismatch is only caught when
    // the configuration is looked up, not at compile time.
    addConfiguredDependencyTo(this, "mainSourceElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'mainSourceElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration action to be applied to the dependency
 *
 * @see [addConfiguredDependencyTo]
 */
public fun DependencyHandler.`mainSourceElements`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A ProviderConvertible is not itself a Provider, so it cannot reach the overload above.
    // Dropping this one would leave such a notation with an Action matching no two-argument
    // overload in this file: the others accept a String, a Provider, or a ModuleDependency with a
    // lambda. The result is Unit here too, so callers must not expect a dependency back. The
    // configuration name is repeated as a literal and has to stay identical to the other accessors
    // in this file.
    addConfiguredDependencyTo(this, "mainSourceElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds an external module dependency to the 'mainSourceElements' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as dependency.
 * @param ext the optional extension of the module artifact to be added as dependency.
 * @param dependencyConfiguration action to be applied to the dependency
 * @return the dependency.
 *
 * @see [addExternalModuleDependencyTo]
 */
public fun DependencyHandler.`mainSourceElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
        this, "mainSourceElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'mainSourceElements' configuration and configures it.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun <T : ModuleDependency> DependencyHandler.`mainSourceElements`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("mainSourceElements", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'mainSourceElements' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public fun DependencyConstraintHandler.`mainSourceElements`(constraintNotation: Any): DependencyConstraint =
    add("mainSourceElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'mainSourceElements' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public fun DependencyConstraintHandler.`mainSourceElements`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("mainSourceElements", constraintNotation, block)

/**
 * Adds an artifact to the 'mainSourceElements' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
public fun ArtifactHandler.`mainSourceElements`(artifactNotation: Any): PublishArtifact =
    add("mainSourceElements", artifactNotation)

/**
 * Adds an artifact to the 'mainSourceElements' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction The action to execute on the `ConfigurablePublishArtifact`
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
public fun ArtifactHandler.`mainSourceElements`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("mainSourceElements", artifactNotation, configureAction)
