/*
 * Checks the maven-central plugins by building real projects in a temporary directory, applying a
 * plugin by id along with chosen project properties, and then inspecting the plugins, extensions,
 * publications and tasks that the plugin left behind. The apply helper goes through buildProject,
 * which also runs afterEvaluate actions, so settings a plugin defers until evaluation are visible
 * to the assertions. assertPublication bundles the two checks the publication tests share: which
 * software component a publication carries, and whether a signing task exists for it.
 */
import io.github.gradlenexus.publishplugin.NexusPublishExtension
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.URI
import org.gradle.api.Project
import org.gradle.api.internal.plugins.PluginApplicationException
import org.gradle.api.plugins.JavaPluginExtension
import org.gradle.api.publish.PublishingExtension
import org.gradle.api.publish.maven.MavenPublication
import org.gradle.api.publish.maven.internal.publication.MavenPublicationInternal
import org.gradle.api.tasks.testing.Test as TestTask
import org.gradle.api.tasks.testing.junitplatform.JUnitPlatformOptions
import org.gradle.plugins.signing.SigningExtension
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class MavenCentralPluginsTest {

    @TempDir
    lateinit var dir: File

    /**
     * The armored key must be on the test classpath; if it is missing, the !! fails every test
     * while the class is being constructed.
     */
    private val signingKey = javaClass.getResource("/signing-key.asc")!!.readText()

    /** Applies a plugin by its id, as a build's plugins block does, to a new project in [projectDir]. */
    private fun apply(plugin: String, vararg properties: Pair<String, Any>, projectDir: File = dir, other: String? = null): Project =
        buildProject(projectDir, mapOf(*properties), listOfNotNull(other, "com.link-intersystems.gradle.maven-central-$plugin"))

    /**
     * Reads the component through MavenPublicationInternal because the public MavenPublication
     * type has no getter for it.
     */
    private fun Project.assertPublication(name: String, component: String) {
        val publication = extensions.getByType(PublishingExtension::class.java).publications.getByName(name)
        assertEquals(components.getByName(component), (publication as MavenPublicationInternal).component.get())
        // The task name is built from the publication name, so a publication named maven must have
        // a task signMavenPublication.
        assertNotNull(tasks.findByName("sign${name.replaceFirstChar(Char::uppercase)}Publication"))
    }

    @Test
    fun `artifact plugin applies maven-publish and signing and signs every publication`() {
        val project = apply("artifact")
        assertTrue(project.plugins.hasPlugin("maven-publish") && project.plugins.hasPlugin("signing"))
        // The publication is created after the plugin is applied, so the test shows that signing
        // reaches publications added later, not only those present at apply time.
        project.extensions.getByType(PublishingExtension::class.java).publications.create("lib", MavenPublication::class.java)
        assertNotNull(project.tasks.findByName("signLibPublication"))
    }

    @Test
    fun `signing is required, with the in-memory key as signatory, only when signingKey and signingPassword are both set`() {
        val signing = apply("artifact", "signingKey" to signingKey, "signingPassword" to "test-password")
            .extensions.getByType(SigningExtension::class.java)
        assertTrue(signing.isRequired)
        // The key id must match the key in signing-key.asc, and signing a few bytes then shows
        // that the password unlocks it.
        assertEquals("4E961F7D", signing.signatory.keyId)
        val signature = ByteArrayOutputStream().also { signing.signatory.sign("artifact".byteInputStream(), it) }
        assertTrue(signature.size() > 0)

        // Each pass sets only one of the two properties and builds in its own subdirectory, so the
        // passes do not share a project directory; the assertion message names the property that
        // was set.
        for (only in listOf("signingKey" to signingKey, "signingPassword" to "test-password")) {
            val partly = apply("artifact", only, projectDir = File(dir, only.first)).extensions.getByType(SigningExtension::class.java)
            assertFalse(partly.isRequired, only.first)
            assertNull(partly.signatory, only.first)
        }
    }

    @Test
    fun `java plugin sets up the Java library with sources, javadoc, expanded resources and JUnit Platform`() {
        // The escaped dollar writes a literal ${version} placeholder into the file, which
        // processResources must replace with the project version, 1.2.3 here.
        File(dir, "src/main/resources/app.properties").apply { parentFile.mkdirs() }.writeText("version=\${version}\n")
        // The image mixes raw bytes with the text ${\n, so applying the expansion filter to binary
        // files would change it or make the copy fail.
        val image = byteArrayOf(0x89.toByte(), 0x0D, 0x0A, 0) + "\${\\n".toByteArray()
        File(dir, "src/main/resources/image.png").writeBytes(image)
        val project = apply("java", "version" to "1.2.3")
        assertTrue(project.plugins.hasPlugin("java-library"))
        assertTrue(project.plugins.hasPlugin("com.link-intersystems.gradle.maven-central-artifact"))
        val java = project.extensions.getByType(JavaPluginExtension::class.java)
        assertEquals(11, java.toolchain.languageVersion.get().asInt())
        assertNotNull(project.tasks.findByName("sourcesJar"))
        assertNotNull(project.tasks.findByName("javadocJar"))
        assertTrue((project.tasks.getByName("test") as TestTask).options is JUnitPlatformOptions)

        val out = File(dir, "out")
        // Using the processResources task as a copy spec reuses its filtering without running the
        // task.
        project.copy { into(out); with(project.tasks.getByName("processResources") as org.gradle.api.file.CopySpec) }
        assertEquals("version=1.2.3\n", File(out, "app.properties").readText())
        assertArrayEquals(image, File(out, "image.png").readBytes(), "binary resources are copied as they are")
    }

    @Test
    fun `java-library plugin publishes the java component as the signed publication maven`() {
        apply("java-library").assertPublication("maven", "java")
    }

    @Test
    fun `java-platform plugin publishes the javaPlatform component, signed`() {
        val project = apply("java-platform")
        assertTrue(project.plugins.hasPlugin("java-platform"))
        project.assertPublication("javaPlatform", "javaPlatform")
    }

    @Test
    fun `java-platform plugin fails with the cause Gradle gives when the java plugin is applied too`() {
        // java-library is applied before the plugin under test, because listOfNotNull puts other
        // ahead of the plugin id.
        val failure = assertThrows(PluginApplicationException::class.java) { apply("java-platform", other = "java-library") }
        // The cause's message is passed as the assertion message, so a failure shows what Gradle
        // actually reported.
        assertTrue(failure.cause!!.message!!.contains("cannot be applied together with the \"java\""), failure.cause!!.message)
    }

    @Test
    fun `project plugin sets up the Sonatype repository for Nexus publishing`() {
        val project = apply("project")
        assertTrue(project.plugins.hasPlugin("io.github.gradle-nexus.publish-plugin"))
        val sonatype = project.extensions.getByType(NexusPublishExtension::class.java).repositories.getByName("sonatype")
        assertEquals(URI("https://s01.oss.sonatype.org/service/local/"), sonatype.nexusUrl.get())
        assertEquals(URI("https://s01.oss.sonatype.org/content/repositories/snapshots/"), sonatype.snapshotRepositoryUrl.get())
        // The task name is derived from the repository name sonatype, so the task exists only if
        // that repository was registered under exactly that name.
        assertNotNull(project.tasks.findByName("closeAndReleaseSonatypeStagingRepository"))
    }
}
