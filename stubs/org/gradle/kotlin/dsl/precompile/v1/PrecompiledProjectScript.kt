// Stand-in for Gradle's Kotlin DSL (not served by any registry): the base class of a precompiled
// project script plugin, with only what this project's scripts call. Not packaged: Gradle brings its own.
package org.gradle.kotlin.dsl.precompile.v1

import org.gradle.api.Project

open class PrecompiledProjectScript(private val target: Project) : Project by target {

    fun plugins(block: PluginDependenciesSpecScope.() -> Unit) = PluginDependenciesSpecScope().block()

    inner class PluginDependenciesSpecScope {
        /** Applies the plugin with this id to the target project. */
        fun id(id: String) = target.pluginManager.apply(id)
    }
}
