/*
 * Supplies the inline-status tokens for the Monochrome theme with the same structure as
 * InlineStatusMarketDesignTokensImpl: light and dark color sets built at construction, empty
 * animation and typography objects, and a nested DimensionsImpl that callers create separately.
 * Only the color classes differ. Every dimension and ramp here matches the Market implementation
 * number for number, so a size change made in one file leaves the two themes unequal until it is
 * repeated in the other.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class InlineStatusMonochromeDesignTokensImpl : InlineStatusDesignTokens {

  override val lightColors: InlineStatusDesignTokens.Colors = InlineStatusMonochromeLightColors()

  override val darkColors: InlineStatusDesignTokens.Colors = InlineStatusMonochromeDarkColors()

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
     * The fourth entry is 1.0, so that step keeps the base 14, while 0.857 gives about 12.
     */
    override val inlineStatusNormalSizeTextSizeRamp =
      MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
        1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
      )

    override val inlineStatusNormalSizeTextLeadingRamp =
      MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
        1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
      )

    override val inlineStatusNormalSizeSpacingHorizontal = 4

    /**
     * Spacing doubles from the low steps to the high steps: 2 at 0.5 and 6 at 1.5, both from the
     * base 4.
     */
    override val inlineStatusNormalSizeSpacingHorizontalRamp =
      MarketRamp(
        0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f,
        1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
      )

    override val inlineStatusNormalSizeIconSize = 20

    /**
     * With the base 20, these steps reach 48 at the last entry, 2.4.
     */
    override val inlineStatusNormalSizeIconSizeRamp =
      MarketRamp(
        0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f,
        1.4f, 1.5f, 1.8f, 2.0f, 2.2f, 2.4f
      )
  }
}
