/*
 * Applies java-library and the maven-central-artifact plugin id, then sets up a Java build for
 * publishing. It pins the toolchain to Java 11, adds sources and javadoc jars, expands project
 * properties into text resources, and runs tests on the JUnit Platform. As in the artifact script,
 * the init block does all the work while the wrapper plugin reflectively constructs the class.
 */
import gradle.kotlin.dsl.accessors._273c41c017a30de2a6ca8df633927332.java
import gradle.kotlin.dsl.accessors._273c41c017a30de2a6ca8df633927332.test

import kotlin.script.experimental.jvm.runCompiledScript

import org.gradle.api.Project
import org.gradle.jvm.toolchain.JavaLanguageVersion
import org.gradle.kotlin.dsl.assign
import org.gradle.kotlin.dsl.invoke
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript
import org.gradle.kotlin.dsl.withType
import org.gradle.language.jvm.tasks.ProcessResources

/**
 * Precompiled script plugin, applied by [Com_linkIntersystems_gradle_mavenCentralJavaPlugin].
 *
 * @see Com_linkIntersystems_gradle_mavenCentralJavaPlugin
 */
@Suppress("unchecked_cast", "USELESS_CAST", "EXTENSION_SHADOWED_BY_MEMBER", "UNUSED_EXPRESSION")
public
class Com_link_intersystems_gradle_maven_central_java_gradle(
    target: Project,
    private
    val implicitReceiverProject: Project
) : PrecompiledProjectScript(target) {
    init {
        with(implicitReceiverProject) { 
            plugins {
                id("org.gradle.java-library")
                id("com.link-intersystems.gradle.maven-central-artifact")
            }
            java {
                toolchain {
                    // The toolchain compiles with Java 11 whatever JVM runs Gradle.
                    languageVersion.assign(JavaLanguageVersion.of(11))
                }
                // Adds sources and javadoc jars to the published java component, which Maven
                // Central publication expects.
                withSourcesJar()
                withJavadocJar()
            }
            tasks.withType<ProcessResources> {
                filesMatching("**/*") {
                    // A file containing any zero byte is treated as binary and copied unchanged;
                    // any other file is expanded as a template, so a resource line such as
                    // version=${version} gets the project's version. Each matched file is read
                    // fully into memory for this check.
                    if (0.toByte() !in file.readBytes()) expand(project.properties)
                }
            }
            tasks.test {
                // Without this, Gradle's test task would not run JUnit Platform (JUnit 5) tests.
                useJUnitPlatform()
            }
        }
    }
    companion object {
        @JvmStatic
        fun main(args: kotlin.Array<String>) {
            runCompiledScript(Com_link_intersystems_gradle_maven_central_java_gradle::class.java, *args)
        }
    }
}
