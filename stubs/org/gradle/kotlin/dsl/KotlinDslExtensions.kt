// Stand-in for Gradle's Kotlin DSL extensions (not served by any registry), with only the members
// this project's files call, each doing its work through Gradle's API. Not packaged: Gradle brings its own.
package org.gradle.kotlin.dsl

import org.gradle.api.DomainObjectCollection
import org.gradle.api.NamedDomainObjectCollection
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.PolymorphicDomainObjectContainer
import org.gradle.api.Project
import org.gradle.api.Task
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Property
import org.gradle.api.tasks.TaskCollection
import org.gradle.api.tasks.TaskProvider
import kotlin.reflect.KProperty

/** `val name: T by project` reads the project property `name`, null when it is absent. */
operator fun Project.provideDelegate(any: Any?, property: KProperty<*>) = PropertyDelegate(findProperty(property.name))

class PropertyDelegate(private val value: Any?) {
    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(receiver: Any?, property: KProperty<*>): T = value as T
}

fun <T> Property<T>.assign(value: T?) = set(value)

operator fun <T : Any> NamedDomainObjectProvider<T>.invoke(action: T.() -> Unit) = configure(action)

inline fun <reified S : Any> DomainObjectCollection<in S>.withType(noinline configuration: S.() -> Unit) =
    withType(S::class.java, configuration)

inline fun <reified U : Any> PolymorphicDomainObjectContainer<in U>.create(name: String, noinline configuration: U.() -> Unit) =
    create(name, U::class.java, configuration)

operator fun <T : Any> NamedDomainObjectCollection<T>.get(name: String): T = getByName(name)

@Suppress("UNCHECKED_CAST")
inline fun <reified T : Any> NamedDomainObjectCollection<out Any>.named(name: String): NamedDomainObjectProvider<T> =
    (this as NamedDomainObjectCollection<Any>).named(name, T::class.java)

@Suppress("UNCHECKED_CAST")
inline fun <reified T : Task> TaskCollection<out Task>.named(name: String): TaskProvider<T> =
    (this as TaskCollection<Task>).named(name, T::class.java)

inline fun <T : ModuleDependency> DependencyHandler.add(configuration: String, dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply { dependencyConfiguration(); add(configuration, this) }
