/*
 * Adds the maven-publish and signing plugins to a project and signs every publication. Signing is
 * required only when both the signingKey and signingPassword project properties exist, and then
 * uses those in-memory PGP keys. All of this runs in the init block while the wrapper plugin
 * reflectively constructs the class, and main runs the same compiled script on its own.
 */
import gradle.kotlin.dsl.accessors._76a779107637b25b34866585d88a55c4.publishing
import gradle.kotlin.dsl.accessors._76a779107637b25b34866585d88a55c4.signing

import kotlin.script.experimental.jvm.runCompiledScript

import org.gradle.api.Project
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript
import org.gradle.kotlin.dsl.provideDelegate

/**
 * Precompiled script plugin, applied by [Com_linkIntersystems_gradle_mavenCentralArtifactPlugin].
 *
 * @see Com_linkIntersystems_gradle_mavenCentralArtifactPlugin
 */
@Suppress("unchecked_cast", "USELESS_CAST", "EXTENSION_SHADOWED_BY_MEMBER", "UNUSED_EXPRESSION")
public
class Com_link_intersystems_gradle_maven_central_artifact_gradle(
    target: Project,
    private
    val implicitReceiverProject: Project
) : PrecompiledProjectScript(target) {
    init {
        with(implicitReceiverProject) { 
            plugins {
                id("org.gradle.maven-publish")
                id("org.gradle.signing")
            }
            signing {
                // Nullable delegation to project properties yields null when the property is
                // absent instead of failing the lookup.
                val signingKey: String? by project
                val signingKeyExists = signingKey != null
                val signingPassword: String? by project
                val signingPasswordExists = signingPassword != null
                // Logs only whether each value exists, never the key or password itself.
                logger.debug("signingKey exists = {}, signingPassword {}", signingKeyExists, signingPasswordExists)
                val signingEnabled = signingKey != null && signingPassword != null
                logger.debug("signingEnabled = {}", signingEnabled)
                // With either value missing, isRequired is false, so signing tasks with no
                // signatory can be skipped instead of failing the build.
                isRequired = signingEnabled
                // Registers signing for all publications in the publishing extension whether or
                // not keys exist, so publishing keeps the same shape either way.
                sign(publishing.publications)
                if (signingEnabled) {
                    // Only reached when both values are non-null, which the earlier check
                    // guarantees.
                    useInMemoryPgpKeys(signingKey, signingPassword)
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun main(args: kotlin.Array<String>) {
            runCompiledScript(Com_link_intersystems_gradle_maven_central_artifact_gradle::class.java, *args)
        }
    }
}
