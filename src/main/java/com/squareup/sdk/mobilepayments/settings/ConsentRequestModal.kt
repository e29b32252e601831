package com.squareup.sdk.mobilepayments.settings

import com.squareup.container.marketoverlay.MarketOverlay

/** Builds the dialog that asks the user for analytics consent. */
interface ConsentRequestModal {
  fun createConsentRequestModal(onDismiss: () -> Unit): MarketOverlay<*>
}
