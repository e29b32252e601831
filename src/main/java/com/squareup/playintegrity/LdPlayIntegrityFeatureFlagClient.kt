/*
 * Answers the Play Integrity wrapper's flag questions from FeatureFlagsClient, reading each flag
 * again on every call rather than caching it.
 */
package com.squareup.playintegrity

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.StringFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag
import com.squareup.featureflags.isEnabled
import com.squareup.playintegritywrapper.PlayIntegrityFeatureFlagClient
import javax.inject.Inject

/** The Play Integrity flags, as the feature flag service serves them. */
class LdPlayIntegrityFeatureFlagClient @Inject constructor(
  private val featureFlagsClient: FeatureFlagsClient,
) : PlayIntegrityFeatureFlagClient {

  /**
   * PlayIntegrityRunner checks this on each warmUp call, so a flag change applies to the next
   * warm-up.
   */
  override fun isRewarmUpEnabled(): Boolean = featureFlagsClient.isEnabled(PlayIntegrityRewarmUp)

  /** 0 where the flag holds no number, which no token provider accepts. */
  override fun cloudProjectNumber(): Long =
    featureFlagsClient.latest(PlayIntegrityCloudProjectNumber).value.trim().toLongOrNull() ?: 0L

  /**
   * A string flag targeted per device id and trimmed before parsing, so " 123 " gives 123 and
   * "12a" gives 0.
   */
  @ContributesDynamicConfigurationFlag(description = "The Google Cloud project Play Integrity tokens are made for.")
  object PlayIntegrityCloudProjectNumber : StringFeatureFlag(
    "pos-play-integrity-cloud-project-number",
    FeatureFlagTarget.DeviceId,
    "",
  )
}
