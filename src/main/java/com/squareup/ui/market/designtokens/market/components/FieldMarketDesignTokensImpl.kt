/*
 * Supplies fixed design-token values for a text field component: a light and a dark color palette,
 * empty animation and typography sets, and a dimensions class. Both palettes are anonymous objects
 * of the same Colors interface, so a caller picks one by reading lightColors or darkColors;
 * neither holds state or depends on the other. DimensionsImpl takes a size ramp and horizontal and
 * vertical size classes, but every value it exposes is a literal, so any two instances return
 * identical numbers.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Each property is a single instance created with the object, so repeated reads return the same
 * palette objects.
 */
class FieldMarketDesignTokensImpl : FieldDesignTokens {
  /**
   * Both palettes override the same members, each keyed by state (normal, hover, focus, disabled)
   * and by label phase (empty or float), so a renderer picks the entry matching the field's
   * current state.
   */
  override val lightColors = object : FieldDesignTokens.Colors {
    override val fieldActionTextColor = 0xFF006AFF

    override val fieldErrorMessageTextColor = 0xFFBF0020

    override val fieldHelperTextTextColor = 0x8C000000

    override val fieldPlaceholderTextColor = 0x8C000000

    override val fieldSelectionCaretColor = 0xFF006AFF

    override val fieldSelectionHighlightColor = 0xFFCCE1FF

    // The L suffix is needed because 0x0D000000 fits in an Int and would otherwise infer as Int.
    // Literals above 0x7FFFFFFF, such as 0xFF006AFF, already infer as Long, so the suffix appears
    // only on the smaller values.
    override val fieldDisabledStateBackgroundColor = 0x0D000000L

    override val fieldDisabledStateBorderColor = 0x0D000000L

    override val fieldDisabledStateInputColor = 0x4D000000L

    override val fieldDisabledStateEmptyPhaseLabelColor = 0x4D000000L

    override val fieldDisabledStateFloatPhaseLabelColor = 0x4D000000L

    override val fieldFocusStateBackgroundColor = 0xFFFFFFFF

    override val fieldFocusStateInputColor = 0xE6000000

    override val fieldFocusStateFloatPhaseLabelColor = 0xE6000000

    // In both palettes the focus and hover borders use the same value for invalid and normal
    // validity. Only the normal state distinguishes invalid (0xFFCC0023) from normal, so a
    // maintainer changing the error border must edit each state separately.
    override val fieldFocusStateInvalidValidityBorderColor = 0xFF006AFF

    override val fieldFocusStateNormalValidityBorderColor = 0xFF006AFF

    override val fieldHoverStateBackgroundColor = 0xFFFFFFFF

    override val fieldHoverStateInputColor = 0xE6000000

    override val fieldHoverStateEmptyPhaseLabelColor = 0x8C000000

    override val fieldHoverStateFloatPhaseLabelColor = 0xE6000000

    override val fieldHoverStateInvalidValidityBorderColor = 0xFF006AFF

    override val fieldHoverStateNormalValidityBorderColor = 0xFF006AFF

    override val fieldNormalStateBackgroundColor = 0xFFFFFFFF

    override val fieldNormalStateInputColor = 0xE6000000

    override val fieldNormalStateEmptyPhaseLabelColor = 0x8C000000

    override val fieldNormalStateFloatPhaseLabelColor = 0xE6000000

    override val fieldNormalStateInvalidValidityBorderColor = 0xFFCC0023

    // This equals the NormalContrast variant below in both palettes, while the HighContrast
    // variant uses a different literal, so only the high-contrast entry changes the border.
    override val fieldNormalStateNormalValidityBorderColor = 0x26000000L

    override val fieldNormalStateNormalValidityBorderHighContrastColor = 0x6B000000L

    override val fieldNormalStateNormalValidityBorderNormalContrastColor = 0x26000000L

    // This is a Float, unlike the Long colors around it, and is 0.4f in both palettes.
    override val fieldTrailingAccessoryDisabledStateOpacity = 0.4f
  }

