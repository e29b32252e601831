package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * This follows the modal dialog layout but has one padding per axis, with no inner or outer split.
 * Every member, deprecated ones included, must be supplied by each implementation.
 */
interface ModalFullDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies


  interface Typographies

  interface Colors {

    val modalFullBackgroundColor: Long

    val modalFullVeilColor: Long

  }

  interface Dimensions {

    val modalFullCompactVerticalSizeClassVerticalPadding: Int

    val modalFullCompactHorizontalSizeClassHorizontalPaddingRamp: MarketRamp

    val modalFullRegularVerticalSizeClassVerticalPaddingRamp: MarketRamp

    val modalFullCompactVerticalSizeClassVerticalPaddingRamp: MarketRamp

    val modalFullVerticalPaddingRamp: MarketRamp

    val modalFullWideHorizontalSizeClassHorizontalPaddingRamp: MarketRamp

    val modalFullHorizontalPaddingRamp: MarketRamp

    /**
     * Unlike the paddings around it, the fixed layout width has no MarketRamp companion.
     */
    val modalFullFixedLayoutWidth: Int

    val modalFullVerticalPadding: Int

    val modalFullWideHorizontalSizeClassHorizontalPadding: Int

    val modalFullRegularVerticalSizeClassVerticalPadding: Int

    val modalFullHorizontalPadding: Int

    val modalFullRegularHorizontalSizeClassHorizontalPadding: Int

    val modalFullCompactHorizontalSizeClassHorizontalPadding: Int

    val modalFullRegularHorizontalSizeClassHorizontalPaddingRamp: MarketRamp

    /**
     * Horizontally, the Wide, Medium and Narrow viewports map to the wide, regular and compact
     * size classes. Vertically, Wide and Medium both name the regular vertical padding as
     * replacement.
     */
    @Deprecated("Replace by: modalFull.horizontalSizeClass:wide.horizontal.padding")
    val modalFullWideViewportHorizontalPaddingSize: Int

    @Deprecated("Replace by: modalFull.verticalSizeClass:regular.vertical.padding")
    val modalFullWideViewportVerticalPaddingSize: Int

    @Deprecated("Replace by: modalFull.horizontalSizeClass:regular.horizontal.padding")
    val modalFullMediumViewportHorizontalPaddingSize: Int

    @Deprecated("Replace by: modalFull.verticalSizeClass:regular.vertical.padding")
    val modalFullMediumViewportVerticalPaddingSize: Int

    @Deprecated("Replace by: modalFull.horizontalSizeClass:compact.horizontal.padding")
    val modalFullNarrowViewportHorizontalPaddingSize: Int

    @Deprecated("Replace by: modalFull.verticalSizeClass:compact.vertical.padding")
    val modalFullNarrowViewportVerticalPaddingSize: Int

  }

  /**
   * All three deprecated viewport durations name the same enter duration as replacement. No
   * exit-duration replacement is named for them.
   */
  interface Animations {

    val modalFullAnimationEnterTransitionDuration: Int

    val modalFullAnimationEnterTransitionEasing: MarketAnimationCurve

    val modalFullAnimationExitTransitionDuration: Int

    val modalFullAnimationExitTransitionEasing: MarketAnimationCurve

    /**
     * Replace by: modalFull.animation.transition:enter.duration
     */
    @Deprecated("Replace by: modalFull.animation.transition:enter.duration")
    val modalFullWideViewportAnimationDuration: Int

    /**
     * Replace by: modalFull.animation.transition:enter.duration
     */
    @Deprecated("Replace by: modalFull.animation.transition:enter.duration")
    val modalFullMediumViewportAnimationDuration: Int

    /**
     * Replace by: modalFull.animation.transition:enter.duration
     */
    @Deprecated("Replace by: modalFull.animation.transition:enter.duration")
    val modalFullNarrowViewportAnimationDuration: Int

  }
}
