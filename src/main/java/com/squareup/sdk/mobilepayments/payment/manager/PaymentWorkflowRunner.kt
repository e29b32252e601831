/*
 * Declares how one payment's orchestrator workflow is run: startPayment begins a new payment and
 * completePayment finishes a delayed one. Each returns a handle and later hands the payment's
 * PaymentResult to its outputHandler, while renderings carries the running payment's screens.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import android.content.Context
import com.squareup.container.inversion.MarketStack
import com.squareup.sdk.mobilepayments.payment.PaymentHandle
import com.squareup.sdk.mobilepayments.payment.PromptParameters
import com.squareup.sdk.mobilepayments.payment.orchestrator.PaymentOrchestratorOutput
import com.squareup.sdk.mobilepayments.payment.orchestrator.PaymentOrchestratorProperties
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import kotlinx.coroutines.flow.Flow

/**
 * Runs one payment at a time: the payment orchestrator workflow, shown in the payment activity.
 */
interface PaymentWorkflowRunner {
  /** The screens of the running payment. */
  val renderings: Flow<MarketStack<MobilePaymentsSdkScreen, *>>

  /**
   * True from a start or complete call until that payment's result is handed on;
   * RealPaymentWorkflowRunner refuses a new run while a payment is running.
   */
  val isPaymentWorkflowRunning: Boolean

  /** The running payment's handle, or null. */
  val currentPaymentHandle: PaymentHandle?

  fun startPayment(
    context: Context,
    startPaymentProperties: Properties.StartPaymentProperties,
    outputHandler: (PaymentOrchestratorOutput.PaymentResult) -> Unit,
  ): PaymentHandle

  fun completePayment(
    context: Context,
    completePaymentProperties: Properties.CompletePaymentProperties,
    outputHandler: (PaymentOrchestratorOutput.PaymentResult) -> Unit,
  ): PaymentHandle

  sealed class Properties {
    /**
     * Each subclass narrows this to the orchestrator props of its own kind, so a start can't be
     * run with complete props or the reverse.
     */
    abstract val orchestratorProps: PaymentOrchestratorProperties

    data class StartPaymentProperties(
      override val orchestratorProps: PaymentOrchestratorProperties.PaymentOrchestratorCreateProperties,
      val promptParameters: PromptParameters,
    ) : Properties()

    data class CompletePaymentProperties(
      override val orchestratorProps: PaymentOrchestratorProperties.PaymentOrchestratorCompleteProperties,
    ) : Properties()
  }
}
