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
 * Adds a dependency to the 'compileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`compileClasspath`(dependencyNotation: Any): Dependency? =
    add("compileClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'compileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`compileClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "compileClasspath", dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'compileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`compileClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this one returns Unit, so the caller gets no dependency back.
    // The Provider is handed over as is; get() is never called on it here.
    addConfiguredDependencyTo(
        this, "compileClasspath", dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'compileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`compileClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This matches the Provider overload but takes a ProviderConvertible. It is also passed
    // through unconverted, and nothing is returned to the caller.
    addConfiguredDependencyTo(
        this, "compileClasspath", dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'compileClasspath' configuration.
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
fun DependencyHandler.`compileClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "compileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'compileClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`compileClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The lambda runs before add, so add receives a dependency that is already configured. If the
    // lambda throws, nothing is added to 'compileClasspath'.
    dependencyConfiguration(dependency)
    // The nullable Dependency that add returns is discarded here.
    add("compileClasspath", dependency)
    // This returns the caller's own instance rather than add's result, which keeps the static type
    // T. A caller that passes an ExternalModuleDependency gets that type back without a cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'compileClasspath' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`compileClasspath`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("compileClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'compileClasspath' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block additional configuration of the dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`compileClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint =
    add("compileClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'compileClasspath' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`compileClasspath`(artifactNotation: Any): PublishArtifact =
    add("compileClasspath", artifactNotation)

/**
 * Adds an artifact to the 'compileClasspath' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configures the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`compileClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("compileClasspath", artifactNotation, configureAction)
