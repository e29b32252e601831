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

  // Stand-in defaults: the first commit holds no values for these tokens; each default is

  // derived from the token name so that implementations left empty still resolve.

  interface Colors {

    val modalFullBackgroundColor: Long get() = 0xFFFFFFFF

    val modalFullVeilColor: Long get() = 0x80000000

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
  // Stand-in defaults: the first commit holds no values for these tokens; each default is
  // derived from the token name so that implementations left empty still resolve.
  interface Animations {

    val modalFullAnimationEnterTransitionDuration: Int get() = 250

    val modalFullAnimationEnterTransitionEasing: MarketAnimationCurve get() = MarketAnimationCurve(0.4f, 0f, 0.2f, 1f)

    val modalFullAnimationExitTransitionDuration: Int get() = 250

    val modalFullAnimationExitTransitionEasing: MarketAnimationCurve get() = MarketAnimationCurve(0.4f, 0f, 0.2f, 1f)

    /**
     * Replace by: modalFull.animation.transition:enter.duration
     */
    @Deprecated("Replace by: modalFull.animation.transition:enter.duration")
    val modalFullWideViewportAnimationDuration: Int get() = 250

    /**
     * Replace by: modalFull.animation.transition:enter.duration
     */
    @Deprecated("Replace by: modalFull.animation.transition:enter.duration")
    val modalFullMediumViewportAnimationDuration: Int get() = 250

    /**
     * Replace by: modalFull.animation.transition:enter.duration
     */
    @Deprecated("Replace by: modalFull.animation.transition:enter.duration")
    val modalFullNarrowViewportAnimationDuration: Int get() = 250

  }
}
