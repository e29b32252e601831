/*
 * A Dagger factory for the card-reader event logger: create() wraps the analytics provider, and
 * each get() reads that provider and passes the value to newInstance(), which calls the
 * constructor.
 */
package com.squareup.sdk.mobilepayments.logging

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new MobilePaymentsSdkCardreadersEventLogger on every get(), from what the providers give then. */
public class MobilePaymentsSdkCardreadersEventLogger_Factory(
  private val analytics: Provider<MobilePaymentsSdkAnalytics>,
) : Factory<MobilePaymentsSdkCardreadersEventLogger> {
  override fun `get`(): MobilePaymentsSdkCardreadersEventLogger = newInstance(analytics.get())

  public companion object {
    @JvmStatic
    public fun create(
      analytics: Provider<MobilePaymentsSdkAnalytics>,
    ): MobilePaymentsSdkCardreadersEventLogger_Factory = MobilePaymentsSdkCardreadersEventLogger_Factory(analytics)

    // Takes the analytics value itself, so a caller that already has one can skip the provider and
    // this factory.
    @JvmStatic
    public fun newInstance(
      analytics: MobilePaymentsSdkAnalytics,
    ): MobilePaymentsSdkCardreadersEventLogger = MobilePaymentsSdkCardreadersEventLogger(analytics)
  }
}
