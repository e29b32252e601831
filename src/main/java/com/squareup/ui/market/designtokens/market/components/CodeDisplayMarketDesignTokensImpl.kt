/*
 * Supplies the Market theme's code display tokens: one fixed border radius, light and dark colour
 * sets from their own classes, animations, and an empty typography object.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class CodeDisplayMarketDesignTokensImpl : CodeDisplayDesignTokens {
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : CodeDisplayDesignTokens.Dimensions {
    /**
     * Stored as a literal, so the radius is 6 for any size ramp or size class passed to the
     * constructor.
     */
    override val codeDisplayBorderRadius: Int = 6
  }

  override val lightColors: CodeDisplayDesignTokens.Colors = CodeDisplayMarketLightColors()

  override val darkColors: CodeDisplayDesignTokens.Colors = CodeDisplayMarketDarkColors()

  override val animations: CodeDisplayDesignTokens.Animations = CodeDisplayMarketAnimations()

  override val typographies: CodeDisplayDesignTokens.Typographies = object : CodeDisplayDesignTokens.Typographies {}
}
