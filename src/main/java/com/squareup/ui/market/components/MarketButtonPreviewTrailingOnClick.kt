package com.squareup.ui.market.components

// Empty click handler for the trailing icon preview button.
internal object MarketButtonPreviewTrailingOnClick : Function0<kotlin.Unit> {
  /**
   * Has no effect, so tapping the preview button changes nothing.
   */
  override fun invoke() {
  }
}
