/*
 * Reads the compatibility checker's tuning values from feature flags on every call. Two int flags
 * give millisecond timeouts, which are converted to Duration, and a boolean flag picks the RSA
 * client key size. Nothing is cached, so a changed flag is seen by the next getter call. The flag
 * objects carry their keys, targets and defaults. The timeout defaults come from the companion
 * constants, 30 s and 5 s.
 */
package com.squareup.cryptoattestation.compatibilitycheck.featureflags

import com.squareup.dagger.AppScope
import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget.DeviceId
import com.squareup.featureflags.FeatureFlagTarget.LoggedInTokens
import com.squareup.featureflags.FeatureFlagTarget.MerchantToken
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag
import javax.inject.Inject
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import shadow.com.squareup.anvil.annotations.ContributesBinding

@ContributesBinding(AppScope::class)
public class RealKeyProvisionCompatibilityCheckerConfig @Inject constructor(
  private val featureFlagsClient: FeatureFlagsClient,
) : KeyProvisionCompatibilityCheckerConfig {
  /**
   * Returns the flag's latest int as milliseconds, so the default 30000 yields 30 seconds. A zero
   * or negative flag value passes through as a zero or negative Duration.
   */
  override fun getPrepareReportTimeout(): Duration {
    val flagIntValue =
        featureFlagsClient.latest(KeyProvisionCompatibilityPrepareReportTimeout).value
    return flagIntValue.milliseconds
  }

  override fun getGetReportTimeout(): Duration {
    val flagIntValue =
        featureFlagsClient.latest(KeyProvisionCompatibilityGetReportTimeout).value
    return flagIntValue.milliseconds
  }

  /**
   * Returns 4096 when the upgrade flag is on. Otherwise, including when the flag holds its default
   * of false, it returns 2048.
   */
  override fun getClientKeySize(): Int =
    if (featureFlagsClient.latest(HieroglyphClientKeySizeUpgradeFlag).value) {
      4096
    } else {
      2048
    }

  @ContributesDynamicConfigurationFlag(
          description = "Controls the timeout for the TTP compatibility checker to prepare the " +
          "report"
          )
  /**
   * This flag targets DeviceId, so its value can differ per device. Its default of 30000 comes
   * from PREPARE_REPORT_TIMEOUT.
   */
  public object KeyProvisionCompatibilityPrepareReportTimeout : IntFeatureFlag(
            key = "key-provision-compatibility-prepare-report-timeout-ms",
            target = DeviceId,
            defaultValue =
                PREPARE_REPORT_TIMEOUT.inWholeMilliseconds.toInt(),
            )

  @ContributesDynamicConfigurationFlag(
          description = "Controls the timeout for the TTP compatibility checker to get the report"
          )
  public object KeyProvisionCompatibilityGetReportTimeout : IntFeatureFlag(
            key =
            "key-provision-compatibility-get-report-timeout-ms",
            target = DeviceId,
            defaultValue =
                GET_REPORT_TIMEOUT.inWholeMilliseconds.toInt(),
            )

  /**
   * Use 4096 RSA key size for client key generation.
   */
  @ContributesDynamicConfigurationFlag(
          description = "Decides if we generate RSA Pubkey with the upgraded key size of " +
          "4096-bit"
          )
  public object HieroglyphClientKeySizeUpgradeFlag : BooleanFeatureFlag(
            key = "hieroglyph-client-key-size-upgrade",
            target = LoggedInTokens(MerchantToken),
            defaultValue = false,
            )

  /**
   * These are the default timeouts. They are turned into whole milliseconds for the int flags
   * above, where 30 s gives 30000 and 5 s gives 5000, so toInt() does not overflow.
   */
  public companion object {
    internal val GET_REPORT_TIMEOUT = 5.seconds
    internal val PREPARE_REPORT_TIMEOUT = 30.seconds
  }
}
