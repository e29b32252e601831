/*
 * Supplies the inline-status tokens for the Market theme. The light and dark color sets are built
 * once, when this object is constructed. Dimensions come from the nested DimensionsImpl, which a
 * caller creates separately, and every value it returns is a fixed constant.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class InlineStatusMarketDesignTokensImpl : InlineStatusDesignTokens {

  override val lightColors: InlineStatusDesignTokens.Colors = InlineStatusMarketLightColors()

  override val darkColors: InlineStatusDesignTokens.Colors = InlineStatusMarketDarkColors()

  override val animations: InlineStatusDesignTokens.Animations = object : InlineStatusDesignTokens.Animations {}

  override val typographies: InlineStatusDesignTokens.Typographies = object : InlineStatusDesignTokens.Typographies {}

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : InlineStatusDesignTokens.Dimensions {
    override val inlineStatusNormalSizeTextSize = 14

    override val inlineStatusNormalSizeTextLeading = 22

    /**
     * There are twelve entries, with 1.0 fourth; multiplied by the base size 14 they give about
     * 12, 12, 13, 14, 16, 18, 20, 22, 27, 32, 38 and 45.
     */
    override val inlineStatusNormalSizeTextSizeRamp =
      MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
        1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
      )

    /**
     * Multiplied by the leading 22 these give about 18, 18, 20, 22, 24, 24, 28, 32, 36, 40, 45 and
     * 54.
     */
    override val inlineStatusNormalSizeTextLeadingRamp =
      MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
        1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
      )

    override val inlineStatusNormalSizeSpacingHorizontal = 4

    /**
     * Against the base 4 this yields only 2, 4 or 6.
     */
    override val inlineStatusNormalSizeSpacingHorizontalRamp =
      MarketRamp(
        0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f,
        1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
      )

    override val inlineStatusNormalSizeIconSize = 20

    /**
     * Against the base 20 this runs from 16 up to 48.
     */
    override val inlineStatusNormalSizeIconSizeRamp =
      MarketRamp(
        0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f,
        1.4f, 1.5f, 1.8f, 2.0f, 2.2f, 2.4f
      )
  }
}
