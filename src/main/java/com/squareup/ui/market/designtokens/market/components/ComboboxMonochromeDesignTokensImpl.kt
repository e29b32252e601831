/*
 * Supplies the Monochrome combobox tokens. The color, animation and typography groups are
 * anonymous objects that override nothing. The nested DimensionsImpl is built on its own from a
 * size ramp and two size classes, and it exposes one spacing value.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class ComboboxMonochromeDesignTokensImpl : ComboboxDesignTokens {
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
     * This is a fixed literal, so it stays 8 for any constructor arguments.
     */
    override val comboboxTagsHorizontalSpacing: Int = 8
  }
}
