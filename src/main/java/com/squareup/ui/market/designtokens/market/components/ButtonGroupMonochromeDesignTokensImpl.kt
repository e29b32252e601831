/*
 * Provides one fixed set of button group design tokens in which the color, animation and
 * typography objects declare no members of their own, while all concrete values sit in
 * DimensionsImpl. DimensionsImpl keeps its size ramp and size classes as constructor state, and
 * each dimension it exposes is a literal constant, so every instance returns the same numbers.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class ButtonGroupMonochromeDesignTokensImpl : ButtonGroupDesignTokens {
  /**
   * Light and dark colors are separate anonymous objects, and neither overrides anything.
   */
  override val lightColors: ButtonGroupDesignTokens.Colors = object : ButtonGroupDesignTokens.Colors {}

  override val darkColors: ButtonGroupDesignTokens.Colors = object : ButtonGroupDesignTokens.Colors {}

  override val animations: ButtonGroupDesignTokens.Animations = object : ButtonGroupDesignTokens.Animations {}

  override val typographies: ButtonGroupDesignTokens.Typographies = object : ButtonGroupDesignTokens.Typographies {}

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ButtonGroupDesignTokens.Dimensions {
    /**
     * Small, medium and large overflow sizes define minimum height, icon size, width multiplier
     * and padding, with height and padding growing from 40/8 to 48/12 to 64/20 while icons stay 24
     * by 24.
     */
    override val buttonGroupSpacing = 8

    override val buttonGroupOverflowButtonSmallSizeMinimumHeight = 40

    override val buttonGroupOverflowButtonSmallSizeIconWidth = 24

    override val buttonGroupOverflowButtonSmallSizeIconHeight = 24

    override val buttonGroupOverflowButtonSmallSizeWidthMultiplier = 1.0f

    override val buttonGroupOverflowButtonSmallSizePaddingSize = 8

    override val buttonGroupOverflowButtonMediumSizeMinimumHeight = 48

    override val buttonGroupOverflowButtonMediumSizeIconWidth = 24

    override val buttonGroupOverflowButtonMediumSizeIconHeight = 24

    override val buttonGroupOverflowButtonMediumSizeWidthMultiplier = 1.0f

    override val buttonGroupOverflowButtonMediumSizePaddingSize = 12

    /**
     * Among the small, medium and large overflow sizes, only medium defines a horizontal spacing
     * size.
     */
    override val buttonGroupOverflowButtonMediumSizeHorizontalSpacingSize = 8

    override val buttonGroupOverflowButtonLargeSizeMinimumHeight = 64

    override val buttonGroupOverflowButtonLargeSizeIconWidth = 24

    override val buttonGroupOverflowButtonLargeSizeIconHeight = 24

    override val buttonGroupOverflowButtonLargeSizeWidthMultiplier = 1.0f

    override val buttonGroupOverflowButtonLargeSizePaddingSize = 20

    /**
     * The normal size repeats the unqualified overflow values further down (48, 48, 16), while
     * compact shrinks each minimum to 40 and padding to 12.
     */
    override val buttonGroupOverflowButtonNormalSizeMinimumWidth = 48

    override val buttonGroupOverflowButtonNormalSizeMinimumHeight = 48

    override val buttonGroupOverflowButtonNormalSizePaddingSize = 16

    override val buttonGroupOverflowButtonCompactSizeMinimumWidth = 40

    override val buttonGroupOverflowButtonCompactSizeMinimumHeight = 40

    /**
     * Compact minimum padding and padding are both 12.
     */
    override val buttonGroupOverflowButtonCompactSizeMinimumPaddingSize = 12

    override val buttonGroupOverflowButtonCompactSizePaddingSize = 12

    override val buttonGroupOverflowButtonMinimumWidth = 48

    override val buttonGroupOverflowButtonMinimumHeight = 48

    override val buttonGroupOverflowButtonPaddingSize = 16

    /**
     * Focus ring buffer and border both add 2 each.
     */
    override val buttonGroupOverflowButtonFocusRingBufferSize = 2

    override val buttonGroupOverflowButtonFocusRingBorderSize = 2

    override val buttonGroupOverflowButtonBorderRadius = 1_000

    override val buttonGroupOverflowButtonSizeMultiplier = 1.0f

    /**
     * The twelve ramp entries are three of 0.75, then two of 1.0, then seven of 1.5, so the ramp
     * never decreases from one entry to the next.
     */
    override val buttonGroupSpacingRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f
    )
  }
}
