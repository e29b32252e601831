package com.squareup.ui.market.designtokens.market.components

/**
 * Design tokens for Combobox: the members its implementations override, grouped by token kind.
 */
interface ComboboxDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  interface Colors

  interface Dimensions {
    val comboboxTagsHorizontalSpacing: Int
  }

  interface Animations

  interface Typographies
}
