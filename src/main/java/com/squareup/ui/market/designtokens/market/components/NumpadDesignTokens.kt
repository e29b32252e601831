package com.squareup.ui.market.designtokens.market.components

/**
 * Design tokens for Numpad: the members its implementations override, grouped by token kind.
 */
interface NumpadDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  interface Colors

  interface Dimensions {
    val numpadTallLayoutButtonBorderRadius: Int
  }

  interface Animations

  interface Typographies
}
