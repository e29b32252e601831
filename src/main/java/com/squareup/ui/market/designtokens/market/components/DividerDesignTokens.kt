/*
 * Declares the divider's token contract: Colors for light and dark mode, Animations, Typographies,
 * and a Dimensions group of heights, radius and vertical paddings for four variants. Colors asks
 * only for dividerFillColor, so each colour implementation sets that one Long.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Design tokens for Divider: the members its implementations override, grouped by token kind.
 */
interface DividerDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  interface Colors {
    val dividerFillColor: Long
  }

  interface Dimensions {
    val dividerThinSizeHeight: Int
    val dividerThickSizeHeight: Int
    val dividerRadius: Int
    /**
     * Each size or padding in this group comes twice: as an Int and as a MarketRamp whose name
     * adds a Ramp suffix.
     */
    val dividerThinSizeHeightRamp: MarketRamp
    val dividerThickSizeHeightRamp: MarketRamp
    val dividerExtraSmallVariantVerticalPadding: Int
    val dividerExtraSmallVariantVerticalPaddingRamp: MarketRamp
    val dividerSmallVariantVerticalPadding: Int
    val dividerSmallVariantVerticalPaddingRamp: MarketRamp
    val dividerMediumVariantVerticalPadding: Int
    val dividerMediumVariantVerticalPaddingRamp: MarketRamp
    val dividerLargeVariantVerticalPadding: Int
    val dividerLargeVariantVerticalPaddingRamp: MarketRamp
    val dividerHeight: Int
  }

  interface Animations

  interface Typographies
}
