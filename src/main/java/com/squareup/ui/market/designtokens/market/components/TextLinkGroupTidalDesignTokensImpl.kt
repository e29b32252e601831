/*
 * Gathers text link group tokens for the Tidal theme. Tidal colour, animation and typography sets
 * are built once per instance. The nested DimensionsImpl returns the same fixed separator and
 * spacing integers as the Market variant.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class TextLinkGroupTidalDesignTokensImpl : TextLinkGroupDesignTokens {

  override val lightColors: TextLinkGroupDesignTokens.Colors = TextLinkGroupTidalLightColors()
  override val darkColors: TextLinkGroupDesignTokens.Colors = TextLinkGroupTidalDarkColors()
  override val animations: TextLinkGroupDesignTokens.Animations = TextLinkGroupTidalAnimations()
  override val typographies: TextLinkGroupDesignTokens.Typographies = TextLinkGroupTidalTypographies()

  internal class DimensionsImpl constructor(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : TextLinkGroupDesignTokens.Dimensions {
    override val textLinkGroupSeparatorHeight: Int = 8

    override val textLinkGroupSeparatorWidth: Int = 1

    override val textLinkGroupHorizontalSpacing: Int = 12

    // The vertical spacing of 16 exceeds the horizontal 12 by 4. Changing either value here leaves
    // the Market and Monochrome copies untouched.
    override val textLinkGroupVerticalSpacing: Int = 16

  }
}
