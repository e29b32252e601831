/*
 * Groups the monochrome menu's light and dark colors, animations and typographies behind
 * MenuDesignTokens, creating each once per instance.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class MenuMonochromeDesignTokensImpl : MenuDesignTokens {
  override val lightColors: MenuDesignTokens.Colors = MenuMonochromeLightColors()
  override val darkColors: MenuDesignTokens.Colors = MenuMonochromeDarkColors()
  override val animations: MenuDesignTokens.Animations = MenuMonochromeAnimations()
  /**
   * An empty object body, so Typographies values fall back to whatever defaults the interface
   * declares.
   */
  override val typographies: MenuDesignTokens.Typographies = object :
    MenuDesignTokens.Typographies {}

  /**
   * Declared nested, so it can be built from a SizeRamp and size classes without an outer
   * instance.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : MenuDesignTokens.Dimensions {
  }
}
