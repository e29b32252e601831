/*
 * Declares the Carousel token contract: light, dark, animation and typography holders that carry
 * no members, and a Dimensions set of spacing values.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Design tokens for Carousel: the members its implementations override, grouped by token kind.
 */
interface CarouselDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  interface Colors

  /**
   * Each Int is paired with a MarketRamp of the same name. Page spacing is given per compact,
   * regular and wide horizontal size class, plus one general value, and the outer interface
   * exposes no Dimensions property.
   */
  interface Dimensions {
    val carouselControlBarVerticalPadding: Int
    val carouselControlBarVerticalPaddingRamp: MarketRamp
    val carouselContentCompactHorizontalSizeClassPageSpacing: Int
    val carouselContentCompactHorizontalSizeClassPageSpacingRamp: MarketRamp
    val carouselContentRegularHorizontalSizeClassPageSpacing: Int
    val carouselContentRegularHorizontalSizeClassPageSpacingRamp: MarketRamp
    val carouselContentWideHorizontalSizeClassPageSpacing: Int
    val carouselContentWideHorizontalSizeClassPageSpacingRamp: MarketRamp
    val carouselContentPageSpacing: Int
    val carouselContentPageSpacingRamp: MarketRamp
  }

  interface Animations

  interface Typographies
}
