/*
 * Holds one fixed set of quantity input field tokens: light and dark Colors objects, empty
 * animation and typography objects, and a nested DimensionsImpl of constants. The outer class
 * overrides nothing because QuantityInputFieldDesignTokens declares only nested interfaces.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class QuantityInputFieldMarketDesignTokensImpl : QuantityInputFieldDesignTokens {
  override val lightColors = object : QuantityInputFieldDesignTokens.Colors {
    override val quantityInputFieldValueTextColor = 0xE6000000
    // 0x4D000000 is 1291845632, within Int range, so the L suffix is needed to make it Long;
    // 0xE6000000 above is already Long without one.
    override val quantityInputFieldValueTextPlaceholderColor = 0x4D000000L
  }

  override val darkColors = object : QuantityInputFieldDesignTokens.Colors {
    override val quantityInputFieldValueTextColor = 0xF2FFFFFF
    override val quantityInputFieldValueTextPlaceholderColor = 0x4DFFFFFFL
  }

  override val animations = object : QuantityInputFieldDesignTokens.Animations {}

  override val typographies = object : QuantityInputFieldDesignTokens.Typographies {}

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : QuantityInputFieldDesignTokens.Dimensions {
    override val quantityInputFieldValueTextSize = 48

    override val quantityInputFieldValueTextLeading = 56

    /**
     * Twelve factors rise from 0.938 to 1.500, with 1.000 as the fourth entry.
     */
    override val quantityInputFieldValueTextSizeRamp =
      MarketRamp(
        0.938F,
        0.958F,
        0.979F,
        1.000F,
        1.042F,
        1.083F,
        1.125F,
        1.167F,
        1.250F,
        1.333F,
        1.417F,
        1.500F,
      )

    /**
     * The leading ramp has its own factors, from 0.946 first to 1.536 last.
     */
    override val quantityInputFieldValueTextLeadingRamp =
      MarketRamp(
        0.946F,
        0.964F,
        0.982F,
        1.000F,
        1.036F,
        1.071F,
        1.107F,
        1.143F,
        1.250F,
        1.339F,
        1.446F,
        1.536F,
      )
  }
}
