package com.squareup.sdk.mobilepayments.payment

import com.squareup.sdk.mobilepayments.cardreader.CardEntryMethod
import com.squareup.sdk.mobilepayments.core.Callback
import com.squareup.sdk.mobilepayments.core.CallbackReference
import com.squareup.sdk.mobilepayments.core.Result
import java.util.Date

/** Takes payments. */
interface PaymentManager {
  /** The payments stored while offline. */
  val offlinePaymentQueue: OfflinePaymentQueue

  /** The payment running now, or null. */
  val currentPaymentHandle: PaymentHandle?

  /** The ways a card can be read right now. */
  val availableCardEntryMethods: Set<CardEntryMethod>

  /** Registers the one callback told each time [availableCardEntryMethods] changes. */
  fun setAvailableCardEntryMethodChangedCallback(
    callback: Callback<Set<CardEntryMethod>>
  ): CallbackReference

  /** Opens the payment screens and takes a payment; the result comes to [callback]. */
  fun startPaymentActivity(
    paymentParameters: PaymentParameters,
    promptParameters: PromptParameters,
    callback: Callback<Result<Payment, PaymentErrorCode>>
  ): PaymentHandle

  /** Completes a delayed payment, one started with autocomplete off. */
  fun completePayment(
    paymentId: String,
    callback: Callback<Result<Payment, PaymentErrorCode>>
  ): PaymentHandle

  /** The last idempotency key used for a payment attempt id; a null value when there is none. */
  fun getIdempotencyKey(paymentAttemptId: String): Result<String, PaymentErrorCode>

  /** Every stored payment attempt id with its last idempotency key. */
  fun getAllIdempotencyKeys(
    callback: Callback<Result<List<IdempotencyKeyData>, PaymentErrorCode>>
  ): CallbackReference

  data class IdempotencyKeyData(
    val updatedAt: Date,
    val paymentAttemptId: String,
    val idempotencyKey: String,
  )
}
