package com.squareup.sdk.mobilepayments.settings

import com.squareup.container.marketoverlay.MarketOverlay

/** Builds the dialog that asks the user for tracking consent. */
interface ConsentRequestModal {
  /** [onDismiss] runs once the dialog is closed, after any answer has been recorded. */
  fun createConsentRequestModal(onDismiss: () -> Unit): MarketOverlay<*>
}
