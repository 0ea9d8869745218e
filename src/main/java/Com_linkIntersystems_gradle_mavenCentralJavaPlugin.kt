/*
 * Applies a script plugin by finding its compiled class by name and invoking the two-Project
 * constructor with the target project for both, leaving all configuration to that constructor.
 */
import java.lang.reflect.InvocationTargetException

import org.gradle.api.Plugin
import org.gradle.api.Project

/**
 * Precompiled [Com_link_intersystems_gradle_maven_central_java_gradle] script plugin.
 *
 * @see Com_link_intersystems_gradle_maven_central_java_gradle
 */
public
class Com_linkIntersystems_gradle_mavenCentralJavaPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        try {
            Class
                .forName("Com_link_intersystems_gradle_maven_central_java_gradle")
                .getDeclaredConstructor(Project::class.java, Project::class.java)
                .newInstance(target, target)
        } catch (e: InvocationTargetException) {
            // Surfaces the exception thrown during script construction instead of the reflective
            // wrapper; lookup or access errors from reflection propagate unchanged.
            throw e.targetException
        }
    }
}
