/*
 * Gathers text link group tokens for the Market theme. Each of the four token sets is built once
 * when this object is created and kept for its lifetime. The nested DimensionsImpl answers
 * separator and spacing sizes with fixed integers.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class TextLinkGroupMarketDesignTokensImpl : TextLinkGroupDesignTokens {

  override val lightColors: TextLinkGroupDesignTokens.Colors = TextLinkGroupMarketLightColors()
  override val darkColors: TextLinkGroupDesignTokens.Colors = TextLinkGroupMarketDarkColors()
  override val animations: TextLinkGroupDesignTokens.Animations = TextLinkGroupMarketAnimations()
  override val typographies: TextLinkGroupDesignTokens.Typographies = TextLinkGroupMarketTypographies()

  internal class DimensionsImpl constructor(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : TextLinkGroupDesignTokens.Dimensions {
    // Together with the width of 1 below, this gives a separator 8 units tall and 1 unit wide.
    override val textLinkGroupSeparatorHeight: Int = 8

    override val textLinkGroupSeparatorWidth: Int = 1

    override val textLinkGroupHorizontalSpacing: Int = 12

    override val textLinkGroupVerticalSpacing: Int = 16

  }
}
