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
 * Adds a dependency to the 'archives' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archives`(dependencyNotation: Any): Dependency? =
    add("archives", dependencyNotation)

/**
 * Adds a dependency to the 'archives' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archives`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "archives", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archives' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`archives`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "archives", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archives' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`archives`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "archives", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archives' configuration.
 *
 * @param group the group of the dependency. Must not be null.
 * @param name the name of the dependency. Must not be null.
 * @param version the version of the dependency. May be null.
 * @param configuration the configuration of the dependency. May be null.
 * @param classifier the classifier of the artifact. May be null.
 * @param ext the extension of the artifact. May be null.
 * @param dependencyConfiguration the action to configure the dependency.
 * @return the added dependency
 */
fun  DependencyHandler.`archives`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "archives", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds the given module dependency to the 'archives' configuration.
 *
 * @param dependency the module dependency
 * @param dependencyConfiguration the closure to configure the dependency.
 * @return the added dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`archives`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block is applied first, with the dependency as its receiver, so add gets a dependency
    // that already holds every change the block made. If the block throws, add is never reached
    // and the 'archives' configuration is left unchanged. Swapping these two calls would hand add
    // the unconfigured state.
    dependencyConfiguration(dependency)
    // This string must match the configuration name used by the other accessors in this file,
    // since nothing else ties this call to 'archives'. The value add returns is ignored because it
    // is typed Dependency?, which is both nullable and too general to return as T.
    add("archives", dependency)
    // The argument itself is returned, not the result of add, so the caller keeps the precise type
    // T. A caller passing an ExternalModuleDependency, for example, can go on using its specific
    // members directly, with no cast and no null check.
    return dependency
}


/**
 * Adds a dependency constraint to the 'archives' configuration.
 *
 * @param constraintNotation the constraint notation
 */
fun DependencyConstraintHandler.`archives`(constraintNotation: Any): DependencyConstraint =
    add("archives", constraintNotation)

/**
 * Adds a dependency constraint to the 'archives' configuration.
 *
 * @param constraintNotation the constraint notation
 * @param block the closure to configure the constraint.
 */
fun DependencyConstraintHandler.`archives`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("archives", constraintNotation, block)

/**
 * Adds an artifact to the 'archives' configuration
 *
 * @param artifactNotation the notation of the artifact to be added
 */
fun ArtifactHandler.`archives`(artifactNotation: Any): PublishArtifact =
    add("archives", artifactNotation)

/**
 * Adds an artifact to the 'archives' configuration
 *
 * @param artifactNotation the notation of the artifact to be added
 * @param configureAction the closure to configure the artifact.
 */
fun ArtifactHandler.`archives`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("archives", artifactNotation, configureAction)
