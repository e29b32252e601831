/*
 * Declares the pagination token contract; only Dimensions has members, three navigation margin and
 * spacing values, while the color, animation and typography groups are empty.
 */
package com.squareup.ui.market.designtokens.market.components

interface PaginationDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies


  interface Colors {
  }

  interface Animations {
  }

  interface Typographies {
  }

  interface Dimensions {
    val paginationNavVerticalMargin: Int
    val paginationNavHorizontalMargin: Int
    val paginationNavContentSpacing: Int
  }
}
