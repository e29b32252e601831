/*
 * Gathers the token values for the monochrome filter button. The outer class builds its light
 * colors, dark colors and animations from separate token classes once per instance. Its typography
 * object overrides nothing, so the interface defaults apply. The nested DimensionsImpl holds fixed
 * numbers for a small and a medium size, and for each the label, feedback and icon text size,
 * leading and padding, with a twelve-entry MarketRamp paired with each text value. Border sizes
 * and ramps for the normal, hover, pressed and disabled states follow. Several numbers add up to
 * one another, so a change to one usually calls for checking its neighbours.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class FilterButtonMonochromeDesignTokensImpl() : FilterButtonDesignTokens {
  override val lightColors: FilterButtonDesignTokens.Colors = FilterButtonMonochromeLightColors()
  override val darkColors: FilterButtonDesignTokens.Colors = FilterButtonMonochromeDarkColors()
  override val animations: FilterButtonDesignTokens.Animations =
    FilterButtonMonochromeAnimations()

  /**
   * Implements the interface with an empty body, so every typography member comes from the
   * interface's own defaults; a member without a default would have to be overridden here.
   */
  override val typographies: FilterButtonDesignTokens.Typographies =
    object : FilterButtonDesignTokens.Typographies {}

  /**
   * Takes a SizeRamp and both size classes to construct, but every dimension below is a constant
   * initializer, so any two instances return identical values.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : FilterButtonDesignTokens.Dimensions {
    override val filterButtonBorderRadius: Int = 12

    override val filterButtonBorderSize: Int = 1

    override val filterButtonFeedbackMaximum: Float = 99f

    override val filterButtonLabelContentSpacing: Int = 8

    override val filterButtonIconFeedbackTrailingPadding: Int = 2

    override val filterButtonIconContentSpacing: Int = 4

    /**
     * Equals the label leading of 22 plus the label vertical padding of 9 on top and bottom: 22 +
     * 9 + 9 = 40.
     */
    override val filterButtonSmallSizeMinimumHeight: Int = 40

    override val filterButtonSmallSizeMinimumWidthMultiplier: Float = 1f

    override val filterButtonSmallSizeLabelTextSize: Int = 14

    override val filterButtonSmallSizeLabelTextLeading: Int = 22

    /**
     * Twelve entries whose fourth is 1f; against the base of 14 they run from 0.857 × 14 ≈ 12 to
     * 3.214 × 14 ≈ 45, and the first two entries are equal.
     */
    override val filterButtonSmallSizeLabelTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )

    /**
     * Same shape against the 22 leading: 0.818 × 22 ≈ 18 up to 2.455 × 22 ≈ 54, with the fifth and
     * sixth entries both 1.091.
     */
    override val filterButtonSmallSizeLabelTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )

    override val filterButtonSmallSizeLabelHorizontalPadding: Int = 12

    override val filterButtonSmallSizeLabelVerticalPadding: Int = 9

    override val filterButtonSmallSizeFeedbackTextSize: Int = 14

    override val filterButtonSmallSizeFeedbackTextLeading: Int = 22

    /**
     * Feedback text repeats the small label's base size, leading and both ramps, so the two texts
     * match at every ramp entry; edit them together.
     */
    override val filterButtonSmallSizeFeedbackTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )

    override val filterButtonSmallSizeFeedbackTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )

    override val filterButtonSmallSizeIconTextSize: Int = 16

    override val filterButtonSmallSizeIconTextLeading: Int = 24

    /**
     * Built on a base of 16 rather than 14: 0.813 × 16 ≈ 13 at the low end and 3 × 16 = 48 at the
     * top. The same table reappears for every medium-size text.
     */
    override val filterButtonSmallSizeIconTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3f,
    )

    /**
     * Against the 24 leading this gives 0.917 × 24 = 22 at the low end and 2.375 × 24 = 57 at the
     * top, with entries three to five all 1f.
     */
    override val filterButtonSmallSizeIconTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1f,
      1f,
      1f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f,
    )

    override val filterButtonSmallSizeIconHorizontalPadding: Int = 8

    /**
     * Icon leading 24 plus 8 above and below also gives 24 + 8 + 8 = 40, the small minimum height.
     */
    override val filterButtonSmallSizeIconVerticalPadding: Int = 8

    /**
     * Matches both medium rows: label and icon each have leading 24 and vertical padding 12, so 24
     * + 12 + 12 = 48.
     */
    override val filterButtonMediumSizeMinimumHeight: Int = 48

    override val filterButtonMediumSizeMinimumWidthMultiplier: Float = 1f

    override val filterButtonMediumSizeLabelTextSize: Int = 16

    override val filterButtonMediumSizeLabelTextLeading: Int = 24

    override val filterButtonMediumSizeLabelTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3f,
    )

    override val filterButtonMediumSizeLabelTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1f,
      1f,
      1f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f,
    )

    override val filterButtonMediumSizeLabelHorizontalPadding: Int = 16

    override val filterButtonMediumSizeLabelVerticalPadding: Int = 12

    override val filterButtonMediumSizeFeedbackTextSize: Int = 16

    override val filterButtonMediumSizeFeedbackTextLeading: Int = 24

    override val filterButtonMediumSizeFeedbackTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3f,
    )

    override val filterButtonMediumSizeFeedbackTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1f,
      1f,
      1f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f,
    )

    override val filterButtonMediumSizeIconTextSize: Int = 16

    override val filterButtonMediumSizeIconTextLeading: Int = 24

    override val filterButtonMediumSizeIconTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3f,
    )

    override val filterButtonMediumSizeIconTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1f,
      1f,
      1f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f,
    )

    override val filterButtonMediumSizeIconHorizontalPadding: Int = 12

    override val filterButtonMediumSizeIconVerticalPadding: Int = 12

    override val filterButtonNormalStateBorderSize: Int = 1

    /**
     * The seven lowest entries are 1f and the five highest 2f; all four state ramps below are
     * identical.
     */
    override val filterButtonNormalStateBorderSizeRamp: MarketRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      2f,
      2f,
      2f,
      2f,
      2f,
    )

    override val filterButtonHoverStateBorderSize: Int = 1

    override val filterButtonHoverStateBorderSizeRamp: MarketRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      2f,
      2f,
      2f,
      2f,
      2f,
    )

    /**
     * Pressed is the only state whose base border is 2 rather than 1, while its ramp is the same
     * as the other states'.
     */
    override val filterButtonPressedStateBorderSize: Int = 2

    override val filterButtonPressedStateBorderSizeRamp: MarketRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      2f,
      2f,
      2f,
      2f,
      2f,
    )

    override val filterButtonDisabledStateBorderSize: Int = 1

    override val filterButtonDisabledStateBorderSizeRamp: MarketRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      2f,
      2f,
      2f,
      2f,
      2f,
    )
  }
}
