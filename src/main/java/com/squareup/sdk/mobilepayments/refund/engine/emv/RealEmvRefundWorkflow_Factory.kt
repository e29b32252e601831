/*
 * Lets the dependency graph build RealEmvRefundWorkflow: create only keeps the three providers,
 * get() reads them in constructor order, and newInstance runs the constructor with those values.
 */
package com.squareup.sdk.mobilepayments.refund.engine.emv

import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealEmvRefundWorkflow on every get(), from what the providers give then. */
public class RealEmvRefundWorkflow_Factory(
  private val analytics: Provider<MobilePaymentsSdkAnalytics>,
  private val cardreaderPayments: Provider<CardreaderPayments>,
  private val actionFactory: Provider<EmvRefundActionFactory>,
) : Factory<RealEmvRefundWorkflow> {
  /**
   * Each call builds another workflow; the single instance per logged-in scope comes from the
   * scoping the graph puts around this factory, not from here.
   */
  override fun `get`(): RealEmvRefundWorkflow = newInstance(analytics.get(), cardreaderPayments.get(), actionFactory.get())

  public companion object {
    @JvmStatic
    public fun create(
      analytics: Provider<MobilePaymentsSdkAnalytics>,
      cardreaderPayments: Provider<CardreaderPayments>,
      actionFactory: Provider<EmvRefundActionFactory>,
    ): RealEmvRefundWorkflow_Factory = RealEmvRefundWorkflow_Factory(analytics, cardreaderPayments, actionFactory)

    // Callable directly with dependencies already at hand.
    @JvmStatic
    public fun newInstance(
      analytics: MobilePaymentsSdkAnalytics,
      cardreaderPayments: CardreaderPayments,
      actionFactory: EmvRefundActionFactory,
    ): RealEmvRefundWorkflow = RealEmvRefundWorkflow(analytics, cardreaderPayments, actionFactory)
  }
}
