/*
 * Supplies one fixed set of filter-button design values: colors for light and dark appearance,
 * animations, typographies and sizing. The outer class fills its color, animation and typography
 * properties once, when an instance is built. Sizing lives in the nested DimensionsImpl, which
 * callers construct themselves with a size ramp and two size classes. Colors are Long values,
 * sizes are whole numbers, and each text size, leading and border size is paired with a MarketRamp
 * of twelve float values. No member reads mutable state, so each getter returns the same value on
 * every call.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class FilterButtonTidalDesignTokensImpl : FilterButtonDesignTokens {

  /**
   * Evaluated a single time during construction, so every read of lightColors returns the same
   * object that createLightColors produced.
   */
  override val lightColors: FilterButtonDesignTokens.Colors = createLightColors()

  /**
   * Each getter in this anonymous object returns a literal, so a dark-appearance change means
   * editing the constant here rather than a shared palette.
   */
  override val darkColors: FilterButtonDesignTokens.Colors =
    object : FilterButtonDesignTokens.Colors {
      // The disabled border, feedback and label all share one value, and that value also serves as
      // the normal and hover border.
      override val filterButtonDisabledStateBackgroundColor: Long
        get() = 0L
      override val filterButtonDisabledStateBorderColor: Long
        get() = 4284045657L
      override val filterButtonDisabledStateFeedbackColor: Long
        get() = 4284045657L
      override val filterButtonDisabledStateLabelColor: Long
        get() = 4284045657L
      override val filterButtonHoverStateBackgroundColor: Long
        get() = 4281545523L
      override val filterButtonHoverStateBorderColor: Long
        get() = 4284045657L
      override val filterButtonHoverStateFeedbackColor: Long
        get() = 4294967295L
      override val filterButtonHoverStateLabelColor: Long
        get() = 4288387995L
      override val filterButtonNormalStateBackgroundColor: Long
        get() = 0L
      override val filterButtonNormalStateBorderColor: Long
        get() = 4284045657L
      // The normal-contrast border repeats the plain normal border value, while the high-contrast
      // border uses its own distinct value.
      override val filterButtonNormalStateBorderHighContrastColor: Long
        get() = 4284900966L
      override val filterButtonNormalStateBorderNormalContrastColor: Long
        get() = 4284045657L
      override val filterButtonNormalStateFeedbackColor: Long
        get() = 4294967295L
      override val filterButtonNormalStateLabelColor: Long
        get() = 4288387995L
      override val filterButtonPressedStateBackgroundColor: Long
        get() = 0L
      // Pressed is the only state whose border color differs from the normal-state border.
      override val filterButtonPressedStateBorderColor: Long
        get() = 4293980400L
      override val filterButtonPressedStateFeedbackColor: Long
        get() = 4294967295L
      override val filterButtonPressedStateLabelColor: Long
        get() = 4288387995L
    }

  override val animations: FilterButtonDesignTokens.Animations = createAnimations()

  /**
   * The anonymous object overrides nothing, so every member it exposes comes from the
   * FilterButtonDesignTokens.Typographies interface itself.
   */
  override val typographies: FilterButtonDesignTokens.Typographies =
    object : FilterButtonDesignTokens.Typographies {}

  /**
   * The three constructor values are kept as private properties; none of the members shown here
   * reads them, so every size below is the same whatever is passed.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : FilterButtonDesignTokens.Dimensions {

    /**
     * These shared values apply to both the small and medium sizes.
     */
    override val filterButtonBorderRadius: Int get() = 12
    override val filterButtonBorderSize: Int get() = 1
    override val filterButtonFeedbackMaximum: Float get() = 99f
    override val filterButtonLabelContentSpacing: Int get() = 8
    override val filterButtonIconFeedbackTrailingPadding: Int get() = 2
    override val filterButtonIconContentSpacing: Int get() = 4

    // Small size
    override val filterButtonSmallSizeMinimumHeight: Int get() = 40
    /**
     * Both sizes use 1 here, so the minimum width is left unscaled.
     */
    override val filterButtonSmallSizeMinimumWidthMultiplier: Float get() = 1f

    override val filterButtonSmallSizeLabelTextSize: Int get() = 14
    override val filterButtonSmallSizeLabelTextLeading: Int get() = 22
    /**
     * Each entry times the base size 14 lands near a whole number: 0.857 × 14 ≈ 12, 1.143 × 14 ≈
     * 16 and 3.214 × 14 ≈ 45. The fourth entry is 1.0, which leaves 14 as it is.
     */
    override val filterButtonSmallSizeLabelTextSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    /**
     * The same arithmetic holds against the leading of 22: 0.818 × 22 ≈ 18 and 2.455 × 22 ≈ 54.
     * Entries five and six are both 1.091, so two neighbouring steps give the same leading.
     */
    override val filterButtonSmallSizeLabelTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    override val filterButtonSmallSizeLabelHorizontalPadding: Int get() = 12
    /**
     * Twice the vertical padding plus the leading gives the minimum height: 9 + 22 + 9 = 40.
     */
    override val filterButtonSmallSizeLabelVerticalPadding: Int get() = 9

    override val filterButtonSmallSizeFeedbackTextSize: Int get() = 14
    override val filterButtonSmallSizeFeedbackTextLeading: Int get() = 22
    /**
     * The feedback ramps repeat the small label ramps exactly, so label and feedback text change
     * size together.
     */
    override val filterButtonSmallSizeFeedbackTextSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val filterButtonSmallSizeFeedbackTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )

    override val filterButtonSmallSizeIconTextSize: Int get() = 16
    override val filterButtonSmallSizeIconTextLeading: Int get() = 24
    /**
     * This ramp matches the medium label, feedback and icon ramps, because all of them share the
     * base size 16.
     */
    override val filterButtonSmallSizeIconTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )
    override val filterButtonSmallSizeIconTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    override val filterButtonSmallSizeIconHorizontalPadding: Int get() = 8
    /**
     * 8 + 24 + 8 = 40, so the icon-only layout reaches the same minimum height as the label
     * layout.
     */
    override val filterButtonSmallSizeIconVerticalPadding: Int get() = 8

    // Medium size
    override val filterButtonMediumSizeMinimumHeight: Int get() = 48
    override val filterButtonMediumSizeMinimumWidthMultiplier: Float get() = 1f

    override val filterButtonMediumSizeLabelTextSize: Int get() = 16
    override val filterButtonMediumSizeLabelTextLeading: Int get() = 24
    /**
     * With base 16, the first entry gives 0.813 × 16 ≈ 13 and the last gives 3.0 × 16 = 48.
     */
    override val filterButtonMediumSizeLabelTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )
    override val filterButtonMediumSizeLabelTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    override val filterButtonMediumSizeLabelHorizontalPadding: Int get() = 16
    /**
     * As with the small size, 12 + 24 + 12 = 48 matches the medium minimum height.
     */
    override val filterButtonMediumSizeLabelVerticalPadding: Int get() = 12

    override val filterButtonMediumSizeFeedbackTextSize: Int get() = 16
    override val filterButtonMediumSizeFeedbackTextLeading: Int get() = 24
    override val filterButtonMediumSizeFeedbackTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )
    override val filterButtonMediumSizeFeedbackTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    override val filterButtonMediumSizeIconTextSize: Int get() = 16
    override val filterButtonMediumSizeIconTextLeading: Int get() = 24
    override val filterButtonMediumSizeIconTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )
    override val filterButtonMediumSizeIconTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    override val filterButtonMediumSizeIconHorizontalPadding: Int get() = 12
    /**
     * Icon padding is 12 on every side, so 12 + 24 + 12 = 48 again meets the minimum height.
     */
    override val filterButtonMediumSizeIconVerticalPadding: Int get() = 12

    // border sizes
    override val filterButtonNormalStateBorderSize: Int get() = 1
    /**
     * All four state ramps are identical, with 1.0 for the first seven entries and 2.0 for the
     * last five.
     */
    override val filterButtonNormalStateBorderSizeRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    override val filterButtonHoverStateBorderSize: Int get() = 1
    override val filterButtonHoverStateBorderSizeRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    /**
     * Pressed starts from a base of 2 while the other states start from 1, and
     * filterButtonBorderSize above also uses 1.
     */
    override val filterButtonPressedStateBorderSize: Int get() = 2
    override val filterButtonPressedStateBorderSizeRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    override val filterButtonDisabledStateBorderSize: Int get() = 1
    override val filterButtonDisabledStateBorderSizeRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
  }
}
