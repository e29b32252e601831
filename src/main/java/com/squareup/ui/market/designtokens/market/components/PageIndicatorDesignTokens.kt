package com.squareup.ui.market.designtokens.market.components

/**
 * Design tokens for PageIndicator: the members its implementations override, grouped by token kind.
 */
interface PageIndicatorDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  interface Colors {
    val pageIndicatorDotColor: Long
    val pageIndicatorSelectedColor: Long
  }

  interface Dimensions {
    val pageIndicatorDotSize: Int
    val pageIndicatorSelectedSize: Int
    val pageIndicatorSpacingSize: Int
  }

  interface Animations

  interface Typographies
}
