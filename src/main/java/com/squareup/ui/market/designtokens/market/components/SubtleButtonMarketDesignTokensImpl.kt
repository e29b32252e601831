/*
 * Supplies the Market theme's subtle button tokens. Each instance builds its light and dark
 * colors, animations and typographies once. DimensionsImpl holds fixed sizes, and none of them
 * depends on the size ramp or size classes it is given.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

@Suppress("unused", "detekt.MagicNumber")
class SubtleButtonMarketDesignTokensImpl : SubtleButtonDesignTokens {
  override val lightColors: SubtleButtonDesignTokens.Colors = SubtleButtonMarketDesignTokensImplLightColors()
  override val darkColors: SubtleButtonDesignTokens.Colors = SubtleButtonMarketDesignTokensImplDarkColors()
  override val animations: SubtleButtonDesignTokens.Animations = SubtleButtonMarketDesignTokensImplAnimations()
  override val typographies: SubtleButtonDesignTokens.Typographies = SubtleButtonMarketDesignTokensImplTypographies()

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : SubtleButtonDesignTokens.Dimensions {
    // Not set by this theme; stays 0.
    override var subtleButtonPaddingSize: Int = 0
      // The private setter keeps the value read-only to callers, so it stays 0.
      private set
    override val subtleButtonHorizontalSpacingSize: Int = 8
    // With this floor, a button is never shorter than 24, even when its padding is 0.
    override val subtleButtonMinimumHeight: Int = 24
    // With 1f, the width is unchanged. A width of 40 stays 40.
    override val subtleButtonWidthMultiplier: Float = 1f
  }
}
