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
 * Adds a dependency to the 'compileOnlyApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`compileOnlyApi`(dependencyNotation: Any): Dependency? =
    add("compileOnlyApi", dependencyNotation)

/**
 * Adds a dependency to the 'compileOnlyApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`compileOnlyApi`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "compileOnlyApi", dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'compileOnlyApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`compileOnlyApi`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this one returns Unit, so no dependency comes back to the
    // caller. The Provider is forwarded untouched and is not read here.
    addConfiguredDependencyTo(
        this, "compileOnlyApi", dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'compileOnlyApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`compileOnlyApi`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This mirrors the Provider overload for a ProviderConvertible. It is forwarded without being
    // turned into a Provider first, and there is no return value.
    addConfiguredDependencyTo(
        this, "compileOnlyApi", dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'compileOnlyApi' configuration.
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
fun DependencyHandler.`compileOnlyApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "compileOnlyApi", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'compileOnlyApi' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`compileOnlyApi`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The configuration runs before the dependency is added, so 'compileOnlyApi' receives it in
    // its final state. An exception in the lambda stops the add from happening.
    dependencyConfiguration(dependency)
    // Whatever add returns, including null, is ignored.
    add("compileOnlyApi", dependency)
    // The same object that was passed in is returned, typed as T rather than Dependency. This lets
    // callers keep working with the concrete subtype they supplied.
    return dependency
}

/**
 * Adds a dependency constraint to the 'compileOnlyApi' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`compileOnlyApi`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("compileOnlyApi", constraintNotation)

/**
 * Adds a dependency constraint to the 'compileOnlyApi' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block additional configuration of the dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`compileOnlyApi`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint =
    add("compileOnlyApi", constraintNotation, block)

/**
 * Adds an artifact to the 'compileOnlyApi' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`compileOnlyApi`(artifactNotation: Any): PublishArtifact =
    add("compileOnlyApi", artifactNotation)

/**
 * Adds an artifact to the 'compileOnlyApi' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configures the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`compileOnlyApi`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("compileOnlyApi", artifactNotation, configureAction)