  /**
   * Several entries match the light palette exactly (action text, caret, focus and hover borders,
   * invalid normal-state border, disabled opacity), so changing one of those in only one palette
   * makes the themes diverge.
   */
  override val darkColors = object : FieldDesignTokens.Colors {
    override val fieldActionTextColor = 0xFF006AFF

    override val fieldErrorMessageTextColor = 0xFFFF5A76

    override val fieldHelperTextTextColor = 0x8CFFFFFF

    override val fieldPlaceholderTextColor = 0x8CFFFFFF

    override val fieldSelectionCaretColor = 0xFF006AFF

    override val fieldSelectionHighlightColor = 0xFF002559

    // As in the light palette, the L suffix keeps values below 0x80000000, such as 0x14FFFFFF,
    // typed as Long to match the other overrides.
    override val fieldDisabledStateBackgroundColor = 0x14FFFFFFL

    override val fieldDisabledStateBorderColor = 0x14FFFFFFL

    override val fieldDisabledStateInputColor = 0x4DFFFFFFL

    override val fieldDisabledStateEmptyPhaseLabelColor = 0x4DFFFFFFL

    override val fieldDisabledStateFloatPhaseLabelColor = 0x4DFFFFFFL

    override val fieldFocusStateBackgroundColor = 0xFF080808

    override val fieldFocusStateInputColor = 0xF2FFFFFF

    override val fieldFocusStateFloatPhaseLabelColor = 0xF2FFFFFF

    override val fieldFocusStateInvalidValidityBorderColor = 0xFF006AFF

    override val fieldFocusStateNormalValidityBorderColor = 0xFF006AFF

    override val fieldHoverStateBackgroundColor = 0xFF080808

    override val fieldHoverStateInputColor = 0xF2FFFFFF

    override val fieldHoverStateEmptyPhaseLabelColor = 0x8CFFFFFF

    override val fieldHoverStateFloatPhaseLabelColor = 0xF2FFFFFF

    override val fieldHoverStateInvalidValidityBorderColor = 0xFF006AFF

    override val fieldHoverStateNormalValidityBorderColor = 0xFF006AFF

    override val fieldNormalStateBackgroundColor = 0xFF080808

    override val fieldNormalStateInputColor = 0xF2FFFFFF

    override val fieldNormalStateEmptyPhaseLabelColor = 0x8CFFFFFF

    override val fieldNormalStateFloatPhaseLabelColor = 0xF2FFFFFF

    override val fieldNormalStateInvalidValidityBorderColor = 0xFFCC0023

    override val fieldNormalStateNormalValidityBorderColor = 0x26FFFFFFL

    override val fieldNormalStateNormalValidityBorderHighContrastColor = 0x59FFFFFFL

    override val fieldNormalStateNormalValidityBorderNormalContrastColor = 0x26FFFFFFL

    override val fieldTrailingAccessoryDisabledStateOpacity = 0.4f
  }

  /**
   * The empty body adds no overrides of its own here, and the same holds for typographies below.
   */
  override val animations = object : FieldDesignTokens.Animations { }

  override val typographies = object : FieldDesignTokens.Typographies { }

