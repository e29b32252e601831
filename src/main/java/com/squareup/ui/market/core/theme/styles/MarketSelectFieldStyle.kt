package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketStateColors

/** The style of a Market select field: its expand icon. */
data class MarketSelectFieldStyle(val expandIconStyle: ExpandIconStyle) {
  /** The colors of the icon that opens and closes the field's options. */
  data class ExpandIconStyle(val colors: MarketStateColors)
}
