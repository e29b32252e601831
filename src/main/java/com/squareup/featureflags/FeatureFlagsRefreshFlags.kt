/*
 * Declares four integer flags, each evaluated for the device ID target, that set how failed flag
 * refreshes are retried, how often refreshes are scheduled and when stored values that were not
 * refreshed count as stale.
 */
package com.squareup.featureflags

import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(description = "Seconds before the first retry of a failed flag refresh.")
object FeatureFlagsInitialRetryBackoffSeconds : IntFeatureFlag(
  "feature-flags-initial-retry-backoff-seconds",
  FeatureFlagTarget.DeviceId,
  30,
)

/**
 * Its 3600 seconds is one hour, the upper bound for the retry delay that begins at the initial
 * backoff.
 */
@ContributesDynamicConfigurationFlag(description = "Longest delay in seconds between retries of a failed flag refresh.")
object FeatureFlagsMaxRetryBackoffSeconds : IntFeatureFlag(
  "feature-flags-max-retry-backoff-seconds",
  FeatureFlagTarget.DeviceId,
  3600,
)

/**
 * Also 3600 seconds, so one hour between scheduled refreshes.
 */
@ContributesDynamicConfigurationFlag(description = "Seconds between scheduled flag refreshes.")
object FeatureFlagsRefreshIntervalSeconds : IntFeatureFlag(
  "feature-flags-refresh-interval-seconds",
  FeatureFlagTarget.DeviceId,
  3600,
)

@ContributesDynamicConfigurationFlag(description = "Days after which a stored flag value that was not refreshed is stale.")
object FeatureFlagsStaleFlagNumDays : IntFeatureFlag(
  "feature-flags-stale-flag-num-days",
  FeatureFlagTarget.DeviceId,
  30,
)
