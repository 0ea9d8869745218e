@file:Generated

package gradle.kotlin.dsl.accessors._76a779107637b25b34866585d88a55c4

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the `defaultArtifacts` extension of type `org.gradle.api.internal.plugins.DefaultArtifactPublicationSet` from extensible type `org.gradle.api.Project`.
 */
val org.gradle.api.Project.`defaultArtifacts`: org.gradle.api.internal.plugins.DefaultArtifactPublicationSet
    get() = (this as ExtensionAware).extensions.getByName("defaultArtifacts") as org.gradle.api.internal.plugins.DefaultArtifactPublicationSet

/**
 * Configures the `defaultArtifacts` extension.
 */
fun org.gradle.api.Project.`defaultArtifacts`(configure: Action<org.gradle.api.internal.plugins.DefaultArtifactPublicationSet>) =
    (this as ExtensionAware).extensions.configure("defaultArtifacts", configure)
