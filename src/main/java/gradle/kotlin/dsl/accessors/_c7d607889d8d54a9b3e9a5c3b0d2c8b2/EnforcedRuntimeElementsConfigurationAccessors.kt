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
 * Adds a dependency to the 'enforcedRuntimeElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`enforcedRuntimeElements`(dependencyNotation: Any): Dependency? =
    add("enforcedRuntimeElements", dependencyNotation)

/**
 * Adds a dependency to the 'enforcedRuntimeElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`enforcedRuntimeElements`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "enforcedRuntimeElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'enforcedRuntimeElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`enforcedRuntimeElements`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "enforcedRuntimeElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'enforcedRuntimeElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`enforcedRuntimeElements`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "enforcedRuntimeElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'enforcedRuntimeElements' configuration.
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
fun DependencyHandler.`enforcedRuntimeElements`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "enforcedRuntimeElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'enforcedRuntimeElements' configuration.
 *
 * @param dependency dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return the dependency that was passed to the method
 *
 * @see [DependencyHandler.add] for documentation
 */
fun <T : ModuleDependency> DependencyHandler.`enforcedRuntimeElements`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The caller's block runs on the dependency before it is added, so everything it sets is
    // already on the object when the handler receives it. If the block throws, the add below is
    // never reached and the configuration is left unchanged. Keep this order: moving the add above
    // the block would hand the handler a dependency that is still unconfigured.
    dependencyConfiguration(dependency)
    // The configuration name is a plain string and must match the configuration's name exactly,
    // because nothing here checks it against the declared configurations. The value returned by
    // add is Dependency? and is dropped on purpose, since the caller gets back the very object it
    // passed in.
    add("enforcedRuntimeElements", dependency)
    // This returns the argument itself rather than the handler's result, so the caller keeps the
    // concrete type T with no cast and no null check. For example, an ExternalModuleDependency
    // passed in comes back as an ExternalModuleDependency, while add alone would only give a
    // nullable Dependency.
    return dependency
}

/**
 * Adds a constraint to the 'enforcedRuntimeElements' configuration.
 *
 * @param constraintNotation the group, name and version
 */
fun DependencyConstraintHandler.`enforcedRuntimeElements`(constraintNotation: Any): DependencyConstraint =
    add("enforcedRuntimeElements", constraintNotation)

/**
 * Adds a constraint to the 'enforcedRuntimeElements' configuration.
 *
 * @param constraintNotation the group, name and version
 */
fun DependencyConstraintHandler.`enforcedRuntimeElements`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("enforcedRuntimeElements", constraintNotation, block)

/**
 * Add an artifact to the 'enforcedRuntimeElements' configuration.
 *
 * @param artifactNotation notation for the artifact to be added
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`enforcedRuntimeElements`(artifactNotation: Any): PublishArtifact =
    add("enforcedRuntimeElements", artifactNotation)

/**
 * Add an artifact to the 'enforcedRuntimeElements' configuration.
 *
 * @param artifactNotation notation for the artifact to be added
 * @param configureAction configuration to apply on the artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`enforcedRuntimeElements`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("enforcedRuntimeElements", artifactNotation, configureAction)
