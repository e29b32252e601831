/*
 * Supplies the monochrome theme's page indicator tokens: light, dark and animation sets are built
 * when the class is constructed, and typography is an empty group. The nested DimensionsImpl gives
 * the sizes, which match the Market and Tidal variants exactly.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class PageIndicatorMonochromeDesignTokensImpl : PageIndicatorDesignTokens {
  override val lightColors: PageIndicatorDesignTokens.Colors = PageIndicatorMonochromeLightColors()
  override val darkColors: PageIndicatorDesignTokens.Colors = PageIndicatorMonochromeDarkColors()
  override val animations: PageIndicatorDesignTokens.Animations =
    PageIndicatorMonochromeAnimations()
  override val typographies: PageIndicatorDesignTokens.Typographies =
    object : PageIndicatorDesignTokens.Typographies {}

  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : PageIndicatorDesignTokens.Dimensions {
    /**
     * These three values are identical in all three page indicator variants, so a change meant for
     * every theme has to be made in each file.
     */
    override val pageIndicatorDotSize: Int = 6
    override val pageIndicatorSelectedSize: Int = 8
    override val pageIndicatorSpacingSize: Int = 6
  }
}
