/*
 * Gives the Tidal theme's keyboard bar tokens. Light colors and animations come from Tidal
 * classes, and the dark colors are written in place as gray values.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/** Tidal theme implementation of [KeyboardBarDesignTokens]. */
public class KeyboardBarTidalDesignTokensImpl : KeyboardBarDesignTokens {
  override val lightColors: KeyboardBarDesignTokens.Colors = KeyboardBarTidalLightColors()

  /**
   * Each dark color has equal red, green and blue bytes. The surface 0xFF000000 is the darkest,
   * the background 0xFF2A2A2A is lighter, and the separator 0xFF333333 is one step lighter still.
   */
  override val darkColors: KeyboardBarDesignTokens.Colors = object :
      KeyboardBarDesignTokens.Colors {
    override val keyboardBarBackgroundColor: Long = 0xFF2A2A2A

    override val keyboardBarSeparatorColor: Long = 0xFF333333

    override val keyboardBarSurfaceColor: Long = 0xFF000000
  }

  override val typographies: KeyboardBarDesignTokens.Typographies = object
      : KeyboardBarDesignTokens.Typographies {}

  override val animations: KeyboardBarDesignTokens.Animations = KeyboardBarTidalAnimations()

  /**
   * Fixed at 8, 8 and 12, the same whatever sizeRamp or size class is passed in.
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
