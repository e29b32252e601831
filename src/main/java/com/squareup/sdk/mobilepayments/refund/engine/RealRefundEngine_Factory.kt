/*
 * Dagger factory for RealRefundEngine: get() takes one value from each of the six providers, in
 * constructor order, and hands them to newInstance, building a new engine on each call.
 */
package com.squareup.sdk.mobilepayments.refund.engine

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.services.refund.MultiRefundService
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealRefundEngine on every get(), from what the providers give then. */
internal class RealRefundEngine_Factory(
  private val createRefundCallWorkflow: Provider<CreateRefundCallWorkflow>,
  private val multiRefundService: Provider<MultiRefundService?>,
  private val ebtRefundWorkflow: Provider<EbtRefundWorkflow>,
  private val emvRefundWorkflow: Provider<EmvRefundWorkflow>,
  private val analytics: Provider<MobilePaymentsSdkAnalytics>,
  private val actionFactory: Provider<RefundEngineActionFactory>,
) : Factory<RealRefundEngine> {
  override fun `get`(): RealRefundEngine = newInstance(createRefundCallWorkflow.get(), multiRefundService.get(), ebtRefundWorkflow.get(), emvRefundWorkflow.get(), analytics.get(), actionFactory.get())

  public companion object {
    // create only stores the providers; nothing is resolved until get().
    @JvmStatic
    public fun create(
      createRefundCallWorkflow: Provider<CreateRefundCallWorkflow>,
      multiRefundService: Provider<MultiRefundService?>,
      ebtRefundWorkflow: Provider<EbtRefundWorkflow>,
      emvRefundWorkflow: Provider<EmvRefundWorkflow>,
      analytics: Provider<MobilePaymentsSdkAnalytics>,
      actionFactory: Provider<RefundEngineActionFactory>,
    ): RealRefundEngine_Factory = RealRefundEngine_Factory(createRefundCallWorkflow, multiRefundService, ebtRefundWorkflow, emvRefundWorkflow, analytics, actionFactory)

    // Builds the engine from values already in hand, for callers that bypass providers.
    @JvmStatic
    public fun newInstance(
      createRefundCallWorkflow: CreateRefundCallWorkflow,
      multiRefundService: MultiRefundService?,
      ebtRefundWorkflow: EbtRefundWorkflow,
      emvRefundWorkflow: EmvRefundWorkflow,
      analytics: MobilePaymentsSdkAnalytics,
      actionFactory: RefundEngineActionFactory,
    ): RealRefundEngine = RealRefundEngine(createRefundCallWorkflow, multiRefundService, ebtRefundWorkflow, emvRefundWorkflow, analytics, actionFactory)
  }
}
