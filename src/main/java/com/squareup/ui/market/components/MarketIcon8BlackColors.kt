/*
 * Supplies a MarketStateColors builder step that sets only the normal-state color to the preview
 * black.
 */
package com.squareup.ui.market.components

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.preview.data.preview.previewBlack

@Suppress("ClassName")
internal object MarketIcon8BlackColors : (MarketStateColors.Builder) -> Unit by {
  it.normal(color = previewBlack)
}
