/*
 * Assembles the Monochrome swipe action tokens from separate light color, dark color and animation
 * classes, adding an empty typography object. DimensionsImpl is created on its own, from a size
 * ramp and both size classes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class SwipeActionMonochromeDesignTokensImpl : SwipeActionDesignTokens {
  override val lightColors: SwipeActionDesignTokens.Colors =
      SwipeActionMonochromeLightColors()

  override val darkColors: SwipeActionDesignTokens.Colors =
      SwipeActionMonochromeDarkColors()

  override val animations: SwipeActionDesignTokens.Animations =
      SwipeActionMonochromeAnimations()

  /**
   * This object has no members, so the Typographies interface requires none.
   */
  override val typographies: SwipeActionDesignTokens.Typographies = object :
      SwipeActionDesignTokens.Typographies {
  }

  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : SwipeActionDesignTokens.Dimensions {
    /**
     * This corner radius of 6 matches the Market and Tidal sets.
     */
    public override val swipeActionCornerRadius: Int = 6
  }
}
