package com.squareup.sdk.mobilepayments.payment

/**
 * An amount in the smallest unit of its currency, for example cents for USD: 100 USD cents is 1.00
 * USD.
 */
data class Money(
  val amount: Long,
  val currencyCode: CurrencyCode,
)
