/*
 * Assembles the Tidal swipe action tokens. Light colors and animations come from separate classes,
 * while the dark palette and an empty typography set are anonymous objects declared here.
 * DimensionsImpl is built on its own from a size ramp and both size classes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class SwipeActionTidalDesignTokensImpl : SwipeActionDesignTokens {
  override val lightColors: SwipeActionDesignTokens.Colors = SwipeActionTidalLightColors()

  /**
   * Each of the destructive, primary and secondary variants gets a background and foreground pair.
   * Primary uses 0xffffffff as its background, which the other two variants use as their
   * foreground.
   */
  override val darkColors: SwipeActionDesignTokens.Colors = object :
      SwipeActionDesignTokens.Colors {
    public override val swipeActionDestructiveVariantBackgroundColor: Long = 0xffcc0023

    public override val swipeActionDestructiveVariantForegroundColor: Long = 0xffffffff

    public override val swipeActionPrimaryVariantBackgroundColor: Long = 0xffffffff

    public override val swipeActionPrimaryVariantForegroundColor: Long = 0xff101010

    public override val swipeActionSecondaryVariantBackgroundColor: Long = 0xff333333

    public override val swipeActionSecondaryVariantForegroundColor: Long = 0xffffffff
  }

  override val animations: SwipeActionDesignTokens.Animations = SwipeActionTidalAnimations()

  override val typographies: SwipeActionDesignTokens.Typographies = object :
      SwipeActionDesignTokens.Typographies {
  }

  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : SwipeActionDesignTokens.Dimensions {
    /**
     * This is a constant 6, matching the Market and Monochrome sets.
     */
    public override val swipeActionCornerRadius: Int = 6
  }
}
