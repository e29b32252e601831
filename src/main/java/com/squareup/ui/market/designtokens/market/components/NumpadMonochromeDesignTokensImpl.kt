/*
 * Supplies the monochrome theme's numpad tokens: construction builds the light, dark and animation
 * sets once per instance, and typography is an empty group. The nested DimensionsImpl is built on
 * its own from a size ramp and size classes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class NumpadMonochromeDesignTokensImpl : NumpadDesignTokens {
  override val lightColors: NumpadDesignTokens.Colors = NumpadMonochromeLightColors()
  override val darkColors: NumpadDesignTokens.Colors = NumpadMonochromeDarkColors()
  override val animations: NumpadDesignTokens.Animations = NumpadMonochromeAnimations()
  override val typographies: NumpadDesignTokens.Typographies =
    object : NumpadDesignTokens.Typographies {}

  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : NumpadDesignTokens.Dimensions {
    /**
     * Same 40 as the Tidal variant, while the Market variant uses 6.
     */
    override val numpadTallLayoutButtonBorderRadius: Int = 40
  }
}
