/*
 * Declares the ModalBlade token contract: an outer interface exposing light and dark Colors,
 * Animations and Typographies, with a nested interface for each kind plus a Dimensions interface
 * of sizes. None of the members has a default, so an implementation supplies every value itself.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Design tokens for ModalBlade: the members its implementations override, grouped by token kind.
 */
interface ModalBladeDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  /**
   * A single background color, one Long per mode, read through lightColors or darkColors.
   */
  interface Colors {
    val modalBladeBackgroundColor: Long
  }

  /**
   * Most sizes are paired with a MarketRamp member of the same name ending in Ramp. The four
   * wide-viewport paddings and the wide-viewport width have no such pair.
   */
  interface Dimensions {
    val modalBladeWideViewportPaddingLeftSize: Int
    val modalBladeWideViewportPaddingTopSize: Int
    val modalBladeWideViewportPaddingRightSize: Int
    val modalBladeWideViewportPaddingBottomSize: Int
    val modalBladeWideViewportWidthSize: Int
    val modalBladeCornerRadius: Int
    val modalBladeCornerRadiusRamp: MarketRamp
    val modalBladeCompactHorizontalSizeClassHorizontalPadding: Int
    val modalBladeCompactHorizontalSizeClassHorizontalPaddingRamp: MarketRamp
    val modalBladeRegularHorizontalSizeClassHorizontalPadding: Int
    val modalBladeRegularHorizontalSizeClassHorizontalPaddingRamp: MarketRamp
    val modalBladeWideHorizontalSizeClassHorizontalPadding: Int
    val modalBladeWideHorizontalSizeClassHorizontalPaddingRamp: MarketRamp
    val modalBladeCompactVerticalSizeClassVerticalPadding: Int
    val modalBladeCompactVerticalSizeClassVerticalPaddingRamp: MarketRamp
    val modalBladeRegularVerticalSizeClassVerticalPadding: Int
    val modalBladeRegularVerticalSizeClassVerticalPaddingRamp: MarketRamp
    val modalBladeMaximumWidthSize: Int
    val modalBladeMaximumWidthSizeRamp: MarketRamp
    val modalBladeHorizontalPadding: Int
    val modalBladeHorizontalPaddingRamp: MarketRamp
    val modalBladeVerticalPadding: Int
    val modalBladeVerticalPaddingRamp: MarketRamp
  }

  /**
   * Animations and Typographies are both empty, so implementing classes need override nothing.
   */
  interface Animations

  interface Typographies
}
