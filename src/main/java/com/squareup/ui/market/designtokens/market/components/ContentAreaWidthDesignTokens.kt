package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Design tokens for ContentAreaWidth: the members its implementations override, grouped by token kind.
 */
interface ContentAreaWidthDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  interface Colors

  interface Dimensions {
    val contentAreaWidthRegularWidth: Int
    val contentAreaWidthRegularWidthRamp: MarketRamp
    val contentAreaWidthWideWidth: Int
    val contentAreaWidthWideWidthRamp: MarketRamp
  }

  interface Animations

  interface Typographies
}
