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

/**
 * Adds a dependency to the 'testCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`testCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("testCompileClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'testCompileClasspath' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the version of the module to be added as a dependency.
 * @param configuration the explicit configuration to be used for the dependency.
 * @param classifier the classifier of the dependency.
 * @param ext the extension of the dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [addExternalModuleDependencyTo].
 */
fun DependencyHandler.`testCompileClasspath`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null,
    ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testCompileClasspath", group, name, version,
        configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [addDependencyTo].
 */
fun DependencyHandler.`testCompileClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "testCompileClasspath",
        dependencyNotation, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [addConfiguredDependencyTo].
 */
fun DependencyHandler.`testCompileClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo<ExternalModuleDependency>(
        this, "testCompileClasspath",
        dependencyNotation, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testCompileClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [addConfiguredDependencyTo].
 */
fun DependencyHandler.`testCompileClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo<ExternalModuleDependency>(
        this, "testCompileClasspath",
        dependencyNotation, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testCompileClasspath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add].
 */
fun <T : ModuleDependency> DependencyHandler.`testCompileClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.apply {
        // The block must run before the add below, so the dependency is fully configured by the
        // time the 'testCompileClasspath' configuration holds it. An exception from the block
        // stops the call before anything is registered. Because this is inside apply, the block's
        // receiver is the dependency.
        dependencyConfiguration()
        // The DependencyHandler receiver is reached here because the dependency has no matching
        // add, and this is passed as the dependency. Whatever add returns is ignored. The function
        // returns the original instance through apply, typed as T, not the nullable Dependency
        // from add. Reusing the same instance in a second call hands it to add again. Nothing here
        // prevents that duplicate.
        add("testCompileClasspath", this)
    }

/**
 * Adds a dependency constraint to the 'testCompileClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`testCompileClasspath`(constraintNotation: Any): DependencyConstraint =
    add("testCompileClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'testCompileClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`testCompileClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("testCompileClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'testCompileClasspath' configuration.
 *
 * @param artifactNotation the artifact notation
 * @return the published artifact
 */
fun ArtifactHandler.`testCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("testCompileClasspath", artifactNotation)

/**
 * Adds an artifact to the 'testCompileClasspath' configuration.
 *
 * @param artifactNotation the artifact notation
 * @param configureAction the block to use to configure the published artifact
 * @return the published artifact
 */
fun ArtifactHandler.`testCompileClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("testCompileClasspath", artifactNotation, configureAction)
