/*
 * Gives the Monochrome theme's keyboard bar tokens. Both color sets and the animations come from
 * Monochrome classes, and typographies is an object with no members.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/** Monochrome theme implementation of [KeyboardBarDesignTokens]. */
public class KeyboardBarMonochromeDesignTokensImpl : KeyboardBarDesignTokens {
  override val lightColors: KeyboardBarDesignTokens.Colors = KeyboardBarMonochromeLightColors()

  override val darkColors: KeyboardBarDesignTokens.Colors = KeyboardBarMonochromeDarkColors()

  override val typographies: KeyboardBarDesignTokens.Typographies = object
      : KeyboardBarDesignTokens.Typographies {}

  override val animations: KeyboardBarDesignTokens.Animations = KeyboardBarMonochromeAnimations()

  /**
   * Holds the same 8, 8 and 12 as the Market and Tidal versions. None of the three values depends
   * on the constructor arguments, which are only stored.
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
