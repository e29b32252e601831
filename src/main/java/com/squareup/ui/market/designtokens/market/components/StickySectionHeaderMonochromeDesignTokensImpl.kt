/*
 * Supplies the Monochrome theme's sticky section header tokens, pairing monochrome light and dark
 * colors and monochrome animations with an empty typography group. The three group objects are
 * created once, when the class is constructed. Its nested DimensionsImpl carries the same integer
 * sizes and ramp factors as the Market variant, so the two themes differ only in their color and
 * animation groups.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class StickySectionHeaderMonochromeDesignTokensImpl : StickySectionHeaderDesignTokens {
  override val lightColors: StickySectionHeaderDesignTokens.Colors = StickySectionHeaderMonochromeLightColors()
  override val darkColors: StickySectionHeaderDesignTokens.Colors = StickySectionHeaderMonochromeDarkColors()
  override val animations: StickySectionHeaderDesignTokens.Animations = StickySectionHeaderMonochromeAnimations()
  /**
   * An empty anonymous implementation that overrides nothing.
   */
  override val typographies: StickySectionHeaderDesignTokens.Typographies =
    object : StickySectionHeaderDesignTokens.Typographies {}

  /**
   * Constructed apart from the outer class from a size ramp and horizontal and vertical size
   * classes, yet every token value below is a constant.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : StickySectionHeaderDesignTokens.Dimensions {
    override val stickySectionHeaderTextSize: Int = 14
    override val stickySectionHeaderTextLeading: Int = 22
    override val stickySectionHeaderTextSizeRamp =
      MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.0f,
        1.143f,
        1.286f,
        1.25f,
        1.571f,
        2.071f,
        2.429f,
        2.786f,
        3.286f
      )
    override val stickySectionHeaderTextLeadingRamp =
      MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.0f,
        1.091f,
        1.091f,
        1.182f,
        1.273f,
        1.591f,
        1.818f,
        2.091f,
        2.455f
      )
    override val stickySectionHeaderTextLinkVerticalPadding: Int = 0
    override val stickySectionHeaderTextLinkTextSize: Int = 14
    override val stickySectionHeaderTextLinkTextLeading: Int = 22
    /**
     * This ramp shares its first six factors and its eighth with the text ramp, and the rest
     * diverge; for example, the seventh slot is 1.429f, and 14 × 1.429 ≈ 20.
     */
    override val stickySectionHeaderTextLinkTextSizeRamp =
      MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.0f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f
      )
    /**
     * Factors for the 22-unit link leading, with 1.0f in the fourth slot; for example 22 × 1.273 ≈
     * 28.
     */
    override val stickySectionHeaderTextLinkTextLeadingRamp =
      MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.0f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
      )
    /**
     * Fixed integer spacing that no ramp scales.
     */
    override val stickySectionHeaderVerticalPadding: Int = 9
    override val stickySectionHeaderHorizontalSpacing: Int = 8
    override val stickySectionHeaderSeparatorHeight: Int = 1
  }
}
