/*
 * Gathers the menu's color, animation and typography tokens into one MenuDesignTokens value, each
 * built once at construction and reused by every reader.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class MenuMarketDesignTokensImpl : MenuDesignTokens {
  override val lightColors: MenuDesignTokens.Colors = MenuMarketLightColors()
  override val darkColors: MenuDesignTokens.Colors = MenuMarketDarkColors()
  override val animations: MenuDesignTokens.Animations = MenuMarketAnimations()
  /**
   * Overrides nothing, so every Typographies member must come from an interface default.
   */
  override val typographies: MenuDesignTokens.Typographies = object :
    MenuDesignTokens.Typographies {}

  /**
   * Nested, not inner, so it holds no reference to an outer instance.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : MenuDesignTokens.Dimensions {
  }
}
