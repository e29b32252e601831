/*
 * Provides the Tidal pagination tokens in the same shape as the monochrome set. Color, animation
 * and typography values are fixed at construction. The nested dimensions class returns the same
 * margins, 16 vertical and 8 horizontal, with content spacing of 8.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Default impl of [PaginationDesignTokens].
 */
internal class PaginationTidalDesignTokensImpl : PaginationDesignTokens {
  override val lightColors: PaginationDesignTokens.Colors = PaginationTidalLightColors()

  override val darkColors: PaginationDesignTokens.Colors = PaginationTidalDarkColors()

  override val animations: PaginationDesignTokens.Animations = PaginationTidalAnimations()

  /**
   * Typographies declares nothing to override, so an empty anonymous object satisfies it.
   */
  override val typographies: PaginationDesignTokens.Typographies =
    object : PaginationDesignTokens.Typographies {}

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : PaginationDesignTokens.Dimensions {
    override val paginationNavVerticalMargin: Int = 16
    override val paginationNavHorizontalMargin: Int = 8
    override val paginationNavContentSpacing: Int = 8
  }

}
