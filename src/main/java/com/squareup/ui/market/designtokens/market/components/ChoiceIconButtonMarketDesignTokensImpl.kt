/*
 * Supplies the choice icon button's design tokens. The light and dark color sets, animations and
 * typographies are each built once, as dedicated class instances, when this object is created.
 * DimensionsImpl holds the sizes: for each button size (small, medium, large), padding and minimum
 * height pair a base integer with a twelve-entry MarketRamp of factors, and in every ramp here the
 * fourth entry is 1.00.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class ChoiceIconButtonMarketDesignTokensImpl : ChoiceIconButtonDesignTokens {

  /**
   * Each token group is created once per instance and kept, not rebuilt on every read.
   */
  override val lightColors: ChoiceIconButtonDesignTokens.Colors = ChoiceIconButtonMarketDesignTokensImplLightColors()

  override val darkColors: ChoiceIconButtonDesignTokens.Colors = ChoiceIconButtonMarketDesignTokensImplDarkColors()

  override val animations: ChoiceIconButtonDesignTokens.Animations = ChoiceIconButtonMarketDesignTokensImplAnimations()

  override val typographies: ChoiceIconButtonDesignTokens.Typographies = ChoiceIconButtonMarketDesignTokensImplTypographies()

  /**
   * The constructor takes a size ramp and both size classes, but every value below is a fixed
   * constant.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ChoiceIconButtonDesignTokens.Dimensions {

    override val choiceIconButtonMinimumWidthMultiplier: Float = 1.00f
    override val choiceIconButtonMinimumWidthMultipler: Float = 1.00f
    // At every size, horizontal and vertical padding share the same base and the same ramp.
    override val choiceIconButtonSmallSizeHorizontalPadding = 8
    override val choiceIconButtonSmallSizeHorizontalPaddingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.00f, 1.00f, 1.50f, 1.50f, 1.50f, 1.50f, 1.50f, 1.50f, 1.50f)
    override val choiceIconButtonSmallSizeVerticalPadding = 8
    override val choiceIconButtonSmallSizeVerticalPaddingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.00f, 1.00f, 1.50f, 1.50f, 1.50f, 1.50f, 1.50f, 1.50f, 1.50f)
    override val choiceIconButtonSmallSizeMinimumHeight = 40
    override val choiceIconButtonSmallSizeMinimumHeightRamp = MarketRamp(1.00f, 1.00f, 1.00f, 1.00f, 1.20f, 1.40f, 1.40f, 1.40f, 1.60f, 1.80f, 1.80f, 1.80f)
    override val choiceIconButtonMediumSizeHorizontalPadding = 12
    override val choiceIconButtonMediumSizeHorizontalPaddingRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.00f, 1.00f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val choiceIconButtonMediumSizeVerticalPadding = 12
    override val choiceIconButtonMediumSizeVerticalPaddingRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.00f, 1.00f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val choiceIconButtonMediumSizeMinimumHeight = 48
    // The medium height ramp alone keeps rising through its last entry, up to 2.167; the small and
    // large height ramps level off over their final three entries.
    override val choiceIconButtonMediumSizeMinimumHeightRamp = MarketRamp(0.833f, 0.833f, 0.833f, 1.00f, 1.167f, 1.333f, 1.333f, 1.333f, 1.50f, 1.75f, 1.917f, 2.167f)
    override val choiceIconButtonLargeSizeHorizontalPadding = 16
    override val choiceIconButtonLargeSizeHorizontalPaddingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.00f, 1.00f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val choiceIconButtonLargeSizeVerticalPadding = 16
    override val choiceIconButtonLargeSizeVerticalPaddingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.00f, 1.00f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val choiceIconButtonLargeSizeMinimumHeight = 64
    override val choiceIconButtonLargeSizeMinimumHeightRamp = MarketRamp(0.875f, 0.875f, 0.938f, 1.00f, 1.125f, 1.25f, 1.25f, 1.50f, 1.688f, 1.938f, 1.938f, 1.938f)
    // Border radius and both focus ring sizes are single values with no ramp.
    override val choiceIconButtonBorderRadius = 6
    override val choiceIconButtonFocusRingBufferSize = 2
    override val choiceIconButtonFocusRingBorderSize = 2
  }
}
