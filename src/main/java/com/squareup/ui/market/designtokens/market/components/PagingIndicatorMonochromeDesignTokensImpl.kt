/*
 * Supplies the monochrome paging indicator tokens with the same structure as the Market set. Color
 * and animation objects are created once per instance. The nested dimensions class holds no outer
 * reference and reports sizes identical to Market's.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Default impl of [PagingIndicatorDesignTokens].
 */
internal class PagingIndicatorMonochromeDesignTokensImpl : PagingIndicatorDesignTokens {
  override val lightColors: PagingIndicatorDesignTokens.Colors = PagingIndicatorMonochromeLightColors()

  override val darkColors: PagingIndicatorDesignTokens.Colors = PagingIndicatorMonochromeDarkColors()

  override val animations: PagingIndicatorDesignTokens.Animations = PagingIndicatorMonochromeAnimations()

  /**
   * An empty object suffices here because Typographies has no members.
   */
  override val typographies: PagingIndicatorDesignTokens.Typographies =
    object : PagingIndicatorDesignTokens.Typographies {}

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : PagingIndicatorDesignTokens.Dimensions {
    /**
     * The spacing of 2 matches the unselected height, which is half the selected height of 4, and
     * every width is 24.
     */
    override val pagingIndicatorSpacing: Int = 2
    override val pagingIndicatorUnselectedStateHeight: Int = 2
    override val pagingIndicatorUnselectedStateWidth: Int = 24
    override val pagingIndicatorSelectedStateHeight: Int = 4
    override val pagingIndicatorSelectedStateWidth: Int = 24
  }

}
