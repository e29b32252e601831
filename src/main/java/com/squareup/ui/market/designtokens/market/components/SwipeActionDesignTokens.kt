/*
 * Declares the token contract for swipe actions: light and dark color sets, animations and
 * typographies. Colors are Long values per variant and background or foreground, and the corner
 * radius is an Int.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Design tokens for SwipeAction: the members its implementations override, grouped by token kind.
 */
interface SwipeActionDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  interface Colors {
    val swipeActionDestructiveVariantBackgroundColor: Long
    val swipeActionDestructiveVariantForegroundColor: Long
    val swipeActionPrimaryVariantBackgroundColor: Long
    val swipeActionPrimaryVariantForegroundColor: Long
    val swipeActionSecondaryVariantBackgroundColor: Long
    val swipeActionSecondaryVariantForegroundColor: Long
  }

  interface Dimensions {
    val swipeActionCornerRadius: Int
  }

  /**
   * Declares no members, so classes implementing it need no body.
   */
  interface Animations

  interface Typographies
}
