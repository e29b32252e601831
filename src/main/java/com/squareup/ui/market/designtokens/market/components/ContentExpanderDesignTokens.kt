/*
 * Declares the token shape that each content expander theme fills in: one Colors set for light and
 * one for dark, a pair of animation values, and an empty typography set. The separate Dimensions
 * shape is built on its own by implementations from a size ramp and both size classes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Silences the property-naming inspection for the long token names.
 */
@Suppress("PropertyName")
interface ContentExpanderDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies


  /**
   * Holds twelve colors in three groups, each covering the disabled, hover, normal and pressed
   * states: the collapsed display, the expanded display and the base expander.
   */
  interface Colors {
    val contentExpanderCollapsedDisplayDisabledStateColor: Long
    val contentExpanderCollapsedDisplayHoverStateColor: Long
    val contentExpanderCollapsedDisplayNormalStateColor: Long
    val contentExpanderCollapsedDisplayPressedStateColor: Long
    val contentExpanderDisabledStateColor: Long
    val contentExpanderExpandedDisplayDisabledStateColor: Long
    val contentExpanderExpandedDisplayHoverStateColor: Long
    val contentExpanderExpandedDisplayNormalStateColor: Long
    val contentExpanderExpandedDisplayPressedStateColor: Long
    val contentExpanderHoverStateColor: Long
    val contentExpanderNormalStateColor: Long
    val contentExpanderPressedStateColor: Long
  }

  interface Typographies {
  }

  /**
   * Icon, spacing, text leading and text size each pair an Int base with a MarketRamp, and icon
   * height and width share one ramp. The underline sizes have no ramp and are given per display
   * and state.
   */
  interface Dimensions {
    val contentExpanderCollapsedDisplayDisabledStateUnderlineSize: Int
    val contentExpanderCollapsedDisplayHoverStateUnderlineSize: Int
    val contentExpanderCollapsedDisplayNormalStateUnderlineSize: Int
    val contentExpanderCollapsedDisplayPressedStateUnderlineSize: Int
    val contentExpanderExpandedDisplayDisabledStateUnderlineSize: Int
    val contentExpanderExpandedDisplayHoverStateUnderlineSize: Int
    val contentExpanderExpandedDisplayNormalStateUnderlineSize: Int
    val contentExpanderExpandedDisplayPressedStateUnderlineSize: Int
    val contentExpanderIconHeight: Int
    val contentExpanderIconRamp: MarketRamp
    val contentExpanderIconWidth: Int
    val contentExpanderSpacing: Int
    val contentExpanderSpacingRamp: MarketRamp
    val contentExpanderTextLeading: Int
    val contentExpanderTextLeadingRamp: MarketRamp
    val contentExpanderTextSize: Int
    val contentExpanderTextSizeRamp: MarketRamp
    val contentExpanderUnderlineSize: Int
  }

  interface Animations {
    val contentExpanderAnimationDuration: Int
    val contentExpanderAnimationEasing: MarketAnimationCurve
  }

}
