/*
 * Declares the ModalPartial token contract: light and dark Colors, Animations and Typographies on
 * the outer interface, plus a Dimensions interface of sizes for viewport and size-class layouts.
 * Colors and Dimensions have no defaults, so each implementation sets every one of their members.
 * Animations is the only nested interface with bodies: each of its members has a getter default,
 * which an implementation keeps unless it overrides that member. Typographies is empty.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Design tokens for ModalPartial: the members its implementations override, grouped by token kind.
 */
interface ModalPartialDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  /**
   * Besides two Long colors, Colors holds the enter and exit opacities as Float, so those
   * opacities are picked per color mode rather than once for all modes.
   */
  interface Colors {
    val modalPartialAnimationEnterTransitionOpacity: Float
    val modalPartialAnimationExitTransitionOpacity: Float
    val modalPartialBackgroundColor: Long
    val modalPartialVeilColor: Long
  }

  /**
   * Sizes are Int, and the enter and exit scales are Float. Many sizes have a sibling of the same
   * name ending in Ramp, typed MarketRamp.
   */
  interface Dimensions {
    val modalPartialBorderRadius: Int
    val modalPartialBorderRadiusRamp: MarketRamp
    val modalPartialAnimationEnterTransitionScale: Float
    val modalPartialAnimationExitTransitionScale: Float
    /**
     * The narrow viewport group has padding and screen-buffer sizes on each axis but no width. The
     * medium and wide groups also declare a width.
     */
    val modalPartialNarrowViewportHorizontalPaddingSize: Int
    val modalPartialNarrowViewportHorizontalScreenBufferSize: Int
    val modalPartialNarrowViewportVerticalPaddingSize: Int
    val modalPartialNarrowViewportVerticalScreenBufferSize: Int
    val modalPartialMediumViewportWidth: Int
    val modalPartialMediumViewportHorizontalPaddingSize: Int
    val modalPartialMediumViewportHorizontalScreenBufferSize: Int
    val modalPartialMediumViewportVerticalPaddingSize: Int
    val modalPartialMediumViewportVerticalScreenBufferSize: Int
    val modalPartialWideViewportWidth: Int
    val modalPartialWideViewportHorizontalPaddingSize: Int
    val modalPartialWideViewportHorizontalScreenBufferSize: Int
    val modalPartialWideViewportVerticalPaddingSize: Int
    val modalPartialWideViewportVerticalScreenBufferSize: Int
    /**
     * Each horizontal size class (compact, regular, wide) repeats the same set. It has a plain
     * padding with no ramp, then inner padding, outer padding and maximum width, each with a ramp.
     */
    val modalPartialCompactHorizontalSizeClassHorizontalPadding: Int
    val modalPartialCompactHorizontalSizeClassHorizontalInnerPadding: Int
    val modalPartialCompactHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp
    val modalPartialCompactHorizontalSizeClassHorizontalOuterPadding: Int
    val modalPartialCompactHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp
    val modalPartialCompactHorizontalSizeClassMaximumWidth: Int
    val modalPartialCompactHorizontalSizeClassMaximumWidthRamp: MarketRamp
    val modalPartialRegularHorizontalSizeClassHorizontalPadding: Int
    val modalPartialRegularHorizontalSizeClassHorizontalInnerPadding: Int
    val modalPartialRegularHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp
    val modalPartialRegularHorizontalSizeClassHorizontalOuterPadding: Int
    val modalPartialRegularHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp
    val modalPartialRegularHorizontalSizeClassMaximumWidth: Int
    val modalPartialRegularHorizontalSizeClassMaximumWidthRamp: MarketRamp
    val modalPartialWideHorizontalSizeClassHorizontalPadding: Int
    val modalPartialWideHorizontalSizeClassHorizontalInnerPadding: Int
    val modalPartialWideHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp
    val modalPartialWideHorizontalSizeClassHorizontalOuterPadding: Int
    val modalPartialWideHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp
    val modalPartialWideHorizontalSizeClassMaximumWidth: Int
    val modalPartialWideHorizontalSizeClassMaximumWidthRamp: MarketRamp
    /**
     * Vertical size classes cover only compact and regular. Each has padding, inner padding and
     * outer padding, but no maximum size.
     */
    val modalPartialCompactVerticalSizeClassVerticalPadding: Int
    val modalPartialCompactVerticalSizeClassVerticalInnerPadding: Int
    val modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp: MarketRamp
    val modalPartialCompactVerticalSizeClassVerticalOuterPadding: Int
    val modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp: MarketRamp
    val modalPartialRegularVerticalSizeClassVerticalPadding: Int
    val modalPartialRegularVerticalSizeClassVerticalInnerPadding: Int
    val modalPartialRegularVerticalSizeClassVerticalInnerPaddingRamp: MarketRamp
    val modalPartialRegularVerticalSizeClassVerticalOuterPadding: Int
    val modalPartialRegularVerticalSizeClassVerticalOuterPaddingRamp: MarketRamp
    /**
     * These are the same members without a size class. As in the groups above, the plain
     * horizontal and vertical paddings have no ramp.
     */
    val modalPartialHorizontalInnerPadding: Int
    val modalPartialHorizontalInnerPaddingRamp: MarketRamp
    val modalPartialHorizontalOuterPadding: Int
    val modalPartialHorizontalOuterPaddingRamp: MarketRamp
    val modalPartialHorizontalPadding: Int
    val modalPartialMaximumWidth: Int
    val modalPartialMaximumWidthRamp: MarketRamp
    val modalPartialVerticalInnerPadding: Int
    val modalPartialVerticalInnerPaddingRamp: MarketRamp
    val modalPartialVerticalOuterPadding: Int
    val modalPartialVerticalOuterPaddingRamp: MarketRamp
    val modalPartialVerticalPadding: Int
  }

  // Stand-in defaults: the first commit holds no values for these tokens; each default is

  // derived from the token name so that implementations left empty still resolve.

  interface Animations {
    /**
     * The enter and exit defaults are identical, 250 with the same curve. An implementation that
     * overrides only one side makes the two differ.
     */
    val modalPartialAnimationEnterTransitionDuration: Int get() = 250
    /**
     * This is a getter, not a stored value: each read constructs a new MarketAnimationCurve, so
     * two reads are never the same instance.
     */
    val modalPartialAnimationEnterTransitionEasing: MarketAnimationCurve get() = MarketAnimationCurve(0.4f, 0f, 0.2f, 1f)
    val modalPartialAnimationExitTransitionDuration: Int get() = 250
    val modalPartialAnimationExitTransitionEasing: MarketAnimationCurve get() = MarketAnimationCurve(0.4f, 0f, 0.2f, 1f)
  }

  interface Typographies
}
