package gradle.kotlin.dsl.accessors._c7d607889d8d54a9b3e9a5c3b0d2c8b2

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
 * Adds a dependency to the 'runtime' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`runtime`(dependencyNotation: Any): Dependency? =
    add("runtime", dependencyNotation)

/**
 * Adds a dependency to the 'runtime' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`runtime`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "runtime", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'runtime' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`runtime`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "runtime", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'runtime' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`runtime`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "runtime", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'runtime' configuration.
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
fun DependencyHandler.`runtime`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "runtime", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'runtime' configuration.
 *
 * @param dependency dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return the dependency that was passed to the method
 *
 * @see [DependencyHandler.add] for documentation
 */
fun <T : ModuleDependency> DependencyHandler.`runtime`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block is applied first, so the dependency already carries its settings
    // when it is registered. If the block throws, add is skipped and nothing is recorded on the
    // configuration. Swapping these two steps would register the dependency before the block had
    // shaped it.
    dependencyConfiguration(dependency)
    // The configuration is looked up only by this literal name, so it has to match the declared
    // configuration exactly. The Dependency? returned by add is not used, because the method hands
    // back its own argument instead.
    add("runtime", dependency)
    // Returning the argument keeps its static type T and makes the result non-null, unlike the
    // nullable Dependency that add returns. Callers can therefore go on using module-specific
    // members on the result without a cast.
    return dependency
}

/**
 * Adds a constraint to the 'runtime' configuration.
 *
 * @param constraintNotation the group, name and version
 */
fun DependencyConstraintHandler.`runtime`(constraintNotation: Any): DependencyConstraint =
    add("runtime", constraintNotation)

/**
 * Adds a constraint to the 'runtime' configuration.
 *
 * @param constraintNotation the group, name and version
 */
fun DependencyConstraintHandler.`runtime`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("runtime", constraintNotation, block)

/**
 * Add an artifact to the 'runtime' configuration.
 *
 * @param artifactNotation notation for the artifact to be added
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`runtime`(artifactNotation: Any): PublishArtifact =
    add("runtime", artifactNotation)

/**
 * Add an artifact to the 'runtime' configuration.
 *
 * @param artifactNotation notation for the artifact to be added
 * @param configureAction configuration to apply on the artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`runtime`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("runtime", artifactNotation, configureAction)
