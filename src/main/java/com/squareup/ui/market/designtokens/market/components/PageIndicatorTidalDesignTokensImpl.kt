/*
 * Supplies the Tidal theme's page indicator tokens; unlike the other page indicator variants, its
 * dark colors are an inline anonymous object. Light colors, animations and an empty typography
 * group follow the usual construction-time pattern, and the nested DimensionsImpl repeats the
 * shared sizes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class PageIndicatorTidalDesignTokensImpl : PageIndicatorDesignTokens {
  override val lightColors: PageIndicatorDesignTokens.Colors = PageIndicatorTidalLightColors()
  override val darkColors: PageIndicatorDesignTokens.Colors = object : PageIndicatorDesignTokens.Colors {
    // Colors are hex literals held in a Long; the selected dot's value differs from the plain
    // dot's, so the two are told apart by color in dark mode.
    override val pageIndicatorDotColor: Long = 0xFF9B9B9B
    override val pageIndicatorSelectedColor: Long = 0xFFFFFFFF
  }
  override val animations: PageIndicatorDesignTokens.Animations = PageIndicatorTidalAnimations()
  override val typographies: PageIndicatorDesignTokens.Typographies =
    object : PageIndicatorDesignTokens.Typographies {}

  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : PageIndicatorDesignTokens.Dimensions {
    override val pageIndicatorDotSize: Int = 6
    override val pageIndicatorSelectedSize: Int = 8
    override val pageIndicatorSpacingSize: Int = 6
  }
}
