package com.squareup.features.buyer

/** The buyer-facing switches the card reader features read, from the account and from flags. */
interface SharedBuyerFeatures {
  /** Whether Mastercard's EMV tones may be played. */
  val canPlayMastercardEmvTones: Boolean

  /** Whether the payment sounds are the brand's. */
  val sonicBrandingEnabled: Boolean

  /** Whether a reader restarts the payment when a card is inserted during it. */
  val restartForInsertEnabled: Boolean

  /** Whether Tap to Pay plays its sounds natively. */
  val ecrNativeAudioEnabled: Boolean

  /** Whether secure element authorization reuses the existing session. */
  val speAuthUseExistingSession: Boolean
}
