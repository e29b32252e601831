/*
 * Builds the donut chart style by reading colors, spacings, the categorical palette and two text
 * styles out of a MarketStylesheet, with no state of its own.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketDonutChartStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.core.theme.styles.dataviz.MarketGraphColorStyle
import com.squareup.ui.model.resources.mdp

/**
 * The !! lookups throw if the stylesheet's textStyles map lacks TABULAR_HEADING_20 or
 * PARAGRAPH_10.
 */
public fun mapDonutChartStyle(stylesheet: MarketStylesheet): MarketDonutChartStyle {
  // The unselected arc gap is a fixed 1 mdp and the container padding is a default RectangleStyle;
  // neither depends on the stylesheet.
  return MarketDonutChartStyle(
    graphColorStyle = MarketGraphColorStyle(
      categoricalColors = stylesheet.dataVizStyle.categoricalPalette,
      singleColor = stylesheet.colors.emphasisFill
    ),
    backgroundArcColor = stylesheet.colors.fill10,
    donutBackgroundColor = stylesheet.colors.surface5,
    selectedStrokeWidth = stylesheet.spacings.spacing25,
    unselectedArcGap = 1.mdp,
    unselectedArcWidth = stylesheet.spacings.spacing25,
    containerSize = stylesheet.spacings.spacing600,

    containerPadding = RectangleStyle(),

    noDataBackgroundColor = stylesheet.colors.fill40,
    centerLabelStyle = stylesheet.textStyles[MarketLabelType.TABULAR_HEADING_20]!!
      .copy(alignment = MarketTextAlignment.Center),
    centerSublabelStyle = stylesheet.textStyles[MarketLabelType.PARAGRAPH_10]!!
      .copy(alignment = MarketTextAlignment.Center),
    centerLabelSpacing = stylesheet.spacings.spacing200
  )
}
