/*
 * Groups the search component's design tokens for one theme. The light colors, dark colors,
 * animations and typographies are built once as fields when the outer class is created. Dimensions
 * come from the nested DimensionsImpl, which is constructed on its own from a SizeRamp and the
 * horizontal and vertical size classes. Every dimension it returns is a literal constant.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class SearchMarketDesignTokensImpl : SearchDesignTokens {
  override val lightColors: SearchDesignTokens.Colors = SearchMarketLightColors()
  override val darkColors: SearchDesignTokens.Colors = SearchMarketDarkColors()
  override val animations: SearchDesignTokens.Animations = SearchMarketAnimations()
  /**
   * The anonymous object overrides nothing, so every typography member comes from the interface
   * itself.
   */
  override val typographies: SearchDesignTokens.Typographies = object : SearchDesignTokens.Typographies {}

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : SearchDesignTokens.Dimensions {

    /**
     * Radius 6 here, against 1000 in the Monochrome and Tidal tokens.
     */
    override val searchBorderRadius = 6
    override val searchBorderSize = 1
    override val searchInputSize = 16
    override val searchInputLeading = 24
    /**
     * Twelve factors rising from 0.813f to 3.0f, with 1.0f in fourth place; the leading ramp below
     * also has twelve entries.
     */
    override val searchInputSizeRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val searchInputLeadingRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val searchNormalSizeMinimumHeight: Int = 40
    override val searchNormalSizeSpacingHorizontal: Int = 12
    /**
     * Horizontal padding is 12 for normal and 16 for large, each 4 less than in the Monochrome and
     * Tidal tokens.
     */
    override val searchNormalSizePaddingHorizontal: Int = 12
    override val searchNormalSizePaddingVertical: Int = 8
    override val searchNormalSizeTagsSpacingRight: Int = 8

    override val searchLargeSizeMinimumHeight: Int = 56
    override val searchLargeSizeSpacingHorizontal: Int = 12
    override val searchLargeSizePaddingHorizontal: Int = 16
    override val searchLargeSizePaddingVertical: Int = 12
    override val searchLargeSizeTagsSpacingRight: Int = 8

    /**
     * The focused border of 2 is twice searchBorderSize.
     */
    override val searchFocusedStateBorderSize: Int = 2
  }
}
