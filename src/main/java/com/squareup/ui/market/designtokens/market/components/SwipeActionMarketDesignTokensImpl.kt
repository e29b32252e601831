/*
 * Assembles the Market swipe action tokens from separate light color, dark color and animation
 * classes, plus an empty typography object. DimensionsImpl is created apart from these, from a
 * size ramp and both size classes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class SwipeActionMarketDesignTokensImpl : SwipeActionDesignTokens {
  override val lightColors: SwipeActionDesignTokens.Colors =
      SwipeActionMarketLightColors()

  override val darkColors: SwipeActionDesignTokens.Colors = SwipeActionMarketDarkColors()

  override val animations: SwipeActionDesignTokens.Animations =
      SwipeActionMarketAnimations()

  override val typographies: SwipeActionDesignTokens.Typographies = object :
      SwipeActionDesignTokens.Typographies {
  }

  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : SwipeActionDesignTokens.Dimensions {
    /**
     * This is a constant 6, the same corner radius used by the Monochrome and Tidal swipe action
     * sets.
     */
    public override val swipeActionCornerRadius: Int = 6
  }
}
