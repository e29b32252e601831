package com.squareup.ui.market.components

// Empty click handler for the leading icon preview button.
internal object MarketButtonPreviewOnClick : Function0<kotlin.Unit> {
  /**
   * Has no effect, so tapping the preview button changes nothing.
   */
  override fun invoke() {
  }
}
