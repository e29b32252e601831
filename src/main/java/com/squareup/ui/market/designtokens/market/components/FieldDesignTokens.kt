/*
 * Declares field design tokens as abstract properties only, so an implementation has to supply
 * every value itself. It holds two Colors sets, named light and dark, plus Animations and
 * Typographies objects. Colors packs each color into a Long. Dimensions gives Int sizes, many
 * paired with a MarketRamp of the same name plus a Ramp suffix.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

interface FieldDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  /**
   * No property of FieldDesignTokens returns this type, so a FieldDesignTokens alone gives no
   * access to these sizes.
   */
  interface Dimensions {
    val fieldBorderSize: Int
    /**
     * Separate from fieldBorderSize, so a focused border can have its own thickness; like the
     * border, icon, accessory and padding sizes here, it has no ramp.
     */
    val fieldFocusStateBorderSize: Int
    val fieldIconBufferSize : Int
    val fieldIconWidth : Int
    val fieldIconHeight : Int
    val fieldTrailingAccessoryBufferSize : Int
    val fieldTrailingAccessoryWidth : Int
    val fieldTrailingAccessoryHeight : Int
    val fieldTrailingAccessoryPositionRightSize : Int
    val fieldTrailingAccessoryPositionBottomSize : Int
    val fieldBorderRadius : Int
    /**
     * Ramped values come in pairs, such as fieldActionTextLeadingRamp with fieldActionTextLeading,
     * and an implementation supplies both halves of each pair.
     */
    val fieldActionTextLeadingRamp: MarketRamp
    val fieldActionTextSizeRamp: MarketRamp
    val fieldActionTextLeading: Int
    val fieldActionTextSize: Int
    val fieldActionVerticalPaddingSize : Int
    val fieldInputSizeRamp: MarketRamp
    val fieldInputSize: Int
    val fieldInputLeadingRamp: MarketRamp
    val fieldInputLeading: Int
    /**
     * Empty-phase and float-phase groups mirror each other in padding, label size and label
     * leading; only the float phase adds label top and bottom margins.
     */
    val fieldEmptyPhaseHorizontalPaddingSize : Int
    val fieldEmptyPhaseVerticalPaddingSize : Int
    val fieldEmptyPhaseLabelTextSizeRamp: MarketRamp
    val fieldEmptyPhaseLabelTextSize: Int
    val fieldEmptyPhaseLabelTextLeadingRamp: MarketRamp
    val fieldEmptyPhaseLabelTextLeading: Int
    val fieldFloatPhaseHorizontalPaddingSize : Int
    val fieldFloatPhaseVerticalPaddingSize : Int
    val fieldFloatPhaseLabelTextSizeRamp: MarketRamp
    val fieldFloatPhaseLabelTextSize: Int
    val fieldFloatPhaseLabelTextLeadingRamp: MarketRamp
    val fieldFloatPhaseLabelTextLeading: Int
    val fieldFloatPhaseLabelMarginBottomSize : Int
    val fieldFloatPhaseLabelMarginTopSize : Int
    val fieldHelperTextSizeRamp: MarketRamp
    val fieldHelperTextSize: Int
    val fieldHelperTextLeadingRamp: MarketRamp
    val fieldHelperTextLeading: Int
    val fieldHelperTextHorizontalSpacing : Int
    val fieldHelperTextVerticalSpacing : Int
    val fieldErrorMessageTextSizeRamp: MarketRamp
    val fieldErrorMessageTextSize: Int
    val fieldErrorMessageTextLeadingRamp: MarketRamp
    val fieldErrorMessageTextLeading: Int
    val fieldErrorMessageTextVerticalSpacing : Int
    val fieldErrorMessageIconHeight : Int
    val fieldErrorMessageIconWidth : Int
    val fieldErrorMessageIconBufferSize : Int
    val fieldErrorMessageIconVerticalSpacing : Int
    val fieldImageAccessorySpacingLeftSize : Int

  }

  interface Colors {
    val fieldSelectionHighlightColor: Long
    val fieldSelectionCaretColor: Long
    /**
     * The one Float among Long colors, so it cannot be passed where a packed color is expected.
     */
    val fieldTrailingAccessoryDisabledStateOpacity: Float
    val fieldNormalStateBackgroundColor: Long
    val fieldNormalStateInputColor: Long
    val fieldNormalStateEmptyPhaseLabelColor: Long
    val fieldNormalStateFloatPhaseLabelColor: Long
    /**
     * Only the normal state splits the normal-validity border further into high-contrast and
     * normal-contrast variants.
     */
    val fieldNormalStateNormalValidityBorderColor: Long
    val fieldNormalStateNormalValidityBorderHighContrastColor: Long
    val fieldNormalStateNormalValidityBorderNormalContrastColor: Long
    val fieldNormalStateInvalidValidityBorderColor: Long
    val fieldHoverStateBackgroundColor: Long
    val fieldHoverStateInputColor: Long
    val fieldHoverStateEmptyPhaseLabelColor: Long
    val fieldHoverStateFloatPhaseLabelColor: Long
    val fieldHoverStateNormalValidityBorderColor: Long
    val fieldHoverStateInvalidValidityBorderColor: Long
    val fieldFocusStateBackgroundColor: Long
    val fieldFocusStateInputColor: Long
    /**
     * Focus state has no empty-phase label color, unlike the normal, hover and disabled states.
     */
    val fieldFocusStateFloatPhaseLabelColor: Long
    val fieldFocusStateNormalValidityBorderColor: Long
    val fieldFocusStateInvalidValidityBorderColor: Long
    val fieldDisabledStateBackgroundColor: Long
    val fieldDisabledStateInputColor: Long
    val fieldDisabledStateEmptyPhaseLabelColor: Long
    val fieldDisabledStateFloatPhaseLabelColor: Long
    /**
     * Disabled state keeps one border color instead of separate normal-validity and
     * invalid-validity borders.
     */
    val fieldDisabledStateBorderColor: Long
    val fieldActionTextColor: Long
    val fieldErrorMessageTextColor: Long
    val fieldHelperTextTextColor: Long
    val fieldPlaceholderTextColor: Long
  }

  /**
   * Animations and Typographies declare no members, so any object implementing them meets the
   * outer animations and typographies properties.
   */
  interface Animations {

  }

  interface Typographies {
  }
}
