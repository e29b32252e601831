package com.squareup.ui.market.designtokens.market.components

/**
 * Design tokens for CodeDisplay: the members its implementations override, grouped by token kind.
 */
interface CodeDisplayDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  interface Colors

  interface Dimensions {
    val codeDisplayBorderRadius: Int
  }

  interface Animations

  interface Typographies
}
