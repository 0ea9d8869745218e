/*
 * Applies the Nexus publish plugin and sets its sonatype repository to a fixed host. The nexusUrl
 * is used for staging releases, and the snapshot URL is used for snapshot versions.
 */
import gradle.kotlin.dsl.accessors.plugins.nexusPublishing
import kotlin.script.experimental.jvm.runCompiledScript
import org.gradle.api.Project
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript

/**
 * Precompiled script plugin that configures the Sonatype repository for Nexus publishing.
 */
public
class Com_link_intersystems_gradle_maven_central_project_gradle(
    val target: Project,
    private val implicitReceiver: Project
) : PrecompiledProjectScript(target) {

    init {
        plugins {
            id("io.github.gradle-nexus.publish-plugin")
        }
        implicitReceiver.nexusPublishing {
            repositories {
                sonatype {
                    // The release endpoint points at the service API path and not at a content
                    // path, because the plugin uses it to open and close staging repositories.
                    nexusUrl.set(uri("https://s01.oss.sonatype.org/service/local/"))

                    // Versions ending in -SNAPSHOT go straight to this content repository and skip
                    // staging.
                    snapshotRepositoryUrl.set(uri("https://s01.oss.sonatype.org/content/repositories/snapshots/"))
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Com_link_intersystems_gradle_maven_central_project_gradle::class.java, *args)
        }
    }
}
