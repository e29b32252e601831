package com.squareup.sdk.mobilepayments.settings

/** Whether the user has allowed the SDK to send usage analytics. */
enum class TrackingConsentState {
  /** The user hasn't answered yet. */
  PENDING,
  GRANTED,
  DENIED,

  /** No consent is needed where the seller is. */
  NOT_REQUIRED,
}
