/*
 * Declares the dynamic configuration flags that bound log storage and filtering; each is targeted
 * by device id and carries a built-in default as its third argument.
 */
package com.squareup.logdriver.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(description = "Most bytes of queued log events kept on disk.")
object LogdriverDiskStorageSizeBytes : IntFeatureFlag(
  "logdriver-disk-storage-size-bytes",
  FeatureFlagTarget.DeviceId,
  5242880,
)

@ContributesDynamicConfigurationFlag(description = "Whether the disk queue drops its oldest events when it is full.")
object LogdriverDiskUsageReductionEnabled : BooleanFeatureFlag(
  "logdriver-disk-usage-reduction-enabled",
  FeatureFlagTarget.DeviceId,
  false,
)

@ContributesDynamicConfigurationFlag(description = "Most bytes of log events held in memory before they are written to disk.")
object LogdriverInMemoryStorageSizeBytes : IntFeatureFlag(
  "logdriver-in-memory-storage-size-bytes",
  FeatureFlagTarget.DeviceId,
  1048576,
)

/**
 * LogDriver.Builder reads this for each stored log; an event whose serialized size is above it is
 * dropped and counted as too large.
 */
@ContributesDynamicConfigurationFlag(description = "Largest single log event accepted, in bytes.")
object LogdriverMaxEventSizeBytes : IntFeatureFlag(
  "logdriver-max-event-size-bytes",
  FeatureFlagTarget.DeviceId,
  262144,
)

/**
 * RealEs1LogFilterPolicy checks this only for events named view; other v1 events do not depend on
 * it.
 */
@ContributesDynamicConfigurationFlag(description = "Whether view events are also logged to event stream v1.")
object LogdriverShouldLogEs1ViewEvents : BooleanFeatureFlag(
  "logdriver-should-log-es1-view-events",
  FeatureFlagTarget.DeviceId,
  false,
)
