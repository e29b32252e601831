/*
 * Holds a second quantity input field token set with its own light and dark colours and empty
 * animation and typography objects. Its DimensionsImpl repeats the sizes 48 and 56 and both ramps
 * of QuantityInputFieldMarketDesignTokensImpl as separate literals, so the two classes share no
 * values and each must be edited on its own.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class QuantityInputFieldMonochromeDesignTokensImpl : QuantityInputFieldDesignTokens {
  override val lightColors = object : QuantityInputFieldDesignTokens.Colors {
    // The explicit Long type makes every colour literal Long, so none needs an L suffix whatever
    // its size.
    override val quantityInputFieldValueTextColor: Long = 0xFF101010
    override val quantityInputFieldValueTextPlaceholderColor: Long = 0xFF959595
  }

  override val darkColors = object : QuantityInputFieldDesignTokens.Colors {
    // Lowercase hex digits give the same values as uppercase ones.
    override val quantityInputFieldValueTextColor: Long = 0xffffffff
    override val quantityInputFieldValueTextPlaceholderColor: Long = 0xff595959
  }

  override val animations: QuantityInputFieldDesignTokens.Animations =
    object : QuantityInputFieldDesignTokens.Animations {}
  override val typographies: QuantityInputFieldDesignTokens.Typographies = object :
    QuantityInputFieldDesignTokens.Typographies {}

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : QuantityInputFieldDesignTokens.Dimensions {
    override val quantityInputFieldValueTextSize = 48

    override val quantityInputFieldValueTextLeading = 56

    /**
     * The lowercase f suffix marks Float literals just as F does elsewhere.
     */
    override val quantityInputFieldValueTextSizeRamp =
      MarketRamp(
        0.938f,
        0.958f,
        0.979f,
        1.000f,
        1.042f,
        1.083f,
        1.125f,
        1.167f,
        1.250f,
        1.333f,
        1.417f,
        1.500f,
      )

    override val quantityInputFieldValueTextLeadingRamp =
      MarketRamp(
        0.946f,
        0.964f,
        0.982f,
        1.000f,
        1.036f,
        1.071f,
        1.107f,
        1.143f,
        1.250f,
        1.339f,
        1.446f,
        1.536f,
      )
  }
}
