/*
 * Supplies the Market theme's pagination tokens: because the color, animation and typography
 * groups declare nothing, each is filled by an empty anonymous object. Only the nested
 * DimensionsImpl carries values.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class PaginationMarketDesignTokensImpl : PaginationDesignTokens {
  override val lightColors: PaginationDesignTokens.Colors = object : PaginationDesignTokens.Colors {}
  override val darkColors: PaginationDesignTokens.Colors = object : PaginationDesignTokens.Colors {}
  override val animations: PaginationDesignTokens.Animations =
    object : PaginationDesignTokens.Animations {}
  override val typographies: PaginationDesignTokens.Typographies =
    object : PaginationDesignTokens.Typographies {}

  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : PaginationDesignTokens.Dimensions {
    /**
     * The vertical margin of 16 is twice the horizontal margin of 8, which also equals the spacing
     * between navigation content.
     */
    override val paginationNavVerticalMargin: Int = 16
    override val paginationNavHorizontalMargin: Int = 8
    override val paginationNavContentSpacing: Int = 8
  }
}
