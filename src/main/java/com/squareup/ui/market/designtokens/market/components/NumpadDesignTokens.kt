package com.squareup.ui.market.designtokens.market.components

/**
 * Design tokens for Numpad: the members its implementations override, grouped by token kind.
 */
interface NumpadDesignTokens {
  interface Colors

  interface Dimensions {
    val numpadTallLayoutButtonBorderRadius: Int
  }

  interface Animations

  interface Typographies
}
