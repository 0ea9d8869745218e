@file:Generated

package gradle.kotlin.dsl.accessors._c7d607889d8d54a9b3e9a5c3b0d2c8b2

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'enforcedApiElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`enforcedApiElements`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("enforcedApiElements", dependencyNotation)

/**
 * Adds a dependency to the 'enforcedApiElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`enforcedApiElements`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "enforcedApiElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'enforcedApiElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`enforcedApiElements`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) =
    addConfiguredDependencyTo<org.gradle.api.artifacts.ExternalModuleDependency>(this, "enforcedApiElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'enforcedApiElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`enforcedApiElements`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) =
    addConfiguredDependencyTo<org.gradle.api.artifacts.ExternalModuleDependency>(this, "enforcedApiElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'enforcedApiElements' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`enforcedApiElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "enforcedApiElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'enforcedApiElements' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
inline fun <T> org.gradle.api.artifacts.dsl.DependencyHandler.`enforcedApiElements`(dependency: T, dependencyConfiguration: T.() -> Unit): T where T : org.gradle.api.artifacts.ModuleDependency =
    add("enforcedApiElements", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'enforcedApiElements' configuration.
 *
 * @param constraintNotation constraint notation of any supported type.
 * @return The added dependency constraint.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`enforcedApiElements`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("enforcedApiElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'enforcedApiElements' configuration and configures it.
 *
 * @param constraintNotation constraint notation of any supported type.
 * @param block the block to use to configure the constraint.
 * @return The added dependency constraint.
 *
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`enforcedApiElements`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint =
    add("enforcedApiElements", constraintNotation, block)

/**
 * Adds an artifact to the 'enforcedApiElements' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @return the artifact.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`enforcedApiElements`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("enforcedApiElements", artifactNotation)

/**
 * Adds an artifact to the 'enforcedApiElements' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @param configureAction the configuration closure.
 * @return the artifact.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`enforcedApiElements`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("enforcedApiElements", artifactNotation, configureAction)
