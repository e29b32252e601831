/*
 * Dagger factory for RealCardSurchargeEligibilityChecker, holding one provider per constructor
 * dependency; create only stores the providers, while get resolves them and delegates to
 * newInstance.
 */
package com.squareup.sdk.mobilepayments.payment.surcharge

import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics

import dagger.internal.Factory

import javax.inject.Provider

import kotlin.jvm.JvmStatic

public class RealCardSurchargeEligibilityChecker_Factory(
  private val analytics: Provider<MobilePaymentsSdkAnalytics>,
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
  private val surchargeSettingsProvider: Provider<CardSurchargeSettingsProvider>,
) : Factory<RealCardSurchargeEligibilityChecker> {
  /**
   * All three providers are resolved on each call in constructor order, and a new checker is built
   * every time, so this factory does no caching of its own.
   */
  public override fun `get`(): RealCardSurchargeEligibilityChecker = newInstance(analytics.`get`(),
      featureFlagsClient.`get`(), surchargeSettingsProvider.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      analytics: Provider<MobilePaymentsSdkAnalytics>,
      featureFlagsClient: Provider<FeatureFlagsClient>,
      surchargeSettingsProvider: Provider<CardSurchargeSettingsProvider>,
    ): RealCardSurchargeEligibilityChecker_Factory =
        RealCardSurchargeEligibilityChecker_Factory(analytics, featureFlagsClient,
        surchargeSettingsProvider)

    // Constructs the checker directly from dependencies that are already resolved, without going
    // through any provider.
    @JvmStatic
    public fun newInstance(
      analytics: MobilePaymentsSdkAnalytics,
      featureFlagsClient: FeatureFlagsClient,
      surchargeSettingsProvider: CardSurchargeSettingsProvider,
    ): RealCardSurchargeEligibilityChecker = RealCardSurchargeEligibilityChecker(analytics,
        featureFlagsClient, surchargeSettingsProvider)
  }
}
