/*
 * Supplies the Market theme's design tokens for a sticky section header: light and dark color
 * groups, animations, an empty typography group, and a nested DimensionsImpl with sizes. The outer
 * class creates each token group once, when it is constructed, so every read of a property returns
 * the same instance. Callers build DimensionsImpl separately. It exposes fixed integer sizes next
 * to twelve-step MarketRamp factor lists for the header text and the link text.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class StickySectionHeaderMarketDesignTokensImpl : StickySectionHeaderDesignTokens {
  override val lightColors: StickySectionHeaderDesignTokens.Colors = StickySectionHeaderMarketLightColors()
  override val darkColors: StickySectionHeaderDesignTokens.Colors = StickySectionHeaderMarketDarkColors()
  override val animations: StickySectionHeaderDesignTokens.Animations = StickySectionHeaderMarketAnimations()
  /**
   * An anonymous object that overrides nothing, so this typography group relies entirely on
   * whatever the interface itself declares.
   */
  override val typographies: StickySectionHeaderDesignTokens.Typographies =
    object : StickySectionHeaderDesignTokens.Typographies {}

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : StickySectionHeaderDesignTokens.Dimensions {
    override val stickySectionHeaderTextSize: Int = 14
    override val stickySectionHeaderTextLeading: Int = 22
    /**
     * Twelve factors with 1.0f in the fourth slot, which matches the base size of 14; for example
     * 14 × 0.857 ≈ 12 and 14 × 1.286 ≈ 18.
     */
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
    /**
     * Factors for the 22-unit leading; for example 22 × 0.818 ≈ 18 and 22 × 1.091 ≈ 24.
     */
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
    /**
     * Link text gets no vertical padding, while the header itself uses 9.
     */
    override val stickySectionHeaderTextLinkVerticalPadding: Int = 0
    override val stickySectionHeaderTextLinkTextSize: Int = 14
    override val stickySectionHeaderTextLinkTextLeading: Int = 22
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
     * These spacing values are plain integers, and no ramp is given for them.
     */
    override val stickySectionHeaderVerticalPadding: Int = 9
    override val stickySectionHeaderHorizontalSpacing: Int = 8
    override val stickySectionHeaderSeparatorHeight: Int = 1
  }
}
