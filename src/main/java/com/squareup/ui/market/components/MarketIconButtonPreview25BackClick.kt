package com.squareup.ui.market.components

// Click handler that does nothing, used by the preview button.
internal object MarketIconButtonPreview25BackClick : () -> Unit {
  /**
   * A single object instance means remember always hands back the same handler.
   */
  override fun invoke() {}
}
