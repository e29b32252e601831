/*
 * Supplies the Monochrome theme's subtle button tokens. Its colors, animations and typographies
 * come from classes of its own, built once per instance. The dimension values in DimensionsImpl
 * match the Market theme's exactly: padding 0, spacing 8, minimum height 24 and multiplier 1f.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

@Suppress("unused", "detekt.MagicNumber")
class SubtleButtonMonochromeDesignTokensImpl : SubtleButtonDesignTokens {
  override val lightColors: SubtleButtonDesignTokens.Colors = SubtleButtonMonochromeDesignTokensImplLightColors()
  override val darkColors: SubtleButtonDesignTokens.Colors = SubtleButtonMonochromeDesignTokensImplDarkColors()
  override val animations: SubtleButtonDesignTokens.Animations = SubtleButtonMonochromeDesignTokensImplAnimations()
  override val typographies: SubtleButtonDesignTokens.Typographies = SubtleButtonMonochromeDesignTokensImplTypographies()

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : SubtleButtonDesignTokens.Dimensions {
    // Not set by this theme; stays 0.
    override var subtleButtonPaddingSize: Int = 0
      // The private setter means only this class can change the padding, so callers always read 0.
      private set
    override val subtleButtonHorizontalSpacingSize: Int = 8
    override val subtleButtonMinimumHeight: Int = 24
    // The multiplier is 1f, so any width it scales stays the same.
    override val subtleButtonWidthMultiplier: Float = 1f
  }
}
