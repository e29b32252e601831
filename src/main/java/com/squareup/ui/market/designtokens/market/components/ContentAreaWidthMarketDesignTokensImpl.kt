/*
 * Supplies the Market content area width tokens. The color, animation and typography groups are
 * anonymous objects that override nothing. The nested DimensionsImpl pairs a regular base width
 * and a wide base width, and each comes with a twelve-entry MarketRamp. Every width and ramp is a
 * literal, so none of them varies with the constructor arguments.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class ContentAreaWidthMarketDesignTokensImpl : ContentAreaWidthDesignTokens {
  override val lightColors: ContentAreaWidthDesignTokens.Colors = object : ContentAreaWidthDesignTokens.Colors {}
  override val darkColors: ContentAreaWidthDesignTokens.Colors = object : ContentAreaWidthDesignTokens.Colors {}
  override val animations: ContentAreaWidthDesignTokens.Animations = object : ContentAreaWidthDesignTokens.Animations {}
  override val typographies: ContentAreaWidthDesignTokens.Typographies = object : ContentAreaWidthDesignTokens.Typographies {}

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ContentAreaWidthDesignTokens.Dimensions {
    override val contentAreaWidthRegularWidth: Int = 600
    /**
     * The entries rise in steps: 1 for the first four, 1.2 for the next three and 1.4 for the last
     * five.
     */
    override val contentAreaWidthRegularWidthRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1.2f,
        1.2f,
        1.2f,
        1.4f,
        1.4f,
        1.4f,
        1.4f,
        1.4f
    )
    override val contentAreaWidthWideWidth: Int = 1248
    /**
     * This ramp is flat: all twelve entries are 1, unlike the stepped regular ramp above.
     */
    override val contentAreaWidthWideWidthRamp: MarketRamp = MarketRamp(
        1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f
    )
  }
}
