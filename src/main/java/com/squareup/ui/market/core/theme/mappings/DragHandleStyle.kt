/*
 * Produces the drag handle style from core color tokens. The stylesheet overload only forwards the
 * stylesheet's core tokens to the token overload, so both give the same result for the same
 * tokens.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.pressed
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketDragHandleStyle
import com.squareup.ui.market.designtokens.market.components.CoreDesignTokens

/**
 * Converts the stylesheet to a [MarketDragHandleStyle].
 */
public fun mapDragHandleStyle(stylesheet: MarketStylesheet): MarketDragHandleStyle {
  return mapDragHandleStyle(stylesheet.colorTokens.coreTokens)
}

/**
 * Converts tokens to a [MarketDragHandleStyle].
 */
public fun mapDragHandleStyle(coreColors: CoreDesignTokens.Colors): MarketDragHandleStyle {
  return MarketDragHandleStyle(
    fillColors = MarketStateColors {
      // Pressed is listed ahead of normal, the same specific-first order the field border colors
      // use, with normal last as the fallback.
      pressed(MarketColor(coreColors.coreEmphasisFillColor))
      normal(MarketColor(coreColors.coreFill20Color))
    }
  )
}
