/*
 * Declares the flags that steer flag loading itself: whether login and scheduled refreshes use the
 * V2 API, whether V2 login results are compared against V1, and the cooldown before an extra
 * refresh. All four target DeviceId, so they load before login, and each reads as its default
 * until a value is loaded.
 */
package com.squareup.featureflags

import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(description = "Whether login loads flags through the V2 API.")
object ShouldUseV2ApiOnLogin : BooleanFeatureFlag(
  "feature-flags-use-v2-api-on-login",
  FeatureFlagTarget.DeviceId,
  false,
)

@ContributesDynamicConfigurationFlag(description = "Whether scheduled refreshes use the V2 API.")
object ShouldUseV2ApiForScheduledRefreshes : BooleanFeatureFlag(
  "feature-flags-use-v2-api-for-scheduled-refreshes",
  FeatureFlagTarget.DeviceId,
  false,
)

@ContributesDynamicConfigurationFlag(
  description = "Whether V2 login results are compared against a V1 request and differences logged."
)
object ShouldDiffV2ApiAgainstV1Api : BooleanFeatureFlag(
  "feature-flags-diff-v2-api-against-v1-api",
  FeatureFlagTarget.DeviceId,
  false,
)

@ContributesDynamicConfigurationFlag(
  description = "Seconds that must pass after a refresh before an additional refresh is allowed."
)
/**
 * A missing or non-integer server value reads as 60, because valueOf gives null for anything but
 * an IntValue.
 */
object FeatureFlagsAdditionalRefreshCooldownSeconds : IntFeatureFlag(
  "feature-flags-additional-refresh-cooldown-seconds",
  FeatureFlagTarget.DeviceId,
  60,
)
