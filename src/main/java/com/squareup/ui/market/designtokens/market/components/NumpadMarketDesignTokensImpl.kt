/*
 * Supplies one theme's numpad tokens: constructing the class builds its light and dark color sets,
 * animation set and an empty typography set once. The nested DimensionsImpl needs no outer
 * instance and gives the tall-layout button corner radius.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class NumpadMarketDesignTokensImpl : NumpadDesignTokens {
  override val lightColors: NumpadDesignTokens.Colors = NumpadMarketLightColors()
  override val darkColors: NumpadDesignTokens.Colors = NumpadMarketDarkColors()
  override val animations: NumpadDesignTokens.Animations = NumpadMarketAnimations()
  override val typographies: NumpadDesignTokens.Typographies = object : NumpadDesignTokens.Typographies {}

  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : NumpadDesignTokens.Dimensions {
    /**
     * 6 here, against 40 in the Monochrome and Tidal numpad variants.
     */
    override val numpadTallLayoutButtonBorderRadius: Int = 6
  }
}
