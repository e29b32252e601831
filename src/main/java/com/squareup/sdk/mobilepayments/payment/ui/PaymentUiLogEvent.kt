package com.squareup.sdk.mobilepayments.payment.ui

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkDetailLogEvent

/** What the payment screens log of what the buyer and seller do on them. */
sealed class PaymentUiLogEvent : MobilePaymentsSdkDetailLogEvent() {
  /** The buyer picked [language] in the buyer language selector. */
  data class BuyerLocaleSelected(val language: String) : PaymentUiLogEvent()
}
