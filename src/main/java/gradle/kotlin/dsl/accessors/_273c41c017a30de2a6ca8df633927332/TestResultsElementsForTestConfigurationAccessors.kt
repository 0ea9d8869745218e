@file:org.gradle.api.Generated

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
 * Adds a dependency to the 'testResultsElementsForTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testResultsElementsForTest`(dependencyNotation: Any): Dependency? =
    add("testResultsElementsForTest", dependencyNotation)

/**
 * Adds a dependency to the 'testResultsElementsForTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testResultsElementsForTest`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "testResultsElementsForTest", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testResultsElementsForTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testResultsElementsForTest`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload above, this one returns nothing. A Provider is a lazy value, so
    // when this is called there may be no dependency object yet to hand back. The configuration
    // action is passed along with the provider instead of being run here. The configuration name
    // has to match the literal used by every other overload in this file, because each one spells
    // it out on its own. Renaming the configuration means changing all of them together.
    addConfiguredDependencyTo(this, "testResultsElementsForTest", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testResultsElementsForTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testResultsElementsForTest`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A ProviderConvertible is not itself a Provider, so it needs its own overload. Only the
    // String, Provider and ProviderConvertible overloads also take an action. Without this one, a
    // ProviderConvertible passed together with a configuration action would match no two-argument
    // overload here, and the call would not compile. It hands off to the same helper as the
    // Provider overload and, like it, gives the caller no Dependency back.
    addConfiguredDependencyTo(this, "testResultsElementsForTest", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testResultsElementsForTest' configuration.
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
fun DependencyHandler.`testResultsElementsForTest`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testResultsElementsForTest", group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testResultsElementsForTest' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`testResultsElementsForTest`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("testResultsElementsForTest", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'testResultsElementsForTest' configuration.
 *
 * @param constraintNotation the group, name and version of the module to be added as a constraint, in the form 'group:name:version'.
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testResultsElementsForTest`(
    constraintNotation: Any
): DependencyConstraint =
    add("testResultsElementsForTest", constraintNotation)

/**
 * Adds a dependency constraint to the 'testResultsElementsForTest' configuration.
 *
 * @param constraintNotation the group, name and version of the module to be added as a constraint, in the form 'group:name:version'.
 * @param block the block to use to configure the constraint
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testResultsElementsForTest`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("testResultsElementsForTest", constraintNotation, block)

/**
 * Adds an artifact to the 'testResultsElementsForTest' configuration.
 *
 * @param artifactNotation notation for the artifact to be added, can be a String, File, AbstractArchiveTask or PublishArtifact
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testResultsElementsForTest`(artifactNotation: Any): PublishArtifact =
    add("testResultsElementsForTest", artifactNotation)

/**
 * Adds an artifact to the 'testResultsElementsForTest' configuration.
 *
 * @param artifactNotation notation for the artifact to be added, can be a String, File, AbstractArchiveTask or PublishArtifact
 * @param configureAction expression to use to configure the artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testResultsElementsForTest`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("testResultsElementsForTest", artifactNotation, configureAction)
