package com.squareup.sdk.mobilepayments.authorization

/**
 * The account info stored by earlier versions under "accountInfo"; only its OAuth token is moved
 * to the current preferences.
 */
data class LegacyAccountInfo(
  val oAuthToken: String?,
  val locationId: String?,
)
