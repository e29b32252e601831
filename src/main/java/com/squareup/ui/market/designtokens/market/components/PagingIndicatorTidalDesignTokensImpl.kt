/*
 * Assembles the Tidal paging indicator tokens. Unlike the Market and monochrome paging indicator
 * sets, its dark colors are written inline as an anonymous object rather than taken from a
 * separate class. Light colors, animations and the nested dimensions class follow the same pattern
 * as those sets.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Default impl of [PagingIndicatorDesignTokens].
 */
internal class PagingIndicatorTidalDesignTokensImpl : PagingIndicatorDesignTokens {
  override val lightColors: PagingIndicatorDesignTokens.Colors = PagingIndicatorTidalLightColors()

  /**
   * This object is evaluated once at construction, so every read of darkColors returns the same
   * instance with the same two values.
   */
  override val darkColors: PagingIndicatorDesignTokens.Colors = object : PagingIndicatorDesignTokens.Colors {
    override val pagingIndicatorSelectedStateColor: Long = 0xFFF0F0F0L
    override val pagingIndicatorUnselectedStateColor: Long = 0xFF666666L
  }

  override val animations: PagingIndicatorDesignTokens.Animations = PagingIndicatorTidalAnimations()

  override val typographies: PagingIndicatorDesignTokens.Typographies =
    object : PagingIndicatorDesignTokens.Typographies {}

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : PagingIndicatorDesignTokens.Dimensions {
    /**
     * These sizes match the Market and monochrome sets: spacing of 2, heights of 2 and 4, and a
     * width of 24.
     */
    override val pagingIndicatorSpacing: Int = 2
    override val pagingIndicatorUnselectedStateHeight: Int = 2
    override val pagingIndicatorUnselectedStateWidth: Int = 24
    override val pagingIndicatorSelectedStateHeight: Int = 4
    override val pagingIndicatorSelectedStateWidth: Int = 24
  }

}
