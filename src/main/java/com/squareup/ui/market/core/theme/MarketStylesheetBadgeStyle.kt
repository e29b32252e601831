/*
 * Function object that maps a stylesheet and badge inputs to a badge style by delegating to
 * mapBadgeStyle.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.theme.mappings.mapBadgeStyle
import com.squareup.ui.market.core.theme.styles.MarketBadgeStyle

internal object MarketStylesheetBadgeStyle :
  (MarketStylesheet, BadgeStyleInputs) -> MarketBadgeStyle {
  override fun invoke(
    stylesheet: MarketStylesheet,
    inputs: BadgeStyleInputs
  ): MarketBadgeStyle {
    return mapBadgeStyle(stylesheet, inputs)
  }
}
