/*
 * Supplies the Tidal combobox tokens in the same shape as the Monochrome variant. Colors,
 * animations and typographies are empty anonymous objects. A nested DimensionsImpl holds a single
 * spacing value, and that value is a constant.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class ComboboxTidalDesignTokensImpl : ComboboxDesignTokens {
  override val lightColors: ComboboxDesignTokens.Colors = object : ComboboxDesignTokens.Colors {}
  override val darkColors: ComboboxDesignTokens.Colors = object : ComboboxDesignTokens.Colors {}
  override val animations: ComboboxDesignTokens.Animations = object : ComboboxDesignTokens.Animations {}
  override val typographies: ComboboxDesignTokens.Typographies = object : ComboboxDesignTokens.Typographies {}

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ComboboxDesignTokens.Dimensions {
    /**
     * This is the same value, 8, as the Monochrome combobox spacing, and no constructor argument
     * changes it.
     */
    override val comboboxTagsHorizontalSpacing: Int = 8
  }
}
