/*
 * Supplies the monochrome theme's fixed values for text-field styling: two color palettes, one for
 * light and one for dark appearance, and a nested dimensions class of integer sizes plus
 * twelve-step MarketRamp factor lists. Every value is a constant literal, so properties can be
 * read in any order and nothing depends on prior calls. The outer class exposes no Dimensions
 * instance; DimensionsImpl is a separate nested class built from a SizeRamp and two size classes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class FieldMonochromeDesignTokensImpl : FieldDesignTokens {

  /**
   * Empty object expressions satisfy the Animations and Typographies types without overriding any
   * member.
   */
  override val animations: FieldDesignTokens.Animations = object : FieldDesignTokens.Animations {}
  override val typographies: FieldDesignTokens.Typographies = object : FieldDesignTokens.Typographies {}

  /**
   * Light palette: each color is a Long literal whose top byte is 0xFF. Members are grouped by
   * disabled, focus, hover and normal state. Focus and hover use one value for both their invalid
   * and normal validity borders, so only the normal state has a distinct invalid border.
   */
  override val lightColors: FieldDesignTokens.Colors = object : FieldDesignTokens.Colors {
    override val fieldActionTextColor = 0xFF101010
    override val fieldErrorMessageTextColor = 0xFFBF0020
    override val fieldHelperTextTextColor = 0xFF666666
    override val fieldPlaceholderTextColor = 0xFF666666
    override val fieldSelectionCaretColor = 0xFF101010
    override val fieldSelectionHighlightColor = 0xFFDADADA
    override val fieldDisabledStateBackgroundColor = 0xFFF0F0F0
    override val fieldDisabledStateBorderColor = 0xFFF0F0F0
    override val fieldDisabledStateInputColor = 0xFF959595
    override val fieldDisabledStateEmptyPhaseLabelColor = 0xFF959595
    override val fieldDisabledStateFloatPhaseLabelColor = 0xFF959595
    override val fieldFocusStateBackgroundColor = 0xFFFFFFFF
    override val fieldFocusStateInputColor = 0xFF101010
    override val fieldFocusStateFloatPhaseLabelColor = 0xFF101010
    override val fieldFocusStateInvalidValidityBorderColor = 0xFF101010
    override val fieldFocusStateNormalValidityBorderColor = 0xFF101010
    override val fieldHoverStateBackgroundColor = 0xFFFFFFFF
    override val fieldHoverStateInputColor = 0xFF101010
    override val fieldHoverStateEmptyPhaseLabelColor = 0xFF666666
    override val fieldHoverStateFloatPhaseLabelColor = 0xFF101010
    override val fieldHoverStateInvalidValidityBorderColor = 0xFF101010
    override val fieldHoverStateNormalValidityBorderColor = 0xFF101010
    override val fieldNormalStateBackgroundColor = 0xFFFFFFFF
    override val fieldNormalStateInputColor = 0xFF101010
    override val fieldNormalStateEmptyPhaseLabelColor = 0xFF666666
    override val fieldNormalStateFloatPhaseLabelColor = 0xFF101010
    // The normal-state invalid border, 0xFFCC0023, is identical in both palettes, while
    // fieldErrorMessageTextColor differs between them.
    override val fieldNormalStateInvalidValidityBorderColor = 0xFFCC0023
    override val fieldNormalStateNormalValidityBorderColor = 0xFFDADADA
    // Of the two contrast variants, the normal-contrast one equals
    // fieldNormalStateNormalValidityBorderColor, and the high-contrast one differs from it.
    override val fieldNormalStateNormalValidityBorderHighContrastColor = 0xFF959595
    override val fieldNormalStateNormalValidityBorderNormalContrastColor = 0xFFDADADA
    // This is a Float fraction rather than a color. The dark palette uses the same 0.4f.
    override val fieldTrailingAccessoryDisabledStateOpacity = 0.4f
  }

  /**
   * Dark palette overrides the same members as the light one. As there, the focus, hover and
   * normal backgrounds share one value, and the disabled background and border are equal.
   */
  override val darkColors: FieldDesignTokens.Colors = object : FieldDesignTokens.Colors {
    override val fieldActionTextColor = 0xFFFFFFFF
    override val fieldErrorMessageTextColor = 0xFFFF5A76
    override val fieldHelperTextTextColor = 0xFF9B9B9B
    override val fieldPlaceholderTextColor = 0xFF9B9B9B
    override val fieldSelectionCaretColor = 0xFFFFFFFF
    override val fieldSelectionHighlightColor = 0xFF595959
    override val fieldDisabledStateBackgroundColor = 0xFF333333
    override val fieldDisabledStateBorderColor = 0xFF333333
    override val fieldDisabledStateInputColor = 0xFF595959
    override val fieldDisabledStateEmptyPhaseLabelColor = 0xFF595959
    override val fieldDisabledStateFloatPhaseLabelColor = 0xFF595959
    override val fieldFocusStateBackgroundColor = 0xFF000000
    override val fieldFocusStateInputColor = 0xFFFFFFFF
    override val fieldFocusStateFloatPhaseLabelColor = 0xFFFFFFFF
    override val fieldFocusStateInvalidValidityBorderColor = 0xFFFFFFFF
    override val fieldFocusStateNormalValidityBorderColor = 0xFFFFFFFF
    override val fieldHoverStateBackgroundColor = 0xFF000000
    override val fieldHoverStateInputColor = 0xFFFFFFFF
    override val fieldHoverStateEmptyPhaseLabelColor = 0xFF9B9B9B
    override val fieldHoverStateFloatPhaseLabelColor = 0xFFFFFFFF
    override val fieldHoverStateInvalidValidityBorderColor = 0xFFFFFFFF
    override val fieldHoverStateNormalValidityBorderColor = 0xFFFFFFFF
    override val fieldNormalStateBackgroundColor = 0xFF000000
    override val fieldNormalStateInputColor = 0xFFFFFFFF
    override val fieldNormalStateEmptyPhaseLabelColor = 0xFF9B9B9B
    override val fieldNormalStateFloatPhaseLabelColor = 0xFFFFFFFF
    override val fieldNormalStateInvalidValidityBorderColor = 0xFFCC0023
    override val fieldNormalStateNormalValidityBorderColor = 0xFF595959
    override val fieldNormalStateNormalValidityBorderHighContrastColor = 0xFF666666
    override val fieldNormalStateNormalValidityBorderNormalContrastColor = 0xFF595959
    override val fieldTrailingAccessoryDisabledStateOpacity = 0.4f
  }

  /**
   * Holds sizing tokens as Int constants, plus MarketRamp lists of exactly twelve Float factors
   * for each text size and leading.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : FieldDesignTokens.Dimensions {
    override val fieldHelperTextHorizontalSpacing = 0
    override val fieldTrailingAccessoryPositionRightSize = 0
    override val fieldBorderRadius = 8
    override val fieldBorderSize = 1
    override val fieldActionTextSize = 14
    override val fieldActionTextLeading = 22
    /**
     * Each size ramp has twelve factors whose fourth entry is 1f, so that step keeps the base.
     * Multiplied by the 14 base they land near whole numbers, for example 0.857 × 14 ≈ 12 and
     * 3.214 × 14 ≈ 45.
     */
    override val fieldActionTextSizeRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f,
        2.714f, 3.214f
    )
    /**
     * Leading factors pair with the 22 base: 0.818 × 22 ≈ 18 and 2.455 × 22 ≈ 54. The first two
     * entries repeat 0.818 and the fifth and sixth repeat 1.091, so those steps share one leading.
     */
    override val fieldActionTextLeadingRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f,
        2.045f, 2.455f
    )
    override val fieldActionVerticalPaddingSize = 8
    override val fieldErrorMessageIconHeight = 8
    override val fieldErrorMessageIconWidth = 8
    override val fieldErrorMessageIconBufferSize = 8
    override val fieldErrorMessageIconVerticalSpacing = 8
    override val fieldErrorMessageTextSize = 14
    override val fieldErrorMessageTextLeading = 22
    override val fieldErrorMessageTextVerticalSpacing = 8
    /**
     * Error message, helper text and float-phase label each repeat the action text's 14/22 base
     * and identical ramps as separate literals. Changing one set leaves the others untouched
     * unless each is edited.
     */
    override val fieldErrorMessageTextSizeRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f,
        2.714f, 3.214f
    )
    override val fieldErrorMessageTextLeadingRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f,
        2.045f, 2.455f
    )
    override val fieldHelperTextSize = 14
    override val fieldHelperTextLeading = 22
    override val fieldHelperTextVerticalSpacing = 8
    override val fieldHelperTextSizeRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f,
        2.714f, 3.214f
    )
    override val fieldHelperTextLeadingRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f,
        2.045f, 2.455f
    )
    override val fieldIconBufferSize = 16
    override val fieldIconHeight = 24
    override val fieldIconWidth = 24
    override val fieldImageAccessorySpacingLeftSize = 12
    override val fieldInputSize = 16
    override val fieldInputLeading = 24
    /**
     * Input ramps scale the 16/24 base: 0.813 × 16 ≈ 13 and 3 × 16 = 48 for size, and 0.917 × 24 ≈
     * 22 and 2.375 × 24 = 57 for leading.
     */
    override val fieldInputSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f,
        2.625f, 3f
    )
    /**
     * The third through fifth factors are all 1f, so leading stays at the 24 base across those
     * three steps.
     */
    override val fieldInputLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f,
        2.375f
    )
    override val fieldTrailingAccessoryBufferSize = 16
    /**
     * The 48 by 48 accessory box is twice the 24 by 24 icon size.
     */
    override val fieldTrailingAccessoryHeight = 48
    override val fieldTrailingAccessoryWidth = 48
    override val fieldTrailingAccessoryPositionBottomSize = 8
    override val fieldEmptyPhaseLabelTextSize = 16
    override val fieldEmptyPhaseLabelTextLeading = 24
    /**
     * The empty-phase label repeats the input's 16/24 base and both of its ramps, while the
     * float-phase label below uses the smaller 14/22 set.
     */
    override val fieldEmptyPhaseLabelTextSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f,
        2.625f, 3f
    )
    override val fieldEmptyPhaseLabelTextLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f,
        2.375f
    )
    override val fieldEmptyPhaseHorizontalPaddingSize = 16
    /**
     * Empty-phase vertical padding is 20, against 8 for the float phase. Horizontal padding is 16
     * in both phases.
     */
    override val fieldEmptyPhaseVerticalPaddingSize = 20
    override val fieldFloatPhaseLabelTextSize = 14
    override val fieldFloatPhaseLabelTextLeading = 22
    override val fieldFloatPhaseLabelTextSizeRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f,
        2.714f, 3.214f
    )
    override val fieldFloatPhaseLabelTextLeadingRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f,
        2.045f, 2.455f
    )
    /**
     * The floated label gets 8 above and 2 below it.
     */
    override val fieldFloatPhaseLabelMarginTopSize = 8
    override val fieldFloatPhaseLabelMarginBottomSize = 2
    override val fieldFloatPhaseHorizontalPaddingSize = 16
    override val fieldFloatPhaseVerticalPaddingSize = 8
  /**
   * The focused border width of 2 is double the resting fieldBorderSize of 1.
   */
  override val fieldFocusStateBorderSize = 2
  }
}
