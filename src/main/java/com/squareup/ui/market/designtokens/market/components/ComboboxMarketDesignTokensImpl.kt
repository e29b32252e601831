package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/*
 * Stand-in token values. The first commit names this token class but holds none of its values;
 * each value here is derived from its token name (role, state and light or dark mode) so the kit can
 * resolve and render. They are no part of the design the names come from.
 */

@Suppress("unused")
class ComboboxMarketDesignTokensImpl : ComboboxDesignTokens {
  override val lightColors: ComboboxDesignTokens.Colors = object : ComboboxDesignTokens.Colors {}
  override val darkColors: ComboboxDesignTokens.Colors = object : ComboboxDesignTokens.Colors {}
  override val animations: ComboboxDesignTokens.Animations = object : ComboboxDesignTokens.Animations {}
  override val typographies: ComboboxDesignTokens.Typographies = object : ComboboxDesignTokens.Typographies {}

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ComboboxDesignTokens.Dimensions {
    override val comboboxTagsHorizontalSpacing: Int = 8
  }
}
