package com.squareup.sdk.mobilepayments.payment.orchestrator

import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.PaymentPayload

/** Where the payment orchestrator stands; each state keeps the engine properties of the payment. */
sealed class PaymentOrchestratorState {
  abstract val engineProps: PaymentEngineProperties

  /** The payment UI (and the payment engine under it) runs the payment. */
  data class RenderingPaymentEngine(
    override val engineProps: PaymentEngineProperties,
  ) : PaymentOrchestratorState()

  /** The engine handed over an offline payload, which is being stored on the device. */
  data class StoringPaymentOffline(
    val payload: PaymentPayload,
    override val engineProps: CreatePaymentProperties,
  ) : PaymentOrchestratorState()

  /** The payment can't be taken; the failure screen is shown until dismissed. */
  data class FatalError(
    val fatalErrorReason: FatalErrorReason,
    override val engineProps: CreatePaymentProperties,
  ) : PaymentOrchestratorState()
}
