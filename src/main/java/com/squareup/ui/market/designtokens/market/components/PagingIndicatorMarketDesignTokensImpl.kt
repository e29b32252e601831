/*
 * Builds the Market paging indicator tokens. Light and dark colors and animations come from
 * separate classes created with the instance, and typographies are an empty object. Sizes come
 * from a nested dimensions class that takes a size ramp and both size classes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Default impl of [PagingIndicatorDesignTokens].
 */
internal class PagingIndicatorMarketDesignTokensImpl : PagingIndicatorDesignTokens {
  override val lightColors: PagingIndicatorDesignTokens.Colors = PagingIndicatorMarketLightColors()

  override val darkColors: PagingIndicatorDesignTokens.Colors = PagingIndicatorMarketDarkColors()

  override val animations: PagingIndicatorDesignTokens.Animations = PagingIndicatorMarketAnimations()

  override val typographies: PagingIndicatorDesignTokens.Typographies =
    object : PagingIndicatorDesignTokens.Typographies {}

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : PagingIndicatorDesignTokens.Dimensions {
    override val pagingIndicatorSpacing: Int = 2
    /**
     * Unselected indicators are 2 tall and selected ones are 4, and both are 24 wide, so selection
     * doubles the height without changing the width.
     */
    override val pagingIndicatorUnselectedStateHeight: Int = 2
    override val pagingIndicatorUnselectedStateWidth: Int = 24
    override val pagingIndicatorSelectedStateHeight: Int = 4
    override val pagingIndicatorSelectedStateWidth: Int = 24
  }

}
