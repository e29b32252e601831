package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason

/** Decides whether a payment of an amount may be stored offline, within the seller's limits. */
interface OfflinePaymentEligibilityChecker {
  fun isEligible(paymentAmount: Long): PaymentEligibility

  sealed class PaymentEligibility {
    data object Eligible : PaymentEligibility()

    /** Not eligible; [fatalErrorReason] is the limit the payment would break. */
    data class Ineligible(val fatalErrorReason: FatalErrorReason) : PaymentEligibility()

    fun toLogString(): String = when (this) {
      Eligible -> "Eligible"
      is Ineligible -> "Ineligible(${fatalErrorReason::class.simpleName})"
    }
  }
}