  /**
   * The constructor arguments are kept as private fields; none of the overrides below read them,
   * so each size produced is the same for any ramp or size class.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : FieldDesignTokens.Dimensions {
    /**
     * The focus state border is 2 against the base border of 1, so a layout that reserves space
     * for the border must allow for the larger one.
     */
    override val fieldBorderRadius = 6
    override val fieldBorderSize = 1
    override val fieldActionTextSize = 14
    override val fieldActionTextLeading = 22
    /**
     * Every ramp holds 12 factors with 1f as the fourth entry. This pair is repeated unchanged for
     * every style whose base is 14 size and 22 leading: action text, error message, helper text
     * and float-phase label.
     */
    override val fieldActionTextSizeRamp = MarketRamp(0.857f,0.857f,0.929f,1f,1.143f,1.286f,1.429f,1.571f,1.929f,2.286f,2.714f,3.214f)
    override val fieldActionTextLeadingRamp = MarketRamp(0.818f,0.818f,0.909f,1f,1.091f,1.091f,1.273f,1.455f,1.636f,1.818f,2.045f,2.455f)
    override val fieldActionVerticalPaddingSize = 8
    override val fieldErrorMessageIconHeight = 8
    override val fieldErrorMessageIconWidth = 8
    override val fieldErrorMessageIconBufferSize = 8
    override val fieldErrorMessageIconVerticalSpacing = 8
    override val fieldErrorMessageTextSize = 14
    override val fieldErrorMessageTextLeading = 22
    override val fieldErrorMessageTextVerticalSpacing = 8
    override val fieldErrorMessageTextSizeRamp = MarketRamp(0.857f,0.857f,0.929f,1f,1.143f,1.286f,1.429f,1.571f,1.929f,2.286f,2.714f,3.214f)
    override val fieldErrorMessageTextLeadingRamp = MarketRamp(0.818f,0.818f,0.909f,1f,1.091f,1.091f,1.273f,1.455f,1.636f,1.818f,2.045f,2.455f)
    override val fieldFocusStateBorderSize = 2
    override val fieldHelperTextHorizontalSpacing = 0
    override val fieldHelperTextSize = 14
    override val fieldHelperTextLeading = 22
    override val fieldHelperTextVerticalSpacing = 8
    override val fieldHelperTextSizeRamp = MarketRamp(0.857f,0.857f,0.929f,1f,1.143f,1.286f,1.429f,1.571f,1.929f,2.286f,2.714f,3.214f)
    override val fieldHelperTextLeadingRamp = MarketRamp(0.818f,0.818f,0.909f,1f,1.091f,1.091f,1.273f,1.455f,1.636f,1.818f,2.045f,2.455f)
    override val fieldIconBufferSize = 16
    override val fieldIconHeight = 24
    override val fieldIconWidth = 24
    override val fieldImageAccessorySpacingLeftSize = 12
    override val fieldInputSize = 16
    override val fieldInputLeading = 24
    /**
     * The 16-size, 24-leading styles (input and empty-phase label) share this second ramp pair,
     * whose entries differ from the 14/22 pair. Editing one copy without the other makes the input
     * and its empty label scale differently.
     */
    override val fieldInputSizeRamp = MarketRamp(0.813f,0.875f,0.938f,1f,1.125f,1.25f,1.375f,1.5f,1.813f,2.188f,2.625f,3f)
    override val fieldInputLeadingRamp = MarketRamp(0.917f,0.917f,1f,1f,1f,1.167f,1.167f,1.333f,1.5f,1.75f,2.042f,2.375f)
    override val fieldTrailingAccessoryBufferSize = 16
    override val fieldTrailingAccessoryHeight = 48
    override val fieldTrailingAccessoryPositionBottomSize = 8
    override val fieldTrailingAccessoryPositionRightSize = 0
    override val fieldTrailingAccessoryWidth = 48
    override val fieldEmptyPhaseLabelTextSize = 16
    override val fieldEmptyPhaseLabelTextLeading = 24
    override val fieldEmptyPhaseLabelTextSizeRamp = MarketRamp(0.813f,0.875f,0.938f,1f,1.125f,1.25f,1.375f,1.5f,1.813f,2.188f,2.625f,3f)
    override val fieldEmptyPhaseLabelTextLeadingRamp = MarketRamp(0.917f,0.917f,1f,1f,1f,1.167f,1.167f,1.333f,1.5f,1.75f,2.042f,2.375f)
    /**
     * The empty phase pads 20 vertically against 8 for the float phase below, while horizontal
     * padding stays 16 in both, so the field's left text edge does not move when the label changes
     * phase.
     */
    override val fieldEmptyPhaseHorizontalPaddingSize = 16
    override val fieldEmptyPhaseVerticalPaddingSize = 20
    override val fieldFloatPhaseLabelTextSize = 14
    override val fieldFloatPhaseLabelTextLeading = 22
    override val fieldFloatPhaseLabelTextSizeRamp = MarketRamp(0.857f,0.857f,0.929f,1f,1.143f,1.286f,1.429f,1.571f,1.929f,2.286f,2.714f,3.214f)
    override val fieldFloatPhaseLabelTextLeadingRamp = MarketRamp(0.818f,0.818f,0.909f,1f,1.091f,1.091f,1.273f,1.455f,1.636f,1.818f,2.045f,2.455f)
    /**
     * Float-phase vertical space comes from a top margin of 8 and a bottom margin of 2 around a
     * label with leading 22, plus the vertical padding of 8.
     */
    override val fieldFloatPhaseLabelMarginTopSize = 8
    override val fieldFloatPhaseLabelMarginBottomSize = 2
    override val fieldFloatPhaseHorizontalPaddingSize = 16
    override val fieldFloatPhaseVerticalPaddingSize = 8
  }
}
