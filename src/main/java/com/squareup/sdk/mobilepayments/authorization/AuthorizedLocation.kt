package com.squareup.sdk.mobilepayments.authorization

import com.squareup.sdk.mobilepayments.payment.CurrencyCode

/** The seller's location the SDK is authorized for. */
data class AuthorizedLocation(
  val merchantId: String,
  val locationId: String,
  val currencyCode: CurrencyCode,
  val name: String,
  val businessName: String,
  /** Whether the location may take card payments; null when the server didn't say. */
  val isCardProcessingActivated: Boolean?,
)
