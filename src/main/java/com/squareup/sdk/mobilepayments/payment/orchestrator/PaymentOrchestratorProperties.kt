package com.squareup.sdk.mobilepayments.payment.orchestrator

import com.squareup.protos.connect.v2.CardSurchargeDetails
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentAttribution
import com.squareup.sdk.mobilepayments.payment.PaymentParameters
import java.util.Locale

/** What the payment orchestrator runs: a new payment, or the completion of a delayed one. */
sealed class PaymentOrchestratorProperties {
  abstract val buyerLocale: Locale

  data class PaymentOrchestratorCreateProperties(
    override val buyerLocale: Locale,
    val apiParameters: PaymentParameters,
    val attribution: PaymentAttribution,
    /** Gives the idempotency key of each request the payment sends. */
    val idempotencyKeyProvider: () -> String,
    /** The card surcharge offered for this payment, or null when none applies. */
    val proposedCardSurchargeDetails: CardSurchargeDetails?,
  ) : PaymentOrchestratorProperties()

  data class PaymentOrchestratorCompleteProperties(
    override val buyerLocale: Locale,
    val clientTrackingId: String,
    val paymentId: String,
  ) : PaymentOrchestratorProperties()
}
