package com.squareup.sdk.mobilepayments.payment.emoney

/** What an e-money request does on the card. */
enum class EmoneyRequestType {
  CHECK_BALANCE,
  PAYMENT_PROCESSING,
}
