package com.squareup.ui.market.components

// Empty click handler for the preview button with both icons.
internal object MarketButtonPreviewCustomOnClick : Function0<kotlin.Unit> {
  /**
   * Has no effect, so tapping the preview button changes nothing.
   */
  override fun invoke() {
  }
}
