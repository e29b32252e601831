package com.squareup.ui.market.components

import com.squareup.ui.market.core.graphics.transparentColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.mappings.mapEmptyStateStyle
import com.squareup.ui.market.core.theme.styles.MarketEmptyStateStyle
import com.squareup.ui.model.resources.mdp

/**
 * The empty state's style from the stylesheet's tokens. With [bordered] false the empty state has
 * no background and no border, so it sits flat on the screen around it.
 */
fun MarketStylesheet.emptyStateStyle(bordered: Boolean = true): MarketEmptyStateStyle =
  emptyStateStyle(this, bordered)

@JvmName("emptyStateStyleOf")
fun emptyStateStyle(stylesheet: MarketStylesheet, bordered: Boolean = true): MarketEmptyStateStyle {
  val style = mapEmptyStateStyle(stylesheet)
  return if (bordered) {
    style
  } else {
    style.copy(
      rectangleStyle = style.rectangleStyle.copy(
        backgroundColors = transparentColors,
        borderColors = transparentColors,
        borderWidth = 0.mdp
      )
    )
  }
}
