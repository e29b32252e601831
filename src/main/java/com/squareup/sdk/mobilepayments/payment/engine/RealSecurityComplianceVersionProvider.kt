/*
 * Answers the security compliance version from a string feature flag targeted by device id,
 * reading it fresh on each call.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.StringFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag
import javax.inject.Inject

/** The security compliance version as the feature flag server answers it for this device. */
class RealSecurityComplianceVersionProvider @Inject constructor(
  private val featureFlagsClient: FeatureFlagsClient,
) : SecurityComplianceVersionProvider {
  /**
   * Nothing is cached here: each call returns what latest() holds at that moment.
   */
  override fun getSecurityComplianceVersion(): String =
    featureFlagsClient.latest(SecurityComplianceVersionFlag).value

  /**
   * Targeted by DeviceId, whereas the buyer language flag targets the merchant token.
   */
  @ContributesDynamicConfigurationFlag(description = "The security compliance version of this SDK build.")
  object SecurityComplianceVersionFlag : StringFeatureFlag(
    "mpsdk-security-compliance-version",
    FeatureFlagTarget.DeviceId,
    "",
  )
}
