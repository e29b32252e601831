package com.squareup.ui.market.core.theme.styles.dataviz

import com.squareup.ui.market.core.graphics.MarketColor

/** What charts share: the palette that tells their categories apart. */
data class MarketDataVizStyle(
  val categoricalPalette: List<MarketColor> = emptyList()
)
