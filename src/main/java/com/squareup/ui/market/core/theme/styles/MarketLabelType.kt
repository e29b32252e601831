package com.squareup.ui.market.core.theme.styles

/**
 * The named text styles of the type scale; the stylesheet resolves each to a [MarketLabelStyle]
 * from the core typography tokens of the same name.
 */
enum class MarketLabelType(val tabular: Boolean = false) {
  DISPLAY_10,
  DISPLAY_20,
  HEADING_5,
  HEADING_10,
  HEADING_20,
  HEADING_30,
  MEDIUM_10,
  MEDIUM_20,
  MEDIUM_30,
  PARAGRAPH_10,
  PARAGRAPH_20,
  PARAGRAPH_30,
  SEMIBOLD_10,
  SEMIBOLD_20,
  SEMIBOLD_30,
  TABULAR_DISPLAY_10(tabular = true),
  TABULAR_DISPLAY_20(tabular = true),
  TABULAR_HEADING_20(tabular = true),
  TABULAR_HEADING_30(tabular = true),
  TABULAR_PARAGRAPH_20(tabular = true),
  TABULAR_PARAGRAPH_30(tabular = true),
  TABULAR_SEMIBOLD_10(tabular = true),
  TABULAR_SEMIBOLD_20(tabular = true),
  TABULAR_SEMIBOLD_30(tabular = true)
}
