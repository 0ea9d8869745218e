/*
 * Registers dependencies, dependency constraints and publish artifacts under the configuration
 * named "testCompileOnly" through extension functions on Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each overload hard-codes that name. It forwards
 * its arguments either to the handler's own add method or, for the forms that take a configuration
 * action or separate coordinates, to a runtime helper. No state is kept between calls.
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

/**
 * The result is nullable because DependencyHandler.add returns Dependency?, so callers must check
 * it before use.
 */
fun DependencyHandler.`testCompileOnly`(dependencyNotation: Any): Dependency? = add("testCompileOnly", dependencyNotation)

/**
 * Unlike the single-argument overload, this form's result is typed as a non-null
 * ExternalModuleDependency.
 */
fun DependencyHandler.`testCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "testCompileOnly", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`testCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "testCompileOnly", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`testCompileOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "testCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; for example, testCompileOnly("g", "n") forwards null for
 * version, configuration, classifier, ext and the action.
 */
fun DependencyHandler.`testCompileOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(this, "testCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T: ModuleDependency> DependencyHandler.`testCompileOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuring before add means the dependency is registered already in its final state, and
    // the same instance is returned so the caller can keep using it.
    dependency.apply { dependencyConfiguration(this) }
    add("testCompileOnly", dependency)
    return dependency
}

fun DependencyConstraintHandler.`testCompileOnly`(constraintNotation: Any): DependencyConstraint = add("testCompileOnly", constraintNotation)

/**
 * The block receives the DependencyConstraint as its receiver, so the constraint's details can be
 * set in the same call.
 */
fun DependencyConstraintHandler.`testCompileOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint = add("testCompileOnly", constraintNotation, block)

fun ArtifactHandler.`testCompileOnly`(artifactNotation: Any): PublishArtifact = add("testCompileOnly", artifactNotation)

fun ArtifactHandler.`testCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("testCompileOnly", artifactNotation, configureAction)
