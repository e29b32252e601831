/*
 * Builds a RealEmoneyPaymentProcessingWorkflow from six injected dependencies, each held behind a
 * Provider. The static create wraps the providers in this factory. Each get call then resolves
 * every provider and hands the values to newInstance, which calls the workflow constructor.
 */
package com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing

import com.squareup.emoney.miryo.DanglingMiryoV2
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.emoney.miryo.EmoneyMiryoWorkflow
import com.squareup.sdk.mobilepayments.services.payment.Base64Encoder
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentRequestFactory
import com.squareup.services.payment.PaymentService
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Holds providers rather than values, so nothing is resolved until get runs.
 */
internal class RealEmoneyPaymentProcessingWorkflow_Factory(
  private val miryoWorkflow: Provider<EmoneyMiryoWorkflow>,
  private val analytics: Provider<MobilePaymentsSdkAnalytics>,
  private val danglingMiryo: Provider<DanglingMiryoV2>,
  private val paymentService: Provider<PaymentService>,
  private val base64Encoder: Provider<Base64Encoder>,
  private val requestFactory: Provider<CreatePaymentRequestFactory>
) : Factory<RealEmoneyPaymentProcessingWorkflow> {
  /**
   * Each call reads all six providers in constructor order and builds a new workflow object, even
   * if the providers hand back the same dependencies.
   */
  public override fun `get`(): RealEmoneyPaymentProcessingWorkflow =
      newInstance(miryoWorkflow.get(), analytics.get(), danglingMiryo.get(), paymentService.get(),
      base64Encoder.get(), requestFactory.get())

  public companion object {
    @JvmStatic
    public fun create(
      miryoWorkflow: Provider<EmoneyMiryoWorkflow>,
      analytics: Provider<MobilePaymentsSdkAnalytics>,
      danglingMiryo: Provider<DanglingMiryoV2>,
      paymentService: Provider<PaymentService>,
      base64Encoder: Provider<Base64Encoder>,
      requestFactory: Provider<CreatePaymentRequestFactory>
    ): RealEmoneyPaymentProcessingWorkflow_Factory = RealEmoneyPaymentProcessingWorkflow_Factory(
        miryoWorkflow, analytics, danglingMiryo, paymentService, base64Encoder, requestFactory)

    // The argument order here must match the workflow constructor.
    @JvmStatic
    public fun newInstance(
      miryoWorkflow: EmoneyMiryoWorkflow,
      analytics: MobilePaymentsSdkAnalytics,
      danglingMiryo: DanglingMiryoV2,
      paymentService: PaymentService,
      base64Encoder: Base64Encoder,
      requestFactory: CreatePaymentRequestFactory
    ): RealEmoneyPaymentProcessingWorkflow = RealEmoneyPaymentProcessingWorkflow(miryoWorkflow,
        analytics, danglingMiryo, paymentService, base64Encoder, requestFactory)
  }
}
