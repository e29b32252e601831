package com.squareup.ui.market.designtokens.market.components

/**
 * Design tokens for CodeDisplay: the members its implementations override, grouped by token kind.
 */
interface CodeDisplayDesignTokens {
  interface Colors

  interface Dimensions {
    val codeDisplayBorderRadius: Int
  }

  interface Animations

  interface Typographies
}
