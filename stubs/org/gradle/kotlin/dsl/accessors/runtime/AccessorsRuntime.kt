// Stand-in for the runtime of Gradle's Kotlin DSL accessors (not served by any registry), with only
// the functions the generated accessors call. Not packaged: Gradle brings its own.
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible

@Suppress("UNCHECKED_CAST")
fun <T : Dependency> addDependencyTo(
    dependencies: DependencyHandler, configuration: String, dependencyNotation: Any, configurationAction: Action<T>
): T = (dependencies.create(dependencyNotation) as T).also {
    configurationAction.execute(it)
    dependencies.add(configuration, it)
}

fun <T : ExternalModuleDependency> addConfiguredDependencyTo(
    dependencies: DependencyHandler, configuration: String, dependencyNotation: Provider<*>, configurationAction: Action<T>
) = dependencies.addProvider(configuration, dependencyNotation, configurationAction)

fun <T : ExternalModuleDependency> addConfiguredDependencyTo(
    dependencies: DependencyHandler, configuration: String, dependencyNotation: ProviderConvertible<*>, configurationAction: Action<T>
) = dependencies.addProviderConvertible(configuration, dependencyNotation, configurationAction)

fun addExternalModuleDependencyTo(
    dependencies: DependencyHandler, configuration: String, group: String, name: String, version: String?,
    targetConfiguration: String?, classifier: String?, ext: String?, action: Action<ExternalModuleDependency>?
): ExternalModuleDependency {
    val notation = mapOf(
        "group" to group, "name" to name, "version" to version,
        "configuration" to targetConfiguration, "classifier" to classifier, "ext" to ext
    ).filterValues { it != null }
    return addDependencyTo(dependencies, configuration, notation, action ?: Action {})
}
