package com.squareup.pinpad.dialog

/**
 * What the pad shows: the card it asks the PIN for, whether the last PIN was wrong (and whether
 * this is the last try), and whether the buyer may skip the PIN.
 */
data class PinPadProps(
  val cardInfoTitle: String,
  val isRetry: Boolean = false,
  val isFinalRetry: Boolean = false,
  val canSkip: Boolean = false,
)
