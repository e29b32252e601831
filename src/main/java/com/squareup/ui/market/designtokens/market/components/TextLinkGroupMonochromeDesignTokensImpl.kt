/*
 * Gathers text link group tokens for the Monochrome theme. It pairs Monochrome colour, animation
 * and typography sets, built once per instance, with a DimensionsImpl. That class's separator and
 * spacing integers match the Market and Tidal variants exactly.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class TextLinkGroupMonochromeDesignTokensImpl : TextLinkGroupDesignTokens {

  override val lightColors: TextLinkGroupDesignTokens.Colors = TextLinkGroupMonochromeLightColors()
  override val darkColors: TextLinkGroupDesignTokens.Colors = TextLinkGroupMonochromeDarkColors()
  override val animations: TextLinkGroupDesignTokens.Animations = TextLinkGroupMonochromeAnimations()
  override val typographies: TextLinkGroupDesignTokens.Typographies = TextLinkGroupMonochromeTypographies()

  internal class DimensionsImpl constructor(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : TextLinkGroupDesignTokens.Dimensions {
    override val textLinkGroupSeparatorHeight: Int = 8

    override val textLinkGroupSeparatorWidth: Int = 1

    // The horizontal gap of 12 is 4 less than the vertical gap of 16 below, and it is separate
    // from the separator's own width of 1.
    override val textLinkGroupHorizontalSpacing: Int = 12

    override val textLinkGroupVerticalSpacing: Int = 16

  }
}
