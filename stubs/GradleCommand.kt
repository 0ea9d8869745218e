// Stand-in for the `gradle` command (no Gradle distribution can be had here), started by stubs/gradle:
// `gradle -p DIR [-Pname=value …]` builds the project at DIR with Gradle's ProjectBuilder, gives it the
// properties of DIR/gradle.properties and -P, applies the plugin ids of DIR/build.gradle.kts's plugins
// block and prints the project's tasks as `gradle tasks --all` would. Not packaged.
@file:JvmName("GradleCommand")

import java.io.File
import java.util.Properties
import kotlin.system.exitProcess
import org.gradle.api.Project
import org.gradle.api.internal.project.ProjectInternal
import org.gradle.testfixtures.ProjectBuilder

/** Does the host's part: builds the project, sets its properties, applies the plugins and evaluates it. */
fun buildProject(dir: File, properties: Map<String, Any>, pluginIds: List<String>): Project {
    val project = ProjectBuilder.builder().withProjectDir(dir).build() as ProjectInternal
    properties.forEach { (name, value) ->
        if (project.hasProperty(name)) project.setProperty(name, value) else project.extensions.extraProperties[name] = value
    }
    pluginIds.forEach(project.pluginManager::apply)
    // Gradle's evaluate() fails on this classpath; its afterEvaluate actions still run as Gradle runs them.
    project.projectEvaluationBroadcaster.afterEvaluate(project, project.state)
    return project
}

fun main(args: Array<String>) {
    val dir = File(args[args.indexOf("-p") + 1]).absoluteFile
    val properties = Properties()
    File(dir, "gradle.properties").takeIf { it.isFile }?.reader()?.use(properties::load)
    args.filter { it.startsWith("-P") }.map { it.removePrefix("-P").split("=", limit = 2) }
        .forEach { (name, value) -> properties[name] = value }
    val pluginsBlock = Regex("""plugins\s*\{([^}]*)}""").find(File(dir, "build.gradle.kts").readText())?.groupValues?.get(1).orEmpty()
    val pluginIds = Regex("""id\("([^"]+)"\)""").findAll(pluginsBlock).map { it.groupValues[1] }.toList()
    val status = try {
        val project = buildProject(dir, properties.entries.associate { (name, value) -> name as String to value }, pluginIds)
        project.tasks.sortedBy { it.name }.groupBy { it.group ?: "other" }.toSortedMap().forEach { (group, tasks) ->
            val title = group.replaceFirstChar(Char::uppercase) + " tasks"
            println("$title\n${"-".repeat(title.length)}")
            tasks.forEach { println(it.name + (it.description?.let { description -> " - $description" } ?: "")) }
            println()
        }
        0
    } catch (e: Exception) {
        System.err.println("FAILURE: Build failed with an exception.")
        e.printStackTrace()
        1
    }
    exitProcess(status)
}
