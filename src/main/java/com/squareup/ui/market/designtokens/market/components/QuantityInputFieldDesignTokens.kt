/*
 * Declares the token groups for a quantity input field; implementations supply each nested
 * interface as its own object or class.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Provides access to design tokens for the quantity input field.
 */
interface QuantityInputFieldDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  interface Dimensions {
    val quantityInputFieldValueTextSize: Int
    val quantityInputFieldValueTextLeading: Int
    val quantityInputFieldValueTextSizeRamp: MarketRamp
    val quantityInputFieldValueTextLeadingRamp: MarketRamp
  }

  interface Colors {
    /**
     * Long lets hex literals above Int range, such as 0xE6000000, be used directly.
     */
    val quantityInputFieldValueTextColor: Long
    val quantityInputFieldValueTextPlaceholderColor: Long
  }

  interface Animations

  interface Typographies
}
