/*
 * Derives the tri-state checkbox style from the ordinary checkbox style. The base style is mapped
 * first, then copied into the tri-state style, and indeterminate icon colors are added from the
 * checkbox color tokens.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.disabled
import com.squareup.ui.market.core.graphics.error
import com.squareup.ui.market.core.graphics.errorPressed
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.market.core.graphics.pressed
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketCheckboxStyle
import com.squareup.ui.market.core.theme.styles.MarketTriStateCheckboxStyle
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary

/**
 * Reads from the given [stylesheet] and returns a tri-state checkbox style object.
 */
internal fun mapTriStateCheckboxStyle(
  stylesheet: MarketStylesheet
): MarketTriStateCheckboxStyle {
  // The color tokens are passed separately because the indeterminate colors are read from them and
  // not from the base checkbox style.
  return mapCheckboxStyle(stylesheet).toTriStateCheckboxStyle(stylesheet.colorTokens)
}

/**
 * Size, unchecked and checked backgrounds, and checked icon colors are reused unchanged.
 */
private fun MarketCheckboxStyle.toTriStateCheckboxStyle(
  colors: MarketStyleDictionary.Colors
): MarketTriStateCheckboxStyle {
  return MarketTriStateCheckboxStyle(
    width = width,
    height = height,
    uncheckedBackground = uncheckedRectangleStyle,
    checkedBackground = checkedRectangleStyle,
    indeterminateIconColors = MarketStateColors {
      // Each setter pairs one state with the indeterminate token whose name gives that interaction
      // state and validity: disabled, pressed while invalid, invalid, pressed, and normal.
      disabled(
        MarketColor(colors.checkboxTokens.checkboxDisabledStateNormalValidityIndeterminateValueIconColor)
      )
      errorPressed(
        MarketColor(colors.checkboxTokens.checkboxPressedStateInvalidValidityIndeterminateValueIconColor)
      )
      error(
        MarketColor(colors.checkboxTokens.checkboxNormalStateInvalidValidityIndeterminateValueIconColor)
      )
      pressed(
        MarketColor(colors.checkboxTokens.checkboxPressedStateNormalValidityIndeterminateValueIconColor)
      )
      normal(
        MarketColor(colors.checkboxTokens.checkboxNormalStateNormalValidityIndeterminateValueIconColor)
      )
    },
    checkedIconColors = iconColors
  )
}
