/*
 * Defines the three Metron flags, each keyed by a string, targeted per device id and given false,
 * and each listed as a dynamic configuration flag with its description.
 */
package com.squareup.metron.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(description = "Whether breadcrumbs are forwarded to Metron.")
object MetronBreadcrumbsEnabled : BooleanFeatureFlag(
  "metron-breadcrumbs-enabled",
  FeatureFlagTarget.DeviceId,
  false,
)

@ContributesDynamicConfigurationFlag(description = "Whether Metron metrics are sent as CDP maps.")
object MetronCdpMapMigration : BooleanFeatureFlag(
  "metron-cdp-map-migration",
  FeatureFlagTarget.DeviceId,
  false,
)

/**
 * MetronFeatureFlagProvider exposes this flag as metronErrorForwarderEnabled, not under a crash
 * name.
 */
@ContributesDynamicConfigurationFlag(description = "Whether crash reports are forwarded to Metron.")
object MetronCrashForwarderEnabled : BooleanFeatureFlag(
  "metron-crash-forwarder-enabled",
  FeatureFlagTarget.DeviceId,
  false,
)
