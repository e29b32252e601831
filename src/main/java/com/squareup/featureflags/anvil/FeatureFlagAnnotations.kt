package com.squareup.featureflags.anvil

import javax.inject.Qualifier

/**
 * Marks a feature flag object for registration. The registration itself is the generated
 * `*FeatureFlagsModule` under anvil/register/featureflags, which adds the object to the
 * FeatureFlag set.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class ContributesFeatureFlag(
  val description: String,
  val removeBy: Date,
)

/** Marks a long-lived configuration flag; registered the same way as [ContributesFeatureFlag]. */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class ContributesDynamicConfigurationFlag(
  val description: String,
)

/** The date by which a temporary flag is meant to be removed. */
annotation class Date(
  val day: Int,
  val month: Month,
  val year: Int,
)

enum class Month {
  January,
  February,
  March,
  April,
  May,
  June,
  July,
  August,
  September,
  October,
  November,
  December,
}

/** Qualifies the set of flag keys whose values are reported first with crash metadata. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class PrioritizeInBugsnag
