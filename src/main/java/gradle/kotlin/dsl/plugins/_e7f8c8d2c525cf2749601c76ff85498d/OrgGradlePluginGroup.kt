package gradle.kotlin.dsl.plugins._e7f8c8d2c525cf2749601c76ff85498d

/**
 * The `org.gradle` plugin group.
 */
@org.gradle.api.Generated
class OrgGradlePluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec) {
}
