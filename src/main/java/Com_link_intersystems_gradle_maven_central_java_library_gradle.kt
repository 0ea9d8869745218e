/*
 * Applies the java-library plugin and a companion Maven Central Java plugin, then registers a
 * Maven publication named "maven" that is built from the project's "java" software component. All
 * the setup runs in the init block, once, when the class is constructed against the target
 * Project.
 */
import gradle.kotlin.dsl.accessors._76a779107637b25b34866585d88a55c4.publishing
import kotlin.script.experimental.jvm.runCompiledScript
import org.gradle.api.Project
import org.gradle.api.publish.maven.MavenPublication
import org.gradle.kotlin.dsl.create
import org.gradle.kotlin.dsl.get
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript

/**
 * Precompiled script plugin that publishes the project's Java library as a Maven publication.
 */
public
class Com_link_intersystems_gradle_maven_central_java_library_gradle(
    val target: Project,
    private val implicitReceiver: Project
) : PrecompiledProjectScript(target) {

    init {
        plugins {
            id("org.gradle.java-library")
            id("com.link-intersystems.gradle.maven-central-java")
        }
        // The publishing block must come after the plugins block, because components["java"] looks
        // the component up by name and throws if the java-library plugin has not yet created it.
        implicitReceiver.publishing {
            publications {
                create<MavenPublication>("maven") {
                    from(implicitReceiver.components["java"])
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Com_link_intersystems_gradle_maven_central_java_library_gradle::class.java, *args)
        }
    }
}
