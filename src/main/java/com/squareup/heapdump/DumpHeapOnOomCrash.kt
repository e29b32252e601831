package com.squareup.heapdump

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.RevertToDefault
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

/**
 * If enabled, dumps and uploads the heap when the app crashes due to an [OutOfMemoryError].
 * Disabled by default.
 */
@ContributesDynamicConfigurationFlag(description = "Dump & upload heap on OutOfMemoryError crash")
object DumpHeapOnOomCrash : BooleanFeatureFlag(
  "foundation-dump-heap-on-oom-crash",
  FeatureFlagTarget.DeviceId,
  false,
  RevertToDefault.WhenFlagValueStale,
)
