/*
 * Declares the Checkbox token contract that each theme implements: light and dark Colors,
 * Animations, Typographies, and a separate Dimensions set that the outer interface does not expose
 * as a property. Colors is a full grid, so an implementer must give a value for every combination
 * of interaction state, validity and checked value, plus one focus ring color. Animations and
 * Typographies declare nothing, so implementing them requires no members.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Design tokens for Checkbox: the members its implementations override, grouped by token kind.
 */
interface CheckboxDesignTokens {
  /**
   * lightColors and darkColors share the Colors type, so a theme picks a mode by choosing which
   * instance to read, and both instances must fill all 81 members.
   */
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  /**
   * The 80 grid names follow checkbox + state (Normal, Disabled, Focus, Hover, Pressed) + validity
   * (Invalid, Normal) + value (Checked, Indeterminate, Unchecked) + role. Checked and
   * indeterminate carry background, border and icon, while unchecked carries only background and
   * border. That gives 8 per state and validity, 16 per state and 80 in all, or 81 with the focus
   * ring.
   */
  interface Colors {
    val checkboxNormalStateInvalidValidityCheckedValueBackgroundColor: Long
    val checkboxNormalStateInvalidValidityCheckedValueBorderColor: Long
    val checkboxNormalStateInvalidValidityCheckedValueIconColor: Long
    val checkboxNormalStateInvalidValidityIndeterminateValueBackgroundColor: Long
    val checkboxNormalStateInvalidValidityIndeterminateValueBorderColor: Long
    val checkboxNormalStateInvalidValidityIndeterminateValueIconColor: Long
    /**
     * The unchecked value has no icon color in any state, so these tokens give an unchecked box no
     * icon color.
     */
    val checkboxNormalStateInvalidValidityUncheckedValueBackgroundColor: Long
    val checkboxNormalStateInvalidValidityUncheckedValueBorderColor: Long
    val checkboxNormalStateNormalValidityCheckedValueBackgroundColor: Long
    val checkboxNormalStateNormalValidityCheckedValueBorderColor: Long
    val checkboxNormalStateNormalValidityCheckedValueIconColor: Long
    val checkboxNormalStateNormalValidityIndeterminateValueBackgroundColor: Long
    val checkboxNormalStateNormalValidityIndeterminateValueBorderColor: Long
    val checkboxNormalStateNormalValidityIndeterminateValueIconColor: Long
    val checkboxNormalStateNormalValidityUncheckedValueBackgroundColor: Long
    val checkboxNormalStateNormalValidityUncheckedValueBorderColor: Long
    /**
     * Each state block repeats the same sixteen keys in the same order. A new role or value has to
     * be added once per state, five times, and every implementation must then override each new
     * member.
     */
    val checkboxDisabledStateInvalidValidityCheckedValueBackgroundColor: Long
    val checkboxDisabledStateInvalidValidityCheckedValueBorderColor: Long
    val checkboxDisabledStateInvalidValidityCheckedValueIconColor: Long
    val checkboxDisabledStateInvalidValidityIndeterminateValueBackgroundColor: Long
    val checkboxDisabledStateInvalidValidityIndeterminateValueBorderColor: Long
    val checkboxDisabledStateInvalidValidityIndeterminateValueIconColor: Long
    val checkboxDisabledStateInvalidValidityUncheckedValueBackgroundColor: Long
    val checkboxDisabledStateInvalidValidityUncheckedValueBorderColor: Long
    val checkboxDisabledStateNormalValidityCheckedValueBackgroundColor: Long
    val checkboxDisabledStateNormalValidityCheckedValueBorderColor: Long
    val checkboxDisabledStateNormalValidityCheckedValueIconColor: Long
    val checkboxDisabledStateNormalValidityIndeterminateValueBackgroundColor: Long
    val checkboxDisabledStateNormalValidityIndeterminateValueBorderColor: Long
    val checkboxDisabledStateNormalValidityIndeterminateValueIconColor: Long
    val checkboxDisabledStateNormalValidityUncheckedValueBackgroundColor: Long
    val checkboxDisabledStateNormalValidityUncheckedValueBorderColor: Long
    val checkboxFocusStateInvalidValidityCheckedValueBackgroundColor: Long
    val checkboxFocusStateInvalidValidityCheckedValueBorderColor: Long
    val checkboxFocusStateInvalidValidityCheckedValueIconColor: Long
    val checkboxFocusStateInvalidValidityIndeterminateValueBackgroundColor: Long
    val checkboxFocusStateInvalidValidityIndeterminateValueBorderColor: Long
    val checkboxFocusStateInvalidValidityIndeterminateValueIconColor: Long
    val checkboxFocusStateInvalidValidityUncheckedValueBackgroundColor: Long
    val checkboxFocusStateInvalidValidityUncheckedValueBorderColor: Long
    val checkboxFocusStateNormalValidityCheckedValueBackgroundColor: Long
    val checkboxFocusStateNormalValidityCheckedValueBorderColor: Long
    val checkboxFocusStateNormalValidityCheckedValueIconColor: Long
    val checkboxFocusStateNormalValidityIndeterminateValueBackgroundColor: Long
    val checkboxFocusStateNormalValidityIndeterminateValueBorderColor: Long
    val checkboxFocusStateNormalValidityIndeterminateValueIconColor: Long
    val checkboxFocusStateNormalValidityUncheckedValueBackgroundColor: Long
    val checkboxFocusStateNormalValidityUncheckedValueBorderColor: Long
    /**
     * The focus ring color sits outside the grid: it is one value for every validity and checked
     * value.
     */
    val checkboxFocusRingColor: Long
    val checkboxHoverStateInvalidValidityCheckedValueBackgroundColor: Long
    val checkboxHoverStateInvalidValidityCheckedValueBorderColor: Long
    val checkboxHoverStateInvalidValidityCheckedValueIconColor: Long
    val checkboxHoverStateInvalidValidityIndeterminateValueBackgroundColor: Long
    val checkboxHoverStateInvalidValidityIndeterminateValueBorderColor: Long
    val checkboxHoverStateInvalidValidityIndeterminateValueIconColor: Long
    val checkboxHoverStateInvalidValidityUncheckedValueBackgroundColor: Long
    val checkboxHoverStateInvalidValidityUncheckedValueBorderColor: Long
    val checkboxHoverStateNormalValidityCheckedValueBackgroundColor: Long
    val checkboxHoverStateNormalValidityCheckedValueBorderColor: Long
    val checkboxHoverStateNormalValidityCheckedValueIconColor: Long
    val checkboxHoverStateNormalValidityIndeterminateValueBackgroundColor: Long
    val checkboxHoverStateNormalValidityIndeterminateValueBorderColor: Long
    val checkboxHoverStateNormalValidityIndeterminateValueIconColor: Long
    val checkboxHoverStateNormalValidityUncheckedValueBackgroundColor: Long
    val checkboxHoverStateNormalValidityUncheckedValueBorderColor: Long
    val checkboxPressedStateInvalidValidityCheckedValueBackgroundColor: Long
    val checkboxPressedStateInvalidValidityCheckedValueBorderColor: Long
    val checkboxPressedStateInvalidValidityCheckedValueIconColor: Long
    val checkboxPressedStateInvalidValidityIndeterminateValueBackgroundColor: Long
    val checkboxPressedStateInvalidValidityIndeterminateValueBorderColor: Long
    val checkboxPressedStateInvalidValidityIndeterminateValueIconColor: Long
    val checkboxPressedStateInvalidValidityUncheckedValueBackgroundColor: Long
    val checkboxPressedStateInvalidValidityUncheckedValueBorderColor: Long
    val checkboxPressedStateNormalValidityCheckedValueBackgroundColor: Long
    val checkboxPressedStateNormalValidityCheckedValueBorderColor: Long
    val checkboxPressedStateNormalValidityCheckedValueIconColor: Long
    val checkboxPressedStateNormalValidityIndeterminateValueBackgroundColor: Long
    val checkboxPressedStateNormalValidityIndeterminateValueBorderColor: Long
    val checkboxPressedStateNormalValidityIndeterminateValueIconColor: Long
    val checkboxPressedStateNormalValidityUncheckedValueBackgroundColor: Long
    val checkboxPressedStateNormalValidityUncheckedValueBorderColor: Long
  }

  /**
   * Sizes are Ints with no unit given here. Border size, focus ring buffer, focus ring border,
   * width and height each have a MarketRamp companion, while border radius has none.
   */
  interface Dimensions {
    val checkboxWidth: Int
    val checkboxHeight: Int
    val checkboxBorderRadius: Int
    val checkboxBorderSize: Int
    val checkboxBorderSizeRamp: MarketRamp
    /**
     * The focus ring's buffer size and border size are separate tokens, each with its own ramp.
     */
    val checkboxFocusRingBufferSize: Int
    val checkboxFocusRingBufferSizeRamp: MarketRamp
    val checkboxFocusRingBorderSize: Int
    val checkboxFocusRingBorderSizeRamp: MarketRamp
    /**
     * The width and height ramps come last, apart from their Int values; the order of members in
     * an interface does not affect implementations.
     */
    val checkboxWidthRamp: MarketRamp
    val checkboxHeightRamp: MarketRamp
  }

  /**
   * It is empty, like Typographies below, so an implementing class needs no overrides here.
   */
  interface Animations

  interface Typographies
}
