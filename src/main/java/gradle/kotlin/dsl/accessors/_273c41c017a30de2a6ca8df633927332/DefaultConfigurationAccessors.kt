/*
 * Registers dependencies, dependency constraints and publish artifacts on the configuration named
 * "default" through extension functions on Gradle's three dependency-related handlers. Every
 * overload hard-codes that name and delegates either to the receiver's own add or to a Kotlin DSL
 * runtime helper, so nothing is held between calls.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._273c41c017a30de2a6ca8df633927332

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

internal
/**
 * The untyped notation is forwarded as is, and the nullable Dependency result mirrors that of
 * DependencyHandler.add.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`default`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("default", dependencyNotation)

@Suppress("unused")
internal
fun org.gradle.api.artifacts.dsl.DependencyHandler.`default`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "default", dependencyNotation, dependencyConfiguration)

@Suppress("unused")
internal
/**
 * This overload and the ProviderConvertible one below delegate the same way, and the type argument
 * fixes the Action's receiver to ExternalModuleDependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`default`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo<org.gradle.api.artifacts.ExternalModuleDependency>(this, "default", dependencyNotation, dependencyConfiguration)

@Suppress("unused")
internal
fun org.gradle.api.artifacts.dsl.DependencyHandler.`default`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo<org.gradle.api.artifacts.ExternalModuleDependency>(this, "default", dependencyNotation, dependencyConfiguration)

@Suppress("unused")
internal
/**
 * Only group and name are required, and any optional field left null is passed through to
 * addExternalModuleDependencyTo unchanged.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`default`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "default", group, name, version, configuration, classifier, ext, dependencyConfiguration)


@Suppress("unused")
internal inline
/**
 * Unlike the Action overloads, the configuration here is a Kotlin receiver lambda that is applied
 * before add, on the caller's own object, which is then returned.
 */
fun <reified T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`default`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependency.apply(dependencyConfiguration)
    add("default", dependency)
    return dependency
}


@Suppress("unused")
internal
/**
 * The constraint notation is accepted as Any and forwarded unchanged to add.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`default`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("default", constraintNotation)

@Suppress("unused")
internal
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`default`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint =
    add("default", constraintNotation, block)


@Suppress("unused")
internal
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`default`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("default", artifactNotation)

@Suppress("unused")
internal
/**
 * configureAction receives a ConfigurablePublishArtifact, while the declared result is the plainer
 * PublishArtifact type.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`default`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("default", artifactNotation, configureAction)
