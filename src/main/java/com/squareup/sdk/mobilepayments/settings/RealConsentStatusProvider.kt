package com.squareup.sdk.mobilepayments.settings

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.FeatureFlagsDelegate
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * This class provides the backend status value of the consent tracking requirement.
 *
 * If this flag is true, consent from the end user is required before analytics and
 * performance tracking start.
 */
@SingleIn(AppScope::class)
@ContributesBinding(
  scope = AppScope::class,
  boundType = ConsentStatusProvider::class
)
class RealConsentStatusProvider @Inject constructor(
  override val featureFlagsClient: FeatureFlagsClient,
) : ConsentStatusProvider, FeatureFlagsDelegate {
  override val isConsentTrackingRequired: StateFlow<Boolean> by ConsentRequiredCountriesFlag

  /**
   * Until this returns, isConsentTrackingRequired may still report the default false, so wait here
   * before relying on it.
   */
  override suspend fun awaitLatestValues() {
    featureFlagsClient.awaitUntilValueNotDefault(ConsentRequiredCountriesFlag)
  }

  @ContributesDynamicConfigurationFlag(
    description = "Boolean that represents if consent from the end user is required to start " +
      "tracking analytics and performance metrics."
  )
  /**
   * The key must match the backend configuration. The value is resolved per logged-in merchant
   * token, and it stays false until a value is loaded.
   */
  object ConsentRequiredCountriesFlag : BooleanFeatureFlag(
    key = "mpsdk-consent-tracking-required",
    target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
    defaultValue = false,
  )
}
