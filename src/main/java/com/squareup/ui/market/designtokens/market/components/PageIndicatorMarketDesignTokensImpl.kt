/*
 * Supplies the Market theme's page indicator tokens: construction builds light and dark color sets
 * and an animation set, and typography is an empty group. The nested DimensionsImpl is built
 * separately from a size ramp and size classes and fixes the dot sizes and spacing.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class PageIndicatorMarketDesignTokensImpl : PageIndicatorDesignTokens {
  override val lightColors: PageIndicatorDesignTokens.Colors = PageIndicatorMarketLightColors()
  override val darkColors: PageIndicatorDesignTokens.Colors = PageIndicatorMarketDarkColors()
  override val animations: PageIndicatorDesignTokens.Animations = PageIndicatorMarketAnimations()
  override val typographies: PageIndicatorDesignTokens.Typographies =
    object : PageIndicatorDesignTokens.Typographies {}

  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : PageIndicatorDesignTokens.Dimensions {
    override val pageIndicatorDotSize: Int = 6
    /**
     * The selected dot is 8 against 6 for the rest, so the current page's dot is 2 larger.
     */
    override val pageIndicatorSelectedSize: Int = 8
    override val pageIndicatorSpacingSize: Int = 6
  }
}
