package com.squareup.sdk.mobilepayments.services.payment

import android.location.Location
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentAttribution
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties.InternalPaymentParameters

/**
 * Everything a create-payment request is built from: the payment's parameters, how the card (or
 * other source) was taken, where, and under which idempotency key.
 */
data class CreatePaymentParameters(
  val offline: Boolean,
  val paymentParameters: InternalPaymentParameters,
  val attribution: PaymentAttribution,
  val cardPresentOptions: CardPresentOptions,
  val paymentSourceData: PaymentSourceData,
  val location: Location?,
  val idempotencyKey: String,
  val appId: String?,
) {
  /** The payment's source, as the service client and the engine read it. */
  val sourceData: PaymentSourceData get() = paymentSourceData

  /** What the reader reported about the card read. */
  data class CardPresentOptions(
    val emvReaderReady: Boolean,
    val fallbackType: FallbackType,
  )

  /** Why a chip card was swiped instead of dipped: no fallback, or the scheme's or a technical one. */
  enum class FallbackType {
    NONE,
    SCHEME,
    TECHNICAL,
  }
}
