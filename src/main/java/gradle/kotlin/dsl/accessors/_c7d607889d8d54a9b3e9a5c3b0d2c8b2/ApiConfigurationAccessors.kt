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
 * Adds a dependency to the 'api' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency]
 */
public fun DependencyHandler.`api`(dependencyNotation: Any): Dependency? =
    
    add("api", dependencyNotation)

/**
 * Adds a dependency to the <code>api</code> configuration.       
 *   
 * @param dependencyNotation notation
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return the dependency
 *
 * @see [ExternalModuleDependency]
 */
public fun DependencyHandler.`api`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    
    addDependencyTo(
        this,
        "api", dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the <code>api</code> configuration.    
 *   
 * @param dependencyNotation notation
 * @param dependencyConfiguration expression to use to configure the dependency
 *
 * @see [ExternalModuleDependency]
 */
public fun DependencyHandler.`api`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    
    addConfiguredDependencyTo<ExternalModuleDependency>(
        this,
        "api", dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the <code>api</code> configuration.    
 *   
 * @param dependencyNotation notation
 * @param dependencyConfiguration expression to use to configure the dependency
 *
 * @see [ExternalModuleDependency]
 */
public fun DependencyHandler.`api`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    
    addConfiguredDependencyTo<ExternalModuleDependency>(
        this,
        "api", dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'api' configuration.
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
 * @see [ExternalModuleDependency]
 */
public fun DependencyHandler.`api`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "api",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'api' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
public fun <T: ModuleDependency> DependencyHandler.`api`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // invoke(dependency) gives the T.() -> Unit block its receiver. Running it first means the
    // dependency is complete when added. If the block throws, 'api' gets nothing.
    dependencyConfiguration.invoke(dependency)
    // The nullable result of add is not used. The effect that matters is the change to the 'api'
    // configuration. Calling this again with the same instance adds it a second time, since there
    // is no check here.
    add("api", dependency)
    // This returns the caller's own object, not a copy and not add's result, so the static type
    // stays T. For example, an ExternalModuleDependency passed in comes back as
    // ExternalModuleDependency rather than Dependency?.
    return dependency
}

/**
 * Adds a dependency to the 'api' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
public fun DependencyConstraintHandler.`api`(constraintNotation: Any): DependencyConstraint =
    add("api", constraintNotation)

/**
 * Adds a dependency to the 'api' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
public fun DependencyConstraintHandler.`api`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("api", constraintNotation, block)

/**
 * Adds an artifact to the 'api' configuration.
 *
 * @param artifactNotation the artifact notation
 * @return the artifact
 */
public fun ArtifactHandler.`api`(artifactNotation: Any): PublishArtifact =
    add("api", artifactNotation)

/**
 * Adds an artifact to the 'api' configuration.
 *
 * @param artifactNotation the artifact notation
 * @param configureAction the block to use to configure the artifact
 * @return the artifact
 */
public fun ArtifactHandler.`api`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("api", artifactNotation, configureAction)
