/*
 * Declares the paging indicator token contract, in which light and dark themes share one Colors
 * shape. Dimensions is a standalone nested interface rather than a property, so implementations
 * provide it through their own classes.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * A read-only collection of design tokens.
 */
interface PagingIndicatorDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  interface Colors {
    val pagingIndicatorSelectedStateColor: Long
    val pagingIndicatorUnselectedStateColor: Long
  }

  interface Animations
  interface Typographies

  interface Dimensions {
    val pagingIndicatorSpacing: Int
    val pagingIndicatorUnselectedStateHeight: Int
    val pagingIndicatorUnselectedStateWidth: Int
    val pagingIndicatorSelectedStateHeight: Int
    val pagingIndicatorSelectedStateWidth: Int
  }
}
