package com.squareup.sdk.mobilepayments.firstparty.payment

/**
 * Who a payment is attributed to: the application that took it (its application id as
 * [clientId]) and the tags and referrers the server records with it.
 */
data class PaymentAttribution(
  val referrerId: String?,
  val clientId: String?,
  val associationTags: List<String>,
  val squareUtmTags: List<String>,
  val inferredReferrerId: String?,
  val referrerBundleId: String?,
  val merchantAppStoreId: String?,
)
