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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'archives' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun DependencyHandler.`archives`(dependencyNotation: Any): Dependency? =
    add("archives", dependencyNotation)

/**
 * Adds a dependency to the 'archives' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun DependencyHandler.`archives`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "archives", dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'archives' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun DependencyHandler.`archives`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Returns Unit instead of the dependency because the provider is handed over unevaluated, so
    // no dependency object exists yet when this call returns. The action is applied later, once
    // Gradle resolves the provider, rather than inside this call. Any failure in the provider, or
    // in the action, therefore surfaces at that later point. The literal "archives" must match the
    // configuration name exactly, and a misspelled name is only detected when the call runs.
    addConfiguredDependencyTo(this, "archives", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'archives' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun DependencyHandler.`archives`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // ProviderConvertible is not a Provider, so without this overload a convertible passed
    // together with a configuration action would match none of the other two-argument overloads
    // and would not compile. Like the Provider overload, it returns nothing, because the
    // dependency is created only when the underlying provider is resolved. The action is deferred
    // in the same way. Keep the configuration name identical to the one used by the other
    // 'archives' overloads.
    addConfiguredDependencyTo(this, "archives", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'archives' configuration.
 *
 * @param group partial or empty group to specify partial or empty notation.
 * @param name partial or empty name to specify partial or empty notation.
 * @param configuration configuration configuration to use this dependency from.
 * @param classifier classifier sub-artifact classifier.
 * @param ext ext sub-artifact file extension.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
public fun DependencyHandler.`archives`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "archives", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'archives' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun <T : ModuleDependency> DependencyHandler.`archives`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("archives", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'archives' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public fun DependencyConstraintHandler.`archives`(constraintNotation: Any): DependencyConstraint =
    add("archives", constraintNotation)

/**
 * Adds a dependency constraint to the 'archives' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public fun DependencyConstraintHandler.`archives`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint = add("archives", constraintNotation, block)

/**
 * Adds an artifact to the 'archives' configuration.
 *
 * @param artifactNotation the dependency notation
 * @return the published artifact
 */
public fun ArtifactHandler.`archives`(artifactNotation: Any): PublishArtifact =
    add("archives", artifactNotation)

/**
 * Adds an artifact to the 'archives' configuration.
 *
 * @param artifactNotation the dependency notation
 * @param configureAction the action used to configure the published artifact
 * @return the published artifact
 */
public fun ArtifactHandler.`archives`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("archives", artifactNotation, configureAction)
