package com.squareup.ui.market.designtokens.market.components

/**
 * Design tokens for Footer: the members its implementations override, grouped by token kind.
 */
interface FooterDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  interface Colors

  interface Dimensions {
    val footerVerticalPaddingSize: Int
  }

  interface Animations

  interface Typographies
}
