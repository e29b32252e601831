/*
 * Supplies the Tidal theme's numpad tokens in the same shape as the other numpad variants: color
 * and animation sets are built at construction and typography is empty. Dimensions come from the
 * separately built nested DimensionsImpl.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class NumpadTidalDesignTokensImpl : NumpadDesignTokens {
  override val lightColors: NumpadDesignTokens.Colors = NumpadTidalLightColors()
  override val darkColors: NumpadDesignTokens.Colors = NumpadTidalDarkColors()
  override val animations: NumpadDesignTokens.Animations = NumpadTidalAnimations()
  /**
   * The typography interface declares no members, so an empty object fulfils it.
   */
  override val typographies: NumpadDesignTokens.Typographies =
    object : NumpadDesignTokens.Typographies {}

  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : NumpadDesignTokens.Dimensions {
    override val numpadTallLayoutButtonBorderRadius: Int = 40
  }
}
