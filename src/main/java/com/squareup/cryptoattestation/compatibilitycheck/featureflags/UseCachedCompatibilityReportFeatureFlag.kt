/*
 * Wraps one boolean flag, targeted by device id, behind an injectable class that
 * RealKeyProvisionCompatibilityChecker asks before it reads its stored report.
 */
package com.squareup.cryptoattestation.compatibilitycheck.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag
import com.squareup.featureflags.isEnabled
import javax.inject.Inject

/** Whether a compatibility report stored by an earlier run may be used instead of a new one. */
class UseCachedCompatibilityReportFeatureFlag @Inject constructor(
  private val featureFlagsClient: FeatureFlagsClient,
) {
  /**
   * Asked once per report build in getReportBlocking. When false, the stored file is not read: a
   * new trial key is made and the new report is stored.
   */
  fun isEnabled(): Boolean = featureFlagsClient.isEnabled(UseCachedCompatibilityReport)

  @ContributesDynamicConfigurationFlag(description = "Whether a stored key provision compatibility report is reused.")
  object UseCachedCompatibilityReport : BooleanFeatureFlag(
    "key-provision-use-cached-compatibility-report",
    FeatureFlagTarget.DeviceId,
    true,
  )
}
