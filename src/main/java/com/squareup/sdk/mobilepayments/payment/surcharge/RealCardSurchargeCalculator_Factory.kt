/*
 * Dagger factory for RealCardSurchargeCalculator: create wraps an analytics provider, and each get
 * call resolves that provider and hands the result to newInstance, which constructs a fresh
 * calculator, so this factory shares no instances between calls.
 */
package com.squareup.sdk.mobilepayments.payment.surcharge

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics

import dagger.internal.Factory

import javax.inject.Provider

import kotlin.jvm.JvmStatic

public class RealCardSurchargeCalculator_Factory(
  private val analytics: Provider<MobilePaymentsSdkAnalytics>,
) : Factory<RealCardSurchargeCalculator> {
  public override fun `get`(): RealCardSurchargeCalculator = newInstance(analytics.`get`())

  public companion object {
    @JvmStatic
    public fun create(analytics: Provider<MobilePaymentsSdkAnalytics>):
        RealCardSurchargeCalculator_Factory = RealCardSurchargeCalculator_Factory(analytics)

    @JvmStatic
    public fun newInstance(analytics: MobilePaymentsSdkAnalytics):
        RealCardSurchargeCalculator = RealCardSurchargeCalculator(analytics)
  }
}
