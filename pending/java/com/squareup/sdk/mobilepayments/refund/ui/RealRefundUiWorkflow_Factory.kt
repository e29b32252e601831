package com.squareup.sdk.mobilepayments.refund.ui

import com.squareup.pinpad.dialog.PinPadWorkflow
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngine
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealRefundUiWorkflow on every get(), from what the providers give then. */
public class RealRefundUiWorkflow_Factory(
  private val refundEngine: Provider<RefundEngine>,
  private val pinPadWorkflow: Provider<PinPadWorkflow>,
  private val analytics: Provider<MobilePaymentsSdkAnalytics>,
) : Factory<RealRefundUiWorkflow> {
  override fun `get`(): RealRefundUiWorkflow =
    newInstance(refundEngine.get(), pinPadWorkflow.get(), analytics.get())

  public companion object {
    @JvmStatic
    public fun create(
      refundEngine: Provider<RefundEngine>,
      pinPadWorkflow: Provider<PinPadWorkflow>,
      analytics: Provider<MobilePaymentsSdkAnalytics>,
    ): RealRefundUiWorkflow_Factory = RealRefundUiWorkflow_Factory(refundEngine, pinPadWorkflow, analytics)

    @JvmStatic
    public fun newInstance(
      refundEngine: RefundEngine,
      pinPadWorkflow: PinPadWorkflow,
      analytics: MobilePaymentsSdkAnalytics,
    ): RealRefundUiWorkflow = RealRefundUiWorkflow(refundEngine, pinPadWorkflow, analytics)
  }
}
