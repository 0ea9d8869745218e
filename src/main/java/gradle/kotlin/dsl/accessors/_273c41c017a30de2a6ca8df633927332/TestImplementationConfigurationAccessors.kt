/*
 * Adds entries to the configuration named "testImplementation" through extension functions:
 * dependencies through DependencyHandler, constraints through DependencyConstraintHandler, and
 * publish artifacts through ArtifactHandler. Every overload passes that fixed name, together with
 * its arguments, to the handler's add method. Notations that come with an action or as separate
 * coordinates go instead to a helper from the accessors runtime package. The functions hold no
 * state of their own.
 */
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

fun DependencyHandler.`testImplementation`(dependencyNotation: Any): Dependency? = add("testImplementation", dependencyNotation)

/**
 * A String notation with an action yields a typed ExternalModuleDependency, not the nullable
 * result of the single-argument form.
 */
fun DependencyHandler.`testImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "testImplementation", dependencyNotation, dependencyConfiguration)

/**
 * The Provider and ProviderConvertible forms share addConfiguredDependencyTo and declare no return
 * type, so they return whatever that helper returns.
 */
fun DependencyHandler.`testImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "testImplementation", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`testImplementation`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "testImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Because of the null defaults, testImplementation("g", "n", "1.0") sets only the version among
 * the optional coordinates and leaves configuration, classifier, ext and the action null.
 */
fun DependencyHandler.`testImplementation`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(this, "testImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T: ModuleDependency> DependencyHandler.`testImplementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The receiver lambda finishes before add, so the object that gets added is already
    // configured, and the caller's own instance comes back typed as T.
    dependency.apply { dependencyConfiguration(this) }
    add("testImplementation", dependency)
    return dependency
}

fun DependencyConstraintHandler.`testImplementation`(constraintNotation: Any): DependencyConstraint = add("testImplementation", constraintNotation)

fun DependencyConstraintHandler.`testImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint = add("testImplementation", constraintNotation, block)

fun ArtifactHandler.`testImplementation`(artifactNotation: Any): PublishArtifact = add("testImplementation", artifactNotation)

/**
 * The configureAction runs with the ConfigurablePublishArtifact as its receiver, so the artifact
 * can be adjusted as it is added.
 */
fun ArtifactHandler.`testImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("testImplementation", artifactNotation, configureAction)
