/*
 * Kotlin extension functions that register dependencies, dependency constraints and publish
 * artifacts under the configuration named "default". Each one passes that fixed name and the
 * caller's notation either to the receiving Gradle handler's own add method or to a Gradle Kotlin
 * DSL runtime helper. No state is kept between calls. The overloads differ in the notation type
 * they accept and in whether a configuration block is applied and a result returned.
 */
package gradle.kotlin.dsl.accessors._76a779107637b25b34866585d88a55c4

import org.gradle.api.Action
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

public 
/**
 * Any notation the handler accepts is forwarded unchanged. The declared result is nullable, so
 * callers must not assume a Dependency is returned.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`default`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("default", dependencyNotation)

public 
/**
 * Coordinates such as "org.example:lib:1.0" go to addDependencyTo together with the action. The
 * result is a non-null ExternalModuleDependency, unlike the one-argument form.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`default`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "default", dependencyNotation, dependencyConfiguration)

public 
/**
 * Provider-based notations return Unit, so unlike the String overload the caller gets no
 * dependency object back.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`default`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "default", dependencyNotation, dependencyConfiguration)
}

public 
fun org.gradle.api.artifacts.dsl.DependencyHandler.`default`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "default", dependencyNotation, dependencyConfiguration)
}

public 
/**
 * Builds the dependency from separate parts. For example, default(group = "org.example", name =
 * "lib", version = "1.0") leaves configuration, classifier, ext and the action at their null
 * defaults.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`default`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "default", group, name, version, configuration, classifier,
        ext, dependencyConfiguration)

public 
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`default`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so the handler receives an already configured dependency.
    // Reversing these two steps would register it first and change it only afterwards.
    dependencyConfiguration(dependency)
    add("default", dependency)
    // The very instance passed in is returned, typed as T, so callers keep its concrete subtype.
    return dependency
}

public 
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`default`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint {
    return add("default", constraintNotation)
}

public 
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`default`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint {
    // The receiver lambda is wrapped in a Gradle Action whose this is the new constraint, so block
    // runs with that constraint as its receiver.
    return add("default", constraintNotation, Action<org.gradle.api.artifacts.DependencyConstraint> { block(this) })
}

public 
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`default`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact {
    return add("default", artifactNotation)
}

public 
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`default`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact {
    // As with constraints, the lambda is adapted to an Action, so configureAction runs with the
    // ConfigurablePublishArtifact as its receiver.
    return add("default", artifactNotation, Action<org.gradle.api.artifacts.ConfigurablePublishArtifact> { configureAction(this) })
}
