package com.squareup.sdk.mobilepayments.refund.engine.ebt

import com.squareup.posencryption.HieroglyphKeyWorkflow
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.cardreader.ReadCardWorkflow
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealEbtRefundWorkflow on every get(), from what the providers give then. */
public class RealEbtRefundWorkflow_Factory(
  private val actionFactory: Provider<EbtRefundActionFactory>,
  private val hieroglyphKeyWorkflow: Provider<HieroglyphKeyWorkflow>,
  private val readCardWorkflow: Provider<ReadCardWorkflow>,
  private val analytics: Provider<MobilePaymentsSdkAnalytics>,
) : Factory<RealEbtRefundWorkflow> {
  override fun `get`(): RealEbtRefundWorkflow =
    newInstance(actionFactory.get(), hieroglyphKeyWorkflow.get(), readCardWorkflow.get(), analytics.get())

  public companion object {
    @JvmStatic
    public fun create(
      actionFactory: Provider<EbtRefundActionFactory>,
      hieroglyphKeyWorkflow: Provider<HieroglyphKeyWorkflow>,
      readCardWorkflow: Provider<ReadCardWorkflow>,
      analytics: Provider<MobilePaymentsSdkAnalytics>,
    ): RealEbtRefundWorkflow_Factory =
      RealEbtRefundWorkflow_Factory(actionFactory, hieroglyphKeyWorkflow, readCardWorkflow, analytics)

    @JvmStatic
    public fun newInstance(
      actionFactory: EbtRefundActionFactory,
      hieroglyphKeyWorkflow: HieroglyphKeyWorkflow,
      readCardWorkflow: ReadCardWorkflow,
      analytics: MobilePaymentsSdkAnalytics,
    ): RealEbtRefundWorkflow =
      RealEbtRefundWorkflow(actionFactory, hieroglyphKeyWorkflow, readCardWorkflow, analytics)
  }
}
