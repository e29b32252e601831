/*
 * Supplies a MarketStateColors builder step that sets only the normal-state color to the preview
 * red shade.
 */
package com.squareup.ui.market.components

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.preview.data.preview.previewRed10

@Suppress("ClassName")
internal object MarketIcon9RedColors : (MarketStateColors.Builder) -> Unit by {
  it.normal(color = previewRed10)
}
