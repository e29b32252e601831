/*
 * Supplies the banner component's design tokens: light and dark color sets, animations,
 * typographies, and a nested dimensions class. The outer class holds one fixed instance of each
 * color set and of the animations. Dimensions are kept separately in DimensionsImpl, which is
 * built from a size ramp and the horizontal and vertical size classes. Each dimension pairs an
 * integer base value with a twelve-entry MarketRamp of factors. In every text ramp the fourth
 * entry is 1f, so that step keeps the base value.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class BannerMarketDesignTokensImpl : BannerDesignTokens {
  override val lightColors: BannerDesignTokens.Colors = BannerMarketLightColors()
  override val darkColors: BannerDesignTokens.Colors = BannerMarketDarkColors()
  override val animations: BannerDesignTokens.Animations = BannerMarketAnimations()
  /**
   * The anonymous object overrides nothing, so every typography token falls back to whatever the
   * BannerDesignTokens.Typographies interface provides by default.
   */
  override val typographies: BannerDesignTokens.Typographies = object : BannerDesignTokens.Typographies {}

  /**
   * Every token below is a constant, so two instances built from different constructor arguments
   * report identical values.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : BannerDesignTokens.Dimensions {
    override val bannerBorderRadius: Int = 6
    override val bannerBorderWidth: Int = 1
    /**
     * All twelve factors are 1f, so the radius ramp leaves the base radius of 6 unchanged at every
     * step.
     */
    override val bannerBorderRadiusRamp: MarketRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    /**
     * The width stays at factor 1 for the first seven steps and doubles from the eighth step
     * onward, so a base width of 1 gives 2 there.
     */
    override val bannerBorderWidthRamp: MarketRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
    override val bannerButtonSeparatorHeight: Int = 8
    override val bannerButtonSeparatorWidth: Int = 1
    override val bannerButtonSpacing: Int = 12
    override val bannerButtonTextSize: Int = 16
    override val bannerButtonTextLeading: Int = 24
    /**
     * Applied to the base of 16, the factors run from about 13 (16 × 0.813) up to 48 (16 × 3). The
     * link, title and body text size ramps repeat these same factors.
     */
    override val bannerButtonTextSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
    /**
     * Against the base leading of 24, the first entry gives about 22 (24 × 0.917) and the last
     * gives 57 (24 × 2.375).
     */
    override val bannerButtonTextLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val bannerTextLinkGroupSeparatorHeight: Int = 8
    override val bannerTextLinkGroupSeparatorWidth: Int = 1
    override val bannerTextLinkGroupGap: Int = 12
    override val bannerTextLinkTextSize: Int = 16
    override val bannerTextLinkTextLeading: Int = 24
    override val bannerTextLinkTextSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
    override val bannerTextLinkTextLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val bannerContentSpacing: Int = 12
    override val bannerContentGap: Int = 12
    /**
     * Against the base of 12, the factors give about 8 on the first three steps, 12 on steps four
     * and five, and about 16 from step six on. The icon and multiline ramps use the same factors.
     */
    override val bannerContentSpacingRamp: MarketRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val bannerContentGapRamp: MarketRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val bannerHorizontalPadding: Int = 16
    /**
     * Against the base padding of 16, the factors give 12 on the first three steps, 16 on steps
     * four and five, and 20 after that.
     */
    override val bannerHorizontalPaddingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val bannerIconSpacing: Int = 12
    override val bannerIconGap: Int = 12
    override val bannerIconSpacingRamp: MarketRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val bannerIconGapRamp: MarketRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val bannerMultilineSpacing: Int = 12
    override val bannerMultilineGap: Int = 12
    override val bannerMultilineSpacingRamp: MarketRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val bannerMultilineGapRamp: MarketRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val bannerVerticalPadding: Int = 16
    /**
     * These are the same factors as the horizontal padding ramp, so both padding directions scale
     * together.
     */
    override val bannerVerticalPaddingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val bannerTitleSize: Int = 16
    override val bannerTitleLeading: Int = 24
    override val bannerTitleSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
    override val bannerTitleLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val bannerTextSize: Int = 16
    override val bannerTextLeading: Int = 24
    override val bannerTextSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
    /**
     * This is identical to the button, link and title leading ramps, so all banner text leadings
     * scale the same way.
     */
    override val bannerTextLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
  }
}
