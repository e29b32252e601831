/*
 * Supplies the Market values for the button-group contract. The outer class builds its two color
 * sets and two empty objects once per instance. The nested DimensionsImpl holds every dimension as
 * a fixed literal. The two parts are independent: an instance of the outer class neither creates
 * nor exposes a DimensionsImpl, so a caller constructs one directly with a size ramp and the two
 * size classes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.components.ButtonGroupDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.ButtonGroupDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.ButtonGroupDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.ButtonGroupDesignTokens.Typographies
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * [ButtonGroupDesignTokens] implementation for Market.
 */
public class ButtonGroupMarketDesignTokensImpl : ButtonGroupDesignTokens {
  /**
   * Both color sets are created when this object is constructed and are kept as read-only
   * properties for its lifetime.
   */
  override val lightColors: Colors = ButtonGroupMarketLightColors()
  override val darkColors: Colors = ButtonGroupMarketDarkColors()
  /**
   * Empty anonymous objects satisfy the member-less Animations and Typographies types.
   */
  override val animations: Animations = object : Animations {}
  override val typographies: Typographies = object : Typographies {}

  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : Dimensions {
    override val buttonGroupSpacing = 16
    /**
     * Twelve factors: 0.75 for the first three positions, 1 for the next two and 1.25 for the last
     * seven. The base spacing of 16 is a separate property and is not scaled here.
     */
    override val buttonGroupSpacingRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
    )
    override val buttonGroupOverflowButtonSmallSizeMinimumHeight = 40
    override val buttonGroupOverflowButtonSmallSizeIconWidth = 24
    override val buttonGroupOverflowButtonSmallSizeIconHeight = 24
    /**
     * The width multipliers of all three sizes are 1f, and so is the deprecated overall multiplier
     * at the end.
     */
    override val buttonGroupOverflowButtonSmallSizeWidthMultiplier = 1f
    override val buttonGroupOverflowButtonSmallSizePaddingSize = 8

    override val buttonGroupOverflowButtonMediumSizeMinimumHeight = 48
    override val buttonGroupOverflowButtonMediumSizeIconWidth = 24
    override val buttonGroupOverflowButtonMediumSizeIconHeight = 24
    override val buttonGroupOverflowButtonMediumSizeWidthMultiplier = 1f
    override val buttonGroupOverflowButtonMediumSizePaddingSize = 12
    override val buttonGroupOverflowButtonMediumSizeHorizontalSpacingSize = 8

    override val buttonGroupOverflowButtonLargeSizeMinimumHeight = 64
    override val buttonGroupOverflowButtonLargeSizeIconWidth = 24
    override val buttonGroupOverflowButtonLargeSizeIconHeight = 24
    override val buttonGroupOverflowButtonLargeSizeWidthMultiplier = 1f
    override val buttonGroupOverflowButtonLargeSizePaddingSize = 20

    override val buttonGroupOverflowButtonNormalSizeMinimumWidth = 48
    override val buttonGroupOverflowButtonNormalSizeMinimumHeight = 48
    override val buttonGroupOverflowButtonNormalSizePaddingSize = 16

    override val buttonGroupOverflowButtonCompactSizeMinimumWidth = 40
    override val buttonGroupOverflowButtonCompactSizeMinimumHeight = 40
    /**
     * The deprecated compact minimum padding holds the same 12 as the current compact padding.
     * They are separate literals, so changing one leaves the other at 12.
     */
    override val buttonGroupOverflowButtonCompactSizeMinimumPaddingSize = 12
    override val buttonGroupOverflowButtonCompactSizePaddingSize = 12

    /**
     * These deprecated values equal the normal-size ones above (48, 48 and 16) but are separate
     * literals, so editing one set leaves the other unchanged.
     */
    override val buttonGroupOverflowButtonMinimumWidth = 48
    override val buttonGroupOverflowButtonMinimumHeight = 48
    override val buttonGroupOverflowButtonPaddingSize = 16
    override val buttonGroupOverflowButtonFocusRingBufferSize = 2
    override val buttonGroupOverflowButtonFocusRingBorderSize = 2
    override val buttonGroupOverflowButtonBorderRadius = 6
    override val buttonGroupOverflowButtonSizeMultiplier: Float = 1f
  }
}
