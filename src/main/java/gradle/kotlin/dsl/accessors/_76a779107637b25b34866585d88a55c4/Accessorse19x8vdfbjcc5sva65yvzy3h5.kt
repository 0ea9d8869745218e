package gradle.kotlin.dsl.accessors._76a779107637b25b34866585d88a55c4

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the 'signatures' configuration.
 */
public val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`signatures`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
  get() =
    named<org.gradle.api.artifacts.Configuration>("signatures")
