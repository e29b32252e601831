package com.squareup.sdk.mobilepayments.cardreader

/**
 * Whether payments can be taken by tapping a card on this phone.
 */
data class TapToPaySettings(
  /** The authorized seller may take Tap to Pay payments. */
  val isEnabled: Boolean,
)
