/*
 * Supplies fixed style values for a form-field component, with no mutable state. Colors come as
 * two objects of the same Colors type, one for a light theme and one for a dark theme, so a caller
 * picks one by theme and reads every member from it. Dimensions live in the nested DimensionsImpl
 * class, which a caller constructs separately. Its text sizes and leadings each pair a base number
 * with a twelve-entry MarketRamp of factors, and those factors are shared through a private
 * companion.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class FieldTidalDesignTokensImpl : FieldDesignTokens {
  /**
   * Each literal here is above Int.MAX_VALUE, so Kotlin types it as Long. Every color starts with
   * an FF byte, which in ARGB packing means fully opaque.
   */
  override val lightColors = object : FieldDesignTokens.Colors {
    override val fieldActionTextColor = 0xFF101010
    // Error text and the invalid border below are the only non-grey entries in this palette.
    override val fieldErrorMessageTextColor = 0xFFBF0020
    override val fieldHelperTextTextColor = 0xFF666666
    override val fieldPlaceholderTextColor = 0xFF666666
    override val fieldSelectionCaretColor = 0xFF101010
    override val fieldSelectionHighlightColor = 0xFFDADADA
    override val fieldDisabledStateBackgroundColor = 0xFFF0F0F0
    // The disabled border equals the disabled background, so in this state the border does not
    // stand apart from the fill.
    override val fieldDisabledStateBorderColor = 0xFFF0F0F0
    override val fieldDisabledStateInputColor = 0xFF959595
    override val fieldDisabledStateEmptyPhaseLabelColor = 0xFF959595
    override val fieldDisabledStateFloatPhaseLabelColor = 0xFF959595
    override val fieldFocusStateBackgroundColor = 0xFFFFFFFF
    override val fieldFocusStateInputColor = 0xFF101010
    override val fieldFocusStateFloatPhaseLabelColor = 0xFF101010
    // When focused, the invalid and normal borders share one color. The red invalid border
    // therefore shows only in the normal state, and hover also uses a single color for both.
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
    override val fieldNormalStateInvalidValidityBorderColor = 0xFFCC0023
    // This value matches the NormalContrast variant two lines down, while the HighContrast variant
    // is a darker grey.
    override val fieldNormalStateNormalValidityBorderColor = 0xFFDADADA
    override val fieldNormalStateNormalValidityBorderHighContrastColor = 0xFF959595
    override val fieldNormalStateNormalValidityBorderNormalContrastColor = 0xFFDADADA
    // Unlike the other members, this is a Float factor rather than a packed color, and it is the
    // same in both themes.
    override val fieldTrailingAccessoryDisabledStateOpacity = 0.4f
  }
  /**
   * Mirrors lightColors member for member, with dark fills and light text. The invalid border
   * (CC0023) and the 0.4f opacity are the only values shared with the light set.
   */
  override val darkColors = object : FieldDesignTokens.Colors {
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
   * An object with an empty body compiles only if the interface leaves no abstract member to
   * implement, so these groups add nothing beyond the interface itself.
   */
  override val animations = object : FieldDesignTokens.Animations {}
  override val typographies = object : FieldDesignTokens.Typographies {}

  /**
   * The class is nested rather than inner, so it holds no reference to a
   * FieldTidalDesignTokensImpl and can be built on its own. The three constructor values are
   * stored as private properties.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : FieldDesignTokens.Dimensions {
    /**
     * Plain Int values with no unit attached here.
     */
    override val fieldBorderRadius = 8
    override val fieldBorderSize = 1
    override val fieldActionTextSize = 14
    override val fieldActionTextLeading = 22
    /**
     * Each ramp lists twelve factors, and the fourth is always 1.000, which leaves the base size
     * unchanged. Each factor times the base size of 14 lands near a whole number: 0.857×14≈12,
     * 1.143×14≈16 and 3.214×14≈45. Changing the base without the ratios loses that pairing.
     */
    override val fieldActionTextSizeRamp: MarketRamp = MarketRamp(
      ratio0857, ratio0857, ratio0929, ratio1000, ratio1143, ratio1286,
      ratio1429, ratio1571, ratio1929, ratio2286, ratio2714, ratio3214
    )
    /**
     * These factors pair with a leading of 22 rather than 14, so 0.818×22≈18 and 2.455×22≈54. A
     * size ramp and a leading ramp are therefore not interchangeable.
     */
    override val fieldActionTextLeadingRamp: MarketRamp = MarketRamp(
      ratio0818, ratio0818, ratio0909, ratio1000, ratio1091, ratio1091,
      ratio1273, ratio1455, ratio1636, ratio1818, ratio2045, ratio2455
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
     * Same factors as the action-text ramps. The error, helper and float-label text all share the
     * 14/22 base.
     */
    override val fieldErrorMessageTextSizeRamp: MarketRamp = MarketRamp(
      ratio0857, ratio0857, ratio0929, ratio1000, ratio1143, ratio1286,
      ratio1429, ratio1571, ratio1929, ratio2286, ratio2714, ratio3214
    )
    override val fieldErrorMessageTextLeadingRamp: MarketRamp = MarketRamp(
      ratio0818, ratio0818, ratio0909, ratio1000, ratio1091, ratio1091,
      ratio1273, ratio1455, ratio1636, ratio1818, ratio2045, ratio2455
    )
    override val fieldHelperTextSize = 14
    override val fieldHelperTextLeading = 22
    override val fieldHelperTextVerticalSpacing = 8
    override val fieldHelperTextSizeRamp: MarketRamp = MarketRamp(
      ratio0857, ratio0857, ratio0929, ratio1000, ratio1143, ratio1286,
      ratio1429, ratio1571, ratio1929, ratio2286, ratio2714, ratio3214
    )
    override val fieldHelperTextLeadingRamp: MarketRamp = MarketRamp(
      ratio0818, ratio0818, ratio0909, ratio1000, ratio1091, ratio1091,
      ratio1273, ratio1455, ratio1636, ratio1818, ratio2045, ratio2455
    )
    /**
     * Zero, so helper text gets no horizontal spacing beyond what other code adds.
     */
    override val fieldHelperTextHorizontalSpacing = 0
    override val fieldIconBufferSize = 16
    override val fieldIconHeight = 24
    override val fieldIconWidth = 24
    override val fieldImageAccessorySpacingLeftSize = 12
    override val fieldInputSize = 16
    override val fieldInputLeading = 24
    /**
     * This ramp is written with inline literals because its base is 16. For example, 0.813×16≈13,
     * 1.125×16=18 and 3.000×16=48.
     */
    override val fieldInputSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, ratio1000, 1.125f, 1.250f,
      1.375f, 1.500f, 1.813f, 2.188f, 2.625f, 3.000f
    )
    /**
     * The 1.000 factor repeats at the third through fifth positions, so with a base of 24 those
     * steps all keep a 24 leading. Other examples are 1.167×24≈28 and 2.375×24=57.
     */
    override val fieldInputLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, ratio1000, ratio1000, ratio1000, 1.167f,
      1.167f, 1.333f, 1.500f, 1.750f, 2.042f, 2.375f
    )
    override val fieldTrailingAccessoryBufferSize = 16
    /**
     * The trailing accessory is 48 by 48, twice the 24 by 24 field icon above.
     */
    override val fieldTrailingAccessoryHeight = 48
    override val fieldTrailingAccessoryWidth = 48
    override val fieldTrailingAccessoryPositionBottomSize = 8
    override val fieldTrailingAccessoryPositionRightSize: Int = 0
    override val fieldEmptyPhaseLabelTextSize = 16
    override val fieldEmptyPhaseLabelTextLeading = 24
    /**
     * The empty-phase label reuses the input's 16/24 base and ramps, while the float-phase label
     * below uses the 14/22 set.
     */
    override val fieldEmptyPhaseLabelTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, ratio1000, 1.125f, 1.250f,
      1.375f, 1.500f, 1.813f, 2.188f, 2.625f, 3.000f
    )
    override val fieldEmptyPhaseLabelTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, ratio1000, ratio1000, ratio1000, 1.167f,
      1.167f, 1.333f, 1.500f, 1.750f, 2.042f, 2.375f
    )
    override val fieldEmptyPhaseHorizontalPaddingSize = 16
    /**
     * In the empty phase, vertical padding is 20. In the float phase it drops to 8, where the
     * label instead adds an 8 top margin and a 2 bottom margin.
     */
    override val fieldEmptyPhaseVerticalPaddingSize = 20
    override val fieldFloatPhaseLabelTextSize = 14
    override val fieldFloatPhaseLabelTextLeading = 22
    override val fieldFloatPhaseLabelTextSizeRamp: MarketRamp = MarketRamp(
      ratio0857, ratio0857, ratio0929, ratio1000, ratio1143, ratio1286,
      ratio1429, ratio1571, ratio1929, ratio2286, ratio2714, ratio3214
    )
    override val fieldFloatPhaseLabelTextLeadingRamp: MarketRamp = MarketRamp(
      ratio0818, ratio0818, ratio0909, ratio1000, ratio1091, ratio1091,
      ratio1273, ratio1455, ratio1636, ratio1818, ratio2045, ratio2455
    )
    override val fieldFloatPhaseLabelMarginTopSize = 8
    override val fieldFloatPhaseLabelMarginBottomSize = 2
    override val fieldFloatPhaseHorizontalPaddingSize = 16
    override val fieldFloatPhaseVerticalPaddingSize = 8
    /**
     * Twice fieldBorderSize (1), so a focused field draws a thicker border than the resting state.
     */
    override val fieldFocusStateBorderSize = 2

    /**
     * Because these are const vals, the compiler inlines them into the ramp arguments. Because the
     * companion is private, the names stay inside DimensionsImpl.
     */
    private companion object {
      const val ratio0818 = 0.818f
      const val ratio0857 = 0.857f
      const val ratio0909 = 0.909f
      const val ratio0929 = 0.929f
      const val ratio1000 = 1.000f
      const val ratio1091 = 1.091f
      const val ratio1143 = 1.143f
      const val ratio1273 = 1.273f
      const val ratio1286 = 1.286f
      const val ratio1429 = 1.429f
      const val ratio1455 = 1.455f
      const val ratio1571 = 1.571f
      const val ratio1636 = 1.636f
      const val ratio1818 = 1.818f
      const val ratio1929 = 1.929f
      const val ratio2045 = 2.045f
      const val ratio2286 = 2.286f
      const val ratio2455 = 2.455f
      const val ratio2714 = 2.714f
      const val ratio3214 = 3.214f
    }
  }
}
