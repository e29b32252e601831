/*
 * Supplies the Tidal brand's button group tokens by implementing ButtonGroupDesignTokens. The
 * colours for each theme and the animations come from separate Tidal classes, created once when
 * this object is built, and typographies are an empty object. Dimensions live in the nested
 * DimensionsImpl. It is built on its own from a size ramp and horizontal and vertical size
 * classes, and it returns fixed numbers for group spacing and for the overflow button at each
 * size.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Token for the Button group component, Tidal Brand.
 */
public class ButtonGroupTidalDesignTokensImpl : ButtonGroupDesignTokens {
  /**
   * Both themes are created when the object is built and held in vals, so each token object keeps
   * one light and one dark colour set for its whole life.
   */
  override val lightColors: ButtonGroupDesignTokens.Colors = ButtonGroupTidalLightColors()
  override val darkColors: ButtonGroupDesignTokens.Colors = ButtonGroupTidalDarkColors()
  override val animations: ButtonGroupDesignTokens.Animations =
      ButtonGroupTidalAnimations()
  /**
   * The Typographies interface declares no members, so an empty anonymous object is enough to
   * satisfy it.
   */
  override val typographies: ButtonGroupDesignTokens.Typographies =
      object : ButtonGroupDesignTokens.Typographies {}

  public class DimensionsImpl constructor(
    private val sizeRamp: com.squareup.ui.market.designtokens.market.SizeRamp,
    private val horizontalSizeClass: com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass,
    private val verticalSizeClass: com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass,
  ) : ButtonGroupDesignTokens.Dimensions {
    override val buttonGroupSpacing: Int = 8

    /**
     * The overflow button tiers grow in minimum height from 40 (small) to 48 (medium) to 64
     * (large) and in padding from 8 to 12 to 20. The icon stays 24 by 24 and the width multiplier
     * stays 1.0 at every tier.
     */
    override val buttonGroupOverflowButtonSmallSizeMinimumHeight: Int = 40

    override val buttonGroupOverflowButtonSmallSizeIconWidth: Int = 24

    override val buttonGroupOverflowButtonSmallSizeIconHeight: Int = 24

    override val buttonGroupOverflowButtonSmallSizeWidthMultiplier: Float = 1.0f

    override val buttonGroupOverflowButtonSmallSizePaddingSize: Int = 8

    override val buttonGroupOverflowButtonMediumSizeMinimumHeight: Int = 48

    override val buttonGroupOverflowButtonMediumSizeIconWidth: Int = 24

    override val buttonGroupOverflowButtonMediumSizeIconHeight: Int = 24

    override val buttonGroupOverflowButtonMediumSizeWidthMultiplier: Float = 1.0f

    override val buttonGroupOverflowButtonMediumSizePaddingSize: Int = 12

    /**
     * Only the medium tier declares a horizontal spacing value; the small and large tiers have
     * none.
     */
    override val buttonGroupOverflowButtonMediumSizeHorizontalSpacingSize: Int = 8

    override val buttonGroupOverflowButtonLargeSizeMinimumHeight: Int = 64

    override val buttonGroupOverflowButtonLargeSizeIconWidth: Int = 24

    override val buttonGroupOverflowButtonLargeSizeIconHeight: Int = 24

    override val buttonGroupOverflowButtonLargeSizeWidthMultiplier: Float = 1.0f

    override val buttonGroupOverflowButtonLargeSizePaddingSize: Int = 20

    override val buttonGroupOverflowButtonNormalSizeMinimumWidth: Int = 48

    override val buttonGroupOverflowButtonNormalSizeMinimumHeight: Int = 48

    override val buttonGroupOverflowButtonNormalSizePaddingSize: Int = 16

    override val buttonGroupOverflowButtonCompactSizeMinimumWidth: Int =
        40

    override val buttonGroupOverflowButtonCompactSizeMinimumHeight: Int =
        40

    override val buttonGroupOverflowButtonCompactSizeMinimumPaddingSize: Int =
        12

    override val buttonGroupOverflowButtonCompactSizePaddingSize: Int = 12

    /**
     * These untiered values equal the normal-size ones above: 48 wide, 48 high and 16 padding.
     */
    override val buttonGroupOverflowButtonMinimumWidth: Int = 48

    override val buttonGroupOverflowButtonMinimumHeight: Int = 48

    override val buttonGroupOverflowButtonPaddingSize: Int = 16

    override val buttonGroupOverflowButtonFocusRingBufferSize: Int = 2

    override val buttonGroupOverflowButtonFocusRingBorderSize: Int = 2

    override val buttonGroupOverflowButtonBorderRadius: Int = 1000

    override val buttonGroupOverflowButtonSizeMultiplier: Float = 1.0f

    /**
     * Twelve Float entries that never decrease: three of 0.75, two of 1.0, then seven of 1.5.
     */
    override val buttonGroupSpacingRamp: MarketRamp = MarketRamp(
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
