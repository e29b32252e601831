/*
 * Holds the Monochrome search tokens, built the same way as the Market set. Colors, animations and
 * an empty typography object are fields of the outer class. The nested DimensionsImpl is built
 * separately from a SizeRamp and both size classes, and holds constant dimensions. Only the border
 * radius and the horizontal paddings differ from the Market values.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class SearchMonochromeDesignTokensImpl : SearchDesignTokens {
  override val lightColors: SearchDesignTokens.Colors = SearchMonochromeLightColors()
  override val darkColors: SearchDesignTokens.Colors = SearchMonochromeDarkColors()
  override val animations: SearchDesignTokens.Animations = SearchMonochromeAnimations()
  /**
   * Nothing is overridden here, so typography members fall back to the interface.
   */
  override val typographies: SearchDesignTokens.Typographies = object : SearchDesignTokens.Typographies {}

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : SearchDesignTokens.Dimensions {

    override val searchBorderRadius = 1000
    override val searchBorderSize = 1
    override val searchInputSize = 16
    override val searchInputLeading = 24
    /**
     * Both ramps match the Market and Tidal sets entry for entry, twelve factors each; editing
     * them here leaves the other sets unchanged.
     */
    override val searchInputSizeRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val searchInputLeadingRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val searchNormalSizeMinimumHeight: Int = 40
    override val searchNormalSizeSpacingHorizontal: Int = 12
    /**
     * Normal 16 and large 20 are each 4 more than in the Market tokens.
     */
    override val searchNormalSizePaddingHorizontal: Int = 16
    override val searchNormalSizePaddingVertical: Int = 8
    override val searchNormalSizeTagsSpacingRight: Int = 8

    override val searchLargeSizeMinimumHeight: Int = 56
    override val searchLargeSizeSpacingHorizontal: Int = 12
    override val searchLargeSizePaddingHorizontal: Int = 20
    override val searchLargeSizePaddingVertical: Int = 12
    override val searchLargeSizeTagsSpacingRight: Int = 8

    /**
     * The focused border of 2 doubles searchBorderSize, and it is the same for the normal and
     * large sizes.
     */
    override val searchFocusedStateBorderSize: Int = 2
  }
}
