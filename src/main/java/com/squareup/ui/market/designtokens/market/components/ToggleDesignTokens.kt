/*
 * Declares the toggle's token contract: one Colors set for light mode and one for dark, plus
 * Animations and Typographies, with a Dimensions contract alongside. Colors has thirty-one Long
 * members: thumb, track and border colors, each for a selected and an unselected value, across
 * five states, plus one focus ring color. Dimensions pairs most of its Int sizes with a MarketRamp
 * member of matching name.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Design tokens for Toggle: the members its implementations override, grouped by token kind.
 */
interface ToggleDesignTokens {
  /**
   * The interface holds no logic for choosing between lightColors and darkColors. That choice
   * rests with whoever reads these members.
   */
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  interface Colors {
    val toggleNormalStateSelectedValueThumbColor: Long
    val toggleNormalStateUnselectedValueThumbColor: Long
    val toggleNormalStateSelectedValueTrackColor: Long
    val toggleNormalStateUnselectedValueTrackColor: Long
    val toggleNormalStateSelectedValueBorderColor: Long
    val toggleNormalStateUnselectedValueBorderColor: Long
    val toggleHoverStateSelectedValueThumbColor: Long
    val toggleHoverStateUnselectedValueThumbColor: Long
    val toggleHoverStateSelectedValueTrackColor: Long
    val toggleHoverStateUnselectedValueTrackColor: Long
    val toggleHoverStateSelectedValueBorderColor: Long
    val toggleHoverStateUnselectedValueBorderColor: Long
    val toggleFocusStateSelectedValueThumbColor: Long
    val toggleFocusStateUnselectedValueThumbColor: Long
    val toggleFocusStateSelectedValueTrackColor: Long
    val toggleFocusStateUnselectedValueTrackColor: Long
    val toggleFocusStateSelectedValueBorderColor: Long
    val toggleFocusStateUnselectedValueBorderColor: Long
    /**
     * toggleFocusRingColor is the only color that is not split into selected and unselected
     * values.
     */
    val toggleFocusRingColor: Long
    val togglePressedStateSelectedValueThumbColor: Long
    val togglePressedStateUnselectedValueThumbColor: Long
    val togglePressedStateSelectedValueTrackColor: Long
    val togglePressedStateUnselectedValueTrackColor: Long
    val togglePressedStateSelectedValueBorderColor: Long
    val togglePressedStateUnselectedValueBorderColor: Long
    val toggleDisabledStateSelectedValueThumbColor: Long
    val toggleDisabledStateUnselectedValueThumbColor: Long
    val toggleDisabledStateSelectedValueTrackColor: Long
    val toggleDisabledStateUnselectedValueTrackColor: Long
    val toggleDisabledStateSelectedValueBorderColor: Long
    val toggleDisabledStateUnselectedValueBorderColor: Long
  }

  /**
   * Ten Int members and seven MarketRamp members. toggleBorderRadius, togglePaddingVertical and
   * togglePaddingHorizontal are the Int members without a ramp.
   */
  interface Dimensions {
    val toggleWidth: Int
    val toggleHeight: Int
    val toggleBorderRadius: Int
    val toggleBorderSize: Int
    val toggleBorderSizeRamp: MarketRamp
    /**
     * togglePaddingVertical and toggleVerticalPadding are distinct members, as are
     * togglePaddingHorizontal and toggleHorizontalPadding. An implementation sets each one
     * separately, so changing one does not change its counterpart.
     */
    val togglePaddingVertical: Int
    val togglePaddingHorizontal: Int
    val toggleHorizontalPadding: Int
    val toggleHorizontalPaddingRamp: MarketRamp
    val toggleVerticalPadding: Int
    val toggleVerticalPaddingRamp: MarketRamp
    val toggleFocusRingBufferSize: Int
    val toggleFocusRingBufferSizeRamp: MarketRamp
    val toggleFocusRingBorderSize: Int
    val toggleFocusRingBorderSizeRamp: MarketRamp
    val toggleWidthRamp: MarketRamp
    val toggleHeightRamp: MarketRamp
  }

  /**
   * Animations and Typographies declare no members, so their implementations can have empty
   * bodies.
   */
  interface Animations

  interface Typographies
}
