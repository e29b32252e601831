/*
 * Declares the members a Radio token set must supply: light and dark palettes of one Colors type,
 * sizes in Dimensions, and Animations and Typographies, which declare no members. Colors does not
 * derive shades from a base. Instead it has one member for each combination of interaction state,
 * validity, selection and drawn part. A caller reads a color by picking the member that matches
 * the current combination, so every implementation must supply each combination explicitly.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Design tokens for Radio: the members its implementations override, grouped by token kind.
 */
interface RadioDesignTokens {
  /**
   * lightColors and darkColors share the Colors type, so the same lookup code serves either mode
   * and only the chosen object differs.
   */
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  /**
   * Fifty-one members: radioFocusRingColor plus 5 states (Disabled, Focus, Hover, Normal, Pressed)
   * times 2 validities times 5 parts. A selected value has Background, Border and Icon, while an
   * unselected one has only Background and Border, giving 5 × 2 × (3 + 2) = 50.
   */
  interface Colors {
    /**
     * The only color not keyed by state, validity or selection.
     */
    val radioFocusRingColor: Long
    val radioDisabledStateInvalidValiditySelectedValueBackgroundColor: Long
    val radioDisabledStateInvalidValiditySelectedValueBorderColor: Long
    val radioDisabledStateInvalidValiditySelectedValueIconColor: Long
    val radioDisabledStateInvalidValidityUnselectedValueBackgroundColor: Long
    val radioDisabledStateInvalidValidityUnselectedValueBorderColor: Long
    val radioDisabledStateNormalValiditySelectedValueBackgroundColor: Long
    val radioDisabledStateNormalValiditySelectedValueBorderColor: Long
    val radioDisabledStateNormalValiditySelectedValueIconColor: Long
    val radioDisabledStateNormalValidityUnselectedValueBackgroundColor: Long
    val radioDisabledStateNormalValidityUnselectedValueBorderColor: Long
    val radioFocusStateInvalidValiditySelectedValueBackgroundColor: Long
    val radioFocusStateInvalidValiditySelectedValueBorderColor: Long
    val radioFocusStateInvalidValiditySelectedValueIconColor: Long
    val radioFocusStateInvalidValidityUnselectedValueBackgroundColor: Long
    val radioFocusStateInvalidValidityUnselectedValueBorderColor: Long
    val radioFocusStateNormalValiditySelectedValueBackgroundColor: Long
    val radioFocusStateNormalValiditySelectedValueBorderColor: Long
    val radioFocusStateNormalValiditySelectedValueIconColor: Long
    val radioFocusStateNormalValidityUnselectedValueBackgroundColor: Long
    val radioFocusStateNormalValidityUnselectedValueBorderColor: Long
    val radioHoverStateInvalidValiditySelectedValueBackgroundColor: Long
    val radioHoverStateInvalidValiditySelectedValueBorderColor: Long
    val radioHoverStateInvalidValiditySelectedValueIconColor: Long
    val radioHoverStateInvalidValidityUnselectedValueBackgroundColor: Long
    val radioHoverStateInvalidValidityUnselectedValueBorderColor: Long
    val radioHoverStateNormalValiditySelectedValueBackgroundColor: Long
    val radioHoverStateNormalValiditySelectedValueBorderColor: Long
    val radioHoverStateNormalValiditySelectedValueIconColor: Long
    val radioHoverStateNormalValidityUnselectedValueBackgroundColor: Long
    val radioHoverStateNormalValidityUnselectedValueBorderColor: Long
    val radioNormalStateInvalidValiditySelectedValueBackgroundColor: Long
    val radioNormalStateInvalidValiditySelectedValueBorderColor: Long
    val radioNormalStateInvalidValiditySelectedValueIconColor: Long
    val radioNormalStateInvalidValidityUnselectedValueBackgroundColor: Long
    val radioNormalStateInvalidValidityUnselectedValueBorderColor: Long
    val radioNormalStateNormalValiditySelectedValueBackgroundColor: Long
    val radioNormalStateNormalValiditySelectedValueBorderColor: Long
    val radioNormalStateNormalValiditySelectedValueIconColor: Long
    val radioNormalStateNormalValidityUnselectedValueBackgroundColor: Long
    val radioNormalStateNormalValidityUnselectedValueBorderColor: Long
    val radioPressedStateInvalidValiditySelectedValueBackgroundColor: Long
    val radioPressedStateInvalidValiditySelectedValueBorderColor: Long
    val radioPressedStateInvalidValiditySelectedValueIconColor: Long
    val radioPressedStateInvalidValidityUnselectedValueBackgroundColor: Long
    val radioPressedStateInvalidValidityUnselectedValueBorderColor: Long
    val radioPressedStateNormalValiditySelectedValueBackgroundColor: Long
    val radioPressedStateNormalValiditySelectedValueBorderColor: Long
    val radioPressedStateNormalValiditySelectedValueIconColor: Long
    val radioPressedStateNormalValidityUnselectedValueBackgroundColor: Long
    val radioPressedStateNormalValidityUnselectedValueBorderColor: Long
  }

  /**
   * Mostly Int sizes. Only the two dot sizes are Float, so they alone can hold fractional values.
   * Each of the three MarketRamp members sits beside an Int member of the same stem: width, height
   * and unselected border size.
   */
  interface Dimensions {
    val radioWidth: Int
    val radioHeight: Int
    val radioBorderRadius: Int
    val radioBorderSize: Int
    val radioSvgRadius: Int
    val radioUnselectedValueBorderRadius: Int
    val radioUnselectedValueBorderSize: Int
    val radioUnselectedValueBorderSizeRamp: MarketRamp
    val radioUnselectedValueDotSize: Float
    val radioSelectedValueBorderRadius: Int
    val radioSelectedValueBorderSize: Int
    val radioSelectedValueDotSize: Float
    val radioFocusRingBufferSize: Int
    val radioWidthRamp: MarketRamp
    val radioHeightRamp: MarketRamp
  }

  /**
   * Animations and Typographies declare no members, so implementers satisfy them with an empty
   * class.
   */
  interface Animations

  interface Typographies
}
