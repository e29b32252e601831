/*
 * Gives the Market theme's keyboard bar tokens. Light colors, dark colors and animations come from
 * their own Market classes, and typographies is an object with no members.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/** Market theme implementation of [KeyboardBarDesignTokens]. */
public class KeyboardBarMarketDesignTokensImpl : KeyboardBarDesignTokens {
  override val lightColors: KeyboardBarDesignTokens.Colors = KeyboardBarMarketLightColors()

  override val darkColors: KeyboardBarDesignTokens.Colors = KeyboardBarMarketDarkColors()

  override val typographies: KeyboardBarDesignTokens.Typographies = object
      : KeyboardBarDesignTokens.Typographies {}

  override val animations: KeyboardBarDesignTokens.Animations = KeyboardBarMarketAnimations()

  /**
   * Spacing and horizontal padding are both 8, and vertical padding is 12. All three are
   * constants, so the sizeRamp and size classes passed in leave the results unchanged.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : KeyboardBarDesignTokens.Dimensions {
    override val keyboardBarSpacing: Int = 8

    override val keyboardBarHorizontalPadding: Int = 8

    override val keyboardBarVerticalPadding: Int = 12
  }
}
