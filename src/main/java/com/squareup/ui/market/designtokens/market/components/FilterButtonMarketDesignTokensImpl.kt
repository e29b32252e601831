/*
 * Supplies one fixed set of filter-button design tokens: the color, animation and typography
 * groups are empty anonymous objects that add no members of their own, while every dimension value
 * is a literal in DimensionsImpl. Each sized text value pairs a base number with a twelve-entry
 * MarketRamp. Each border size likewise pairs a base number with its own ramp, repeated for the
 * normal, hover, pressed and disabled states.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Light and dark colors get separate, distinct empty objects, so they are never the same instance.
 */
class FilterButtonMarketDesignTokensImpl : FilterButtonDesignTokens {
  override val lightColors: FilterButtonDesignTokens.Colors = object : FilterButtonDesignTokens.Colors {}
  override val darkColors: FilterButtonDesignTokens.Colors = object : FilterButtonDesignTokens.Colors {}

  override val animations: FilterButtonDesignTokens.Animations = object : FilterButtonDesignTokens.Animations {}
  override val typographies: FilterButtonDesignTokens.Typographies = object : FilterButtonDesignTokens.Typographies {}

  /**
   * The size ramp and both size classes are stored as private constructor values. None of the
   * dimension values below reads them; each is a fixed literal.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : FilterButtonDesignTokens.Dimensions {
    override val filterButtonBorderRadius = 6

    override val filterButtonBorderSize = 1

    override val filterButtonFeedbackMaximum = 99f

    override val filterButtonLabelContentSpacing = 8

    override val filterButtonIconFeedbackTrailingPadding = 2

    override val filterButtonIconContentSpacing = 4

    /**
     * Small-size values add up: label vertical padding 9 + label leading 22 + 9 = 40, and icon
     * padding 8 + icon leading 24 + 8 = 40, both equal to this minimum height.
     */
    override val filterButtonSmallSizeMinimumHeight = 40

    override val filterButtonSmallSizeMinimumWidthMultiplier = 1f

    override val filterButtonSmallSizeLabelTextSize = 14

    override val filterButtonSmallSizeLabelTextLeading = 22

    /**
     * Twelve entries, with 1f in fourth place. Multiplying the base size 14 by the first and last
     * entries gives about 12 and 45.
     */
    override val filterButtonSmallSizeLabelTextSizeRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )

    /**
     * Against the base leading 22, the first entry gives about 18 and the last gives 54.
     */
    override val filterButtonSmallSizeLabelTextLeadingRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )

    override val filterButtonSmallSizeLabelHorizontalPadding = 12

    override val filterButtonSmallSizeLabelVerticalPadding = 9

    override val filterButtonSmallSizeFeedbackTextSize = 14

    override val filterButtonSmallSizeFeedbackTextLeading = 22

    /**
     * The feedback text uses the same base values and ramps as the small label, so both texts
     * scale together.
     */
    override val filterButtonSmallSizeFeedbackTextSizeRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )

    override val filterButtonSmallSizeFeedbackTextLeadingRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )

    /**
     * The small icon uses the medium-size text values (16 and 24) and their ramps, not the small
     * label's 14 and 22.
     */
    override val filterButtonSmallSizeIconTextSize = 16

    override val filterButtonSmallSizeIconTextLeading = 24

    /**
     * Entries are close to multiples of 1/16, so with base 16, the first entry gives 13 and the
     * last gives 48.
     */
    override val filterButtonSmallSizeIconTextSizeRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f
    )

    override val filterButtonSmallSizeIconTextLeadingRamp = MarketRamp(
      0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    override val filterButtonSmallSizeIconHorizontalPadding = 8

    override val filterButtonSmallSizeIconVerticalPadding = 8

    /**
     * Medium-size values add up the same way: padding 12 + leading 24 + 12 = 48 for both label and
     * icon.
     */
    override val filterButtonMediumSizeMinimumHeight = 48

    override val filterButtonMediumSizeMinimumWidthMultiplier = 1f

    override val filterButtonMediumSizeLabelTextSize = 16

    override val filterButtonMediumSizeLabelTextLeading = 24

    /**
     * The medium label, feedback and icon text all share base 16, leading 24 and identical ramps,
     * so changing one without the others makes them scale differently.
     */
    override val filterButtonMediumSizeLabelTextSizeRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f
    )

    override val filterButtonMediumSizeLabelTextLeadingRamp = MarketRamp(
      0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    override val filterButtonMediumSizeLabelHorizontalPadding = 16

    override val filterButtonMediumSizeLabelVerticalPadding = 12

    override val filterButtonMediumSizeFeedbackTextSize = 16

    override val filterButtonMediumSizeFeedbackTextLeading = 24

    override val filterButtonMediumSizeFeedbackTextSizeRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f
    )

    override val filterButtonMediumSizeFeedbackTextLeadingRamp = MarketRamp(
      0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    override val filterButtonMediumSizeIconTextSize = 16

    override val filterButtonMediumSizeIconTextLeading = 24

    override val filterButtonMediumSizeIconTextSizeRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f
    )

    override val filterButtonMediumSizeIconTextLeadingRamp = MarketRamp(
      0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    override val filterButtonMediumSizeIconHorizontalPadding = 12

    override val filterButtonMediumSizeIconVerticalPadding = 12

    /**
     * Each of the four states has its own border size and ramp, even though all four hold the same
     * values.
     */
    override val filterButtonNormalStateBorderSize = 1

    /**
     * The first seven entries are 1f and the last five are 2f, so with base 1 the border is 1 or
     * 2.
     */
    override val filterButtonNormalStateBorderSizeRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f
    )

    override val filterButtonHoverStateBorderSize = 1

    override val filterButtonHoverStateBorderSizeRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f
    )

    override val filterButtonPressedStateBorderSize = 1

    override val filterButtonPressedStateBorderSizeRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f
    )

    override val filterButtonDisabledStateBorderSize = 1

    override val filterButtonDisabledStateBorderSizeRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f
    )
  }
}
