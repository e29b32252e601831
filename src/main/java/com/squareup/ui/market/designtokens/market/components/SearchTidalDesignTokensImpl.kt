/*
 * Holds the Tidal search tokens. Unlike the Market and Monochrome sets, its dark colors are an
 * inline anonymous Colors object of ten Long constants rather than a named class. Light colors and
 * animations still come from named classes. The nested DimensionsImpl, built separately from a
 * SizeRamp and both size classes, returns constants that match the Monochrome dimensions value for
 * value.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class SearchTidalDesignTokensImpl : SearchDesignTokens {
  override val lightColors: SearchDesignTokens.Colors = SearchTidalLightColors()
  /**
   * Several of the ten entries repeat a value. The disabled input and both disabled icons share
   * one Long with the normal border. The normal input and the normal leading icon share another.
   */
  override val darkColors: SearchDesignTokens.Colors = object : SearchDesignTokens.Colors {
    override val searchDisabledStateBorderColor: Long = 4281545523L
    override val searchDisabledStateInputColor: Long = 4284045657L
    override val searchDisabledStateLeadingIconColor: Long = 4284045657L
    override val searchDisabledStateTrailingIconColor: Long = 4284045657L
    override val searchFocusedStateBorderColor: Long = 4293980400L
    override val searchHintTextColor: Long = 4288387995L
    override val searchNormalStateBorderColor: Long = 4284045657L
    override val searchNormalStateInputColor: Long = 4294967295L
    override val searchNormalStateLeadingIconColor: Long = 4294967295L
    // The normal trailing icon has its own value, distinct from the normal leading icon.
    override val searchNormalStateTrailingIconColor: Long = 4284900966L
  }
  override val animations: SearchDesignTokens.Animations = SearchTidalAnimations()
  /**
   * It overrides nothing, so typography members come from the interface.
   */
  override val typographies: SearchDesignTokens.Typographies = object : SearchDesignTokens.Typographies {}

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : SearchDesignTokens.Dimensions {

    override val searchBorderRadius = 1000
    override val searchBorderSize = 1
    override val searchInputSize: Int = 16
    override val searchInputLeading: Int = 24
    /**
     * These are the same twelve-factor ramps as the other two sets; a change here affects only the
     * Tidal tokens.
     */
    override val searchInputSizeRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val searchInputLeadingRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val searchNormalSizeMinimumHeight: Int = 40
    override val searchNormalSizeSpacingHorizontal: Int = 12
    override val searchNormalSizePaddingHorizontal: Int = 16
    override val searchNormalSizePaddingVertical: Int = 8
    override val searchNormalSizeTagsSpacingRight: Int = 8

    /**
     * The large size raises the minimum height from 40 to 56 and the vertical padding from 8 to
     * 12. Horizontal spacing stays 12 and the right tag spacing stays 8.
     */
    override val searchLargeSizeMinimumHeight: Int = 56
    override val searchLargeSizeSpacingHorizontal: Int = 12
    override val searchLargeSizePaddingHorizontal: Int = 20
    override val searchLargeSizePaddingVertical: Int = 12
    override val searchLargeSizeTagsSpacingRight: Int = 8

    override val searchFocusedStateBorderSize: Int = 2
  }
}
