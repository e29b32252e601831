/*
 * Supplies a monochrome set of inline section header design tokens: light and dark colour sets,
 * empty animation and typography sets, and a nested dimensions class with fixed values for three
 * groups named 10, 20 and 30 plus one shared horizontal spacing. Each dimension pairs an integer
 * base with a twelve-entry MarketRamp of float factors, and the fourth entry of every ramp here is
 * 1f, so that slot reproduces the base unchanged. No state changes after construction; every value
 * is fixed when the object or a DimensionsImpl instance is built.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Takes no constructor arguments; each of the four token sets below is an anonymous object created
 * once per instance of this class.
 */
class InlineSectionHeaderMonochromeDesignTokensImpl :
  InlineSectionHeaderDesignTokens {

  /**
   * All four colour tokens are null, so this implementation supplies no colour for any of them.
   */
  override val lightColors: InlineSectionHeaderDesignTokens.Colors = object :
    InlineSectionHeaderDesignTokens.Colors {

    override val inlineSectionHeaderHeadingTextColor: MarketDynamicColor? = null
    override val inlineSectionHeaderInertIconColor: MarketDynamicColor? = null
    override val inlineSectionHeaderParagraphTextColor: MarketDynamicColor? = null
    override val inlineSectionHeaderTextLinkTextColor: MarketDynamicColor? = null

  }

  /**
   * Mirrors the light set exactly, so choosing dark instead of light changes nothing this class
   * supplies.
   */
  override val darkColors: InlineSectionHeaderDesignTokens.Colors = object :
    InlineSectionHeaderDesignTokens.Colors {

    override val inlineSectionHeaderHeadingTextColor: MarketDynamicColor? = null
    override val inlineSectionHeaderInertIconColor: MarketDynamicColor? = null
    override val inlineSectionHeaderParagraphTextColor: MarketDynamicColor? = null
    override val inlineSectionHeaderTextLinkTextColor: MarketDynamicColor? = null

  }

  /**
   * The body is empty, so any members the Animations interface declares must already have
   * implementations for this object to compile.
   */
  override val animations: InlineSectionHeaderDesignTokens.Animations = object :
    InlineSectionHeaderDesignTokens.Animations {

  }

  /**
   * Like animations, this empty object relies on the Typographies interface having no abstract
   * members.
   */
  override val typographies: InlineSectionHeaderDesignTokens.Typographies = object :
    InlineSectionHeaderDesignTokens.Typographies {}

  /**
   * A nested class rather than an inner one, so callers build it without an outer instance but
   * must pass all three constructor arguments.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : InlineSectionHeaderDesignTokens.Dimensions {

    override val inlineSectionHeader10HeadingSize: Int = 14

    override val inlineSectionHeader10HeadingLeading: Int = 22

    /**
     * 22 leading plus 9 above and 9 below gives 40, equal to the minimum height on the next line.
     */
    override val inlineSectionHeader10HeadingVerticalPadding: Int = 9

    override val inlineSectionHeader10HeadingMinimumHeight: Int = 40

    /**
     * Against the 40 base the factors give 40, 48, 56, 64 and 72; the 20 and 30 groups use this
     * same ramp.
     */
    override val inlineSectionHeader10HeadingMinimumHeightRamp: MarketRamp =
      MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1.2f,
        1.4f,
        1.4f,
        1.4f,
        1.6f,
        1.8f,
        1.8f,
        1.8f,
      )

    /**
     * Against the 14 base the entries give near-whole sizes: 14 × 0.857 ≈ 12, 14 × 1.143 ≈ 16, 14
     * × 3.286 ≈ 46.
     */
    override val inlineSectionHeader10HeadingSizeRamp: MarketRamp =
      MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1f,
        1.143f,
        1.286f,
        1.25f,
        1.571f,
        2.071f,
        2.429f,
        2.786f,
        3.286f,
      )

    /**
     * Against the 22 leading: 22 × 0.818 ≈ 18 and 22 × 2.455 ≈ 54.
     */
    override val inlineSectionHeader10HeadingLeadingRamp: MarketRamp =
      MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1f,
        1.091f,
        1.091f,
        1.182f,
        1.273f,
        1.591f,
        1.818f,
        2.091f,
        2.455f,
      )

    override val inlineSectionHeader10TextLinkVerticalPadding: Int = 0

    override val inlineSectionHeader10VerticalGap: Int = 0

    /**
     * Every factor is 1f, and with a base of 0 the gap stays 0 whichever entry is used.
     */
    override val inlineSectionHeader10VerticalGapRamp: MarketRamp =
      MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
      )

    override val inlineSectionHeader10ParagraphSize: Int = 16

    override val inlineSectionHeader10ParagraphLeading: Int = 24

    override val inlineSectionHeader10ParagraphTopPadding: Int = 0

    /**
     * Against the 16 base: 16 × 0.813 ≈ 13 and 16 × 3 = 48; the same ramp is repeated for the 20
     * and 30 paragraphs.
     */
    override val inlineSectionHeader10ParagraphSizeRamp: MarketRamp =
      MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3f,
      )

    /**
     * Against the 24 leading: 24 × 0.917 ≈ 22 and 24 × 2.375 = 57.
     */
    override val inlineSectionHeader10ParagraphLeadingRamp: MarketRamp =
      MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f,
      )

    override val inlineSectionHeader10TextLinkTextSize: Int = 14

    override val inlineSectionHeader10TextLinkTextLeading: Int = 22

    /**
     * Differs from the heading size ramp above at the seventh entry, 1.429 against 1.25, giving 14
     * × 1.429 ≈ 20.
     */
    override val inlineSectionHeader10TextLinkTextSizeRamp: MarketRamp =
      MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f,
      )

    /**
     * Against the 22 leading: 22 × 1.273 ≈ 28 and 22 × 2.455 ≈ 54.
     */
    override val inlineSectionHeader10TextLinkTextLeadingRamp: MarketRamp =
      MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f,
      )

    /**
     * All 1f, so the 0 padding above stays 0.
     */
    override val inlineSectionHeader10TextLinkVerticalPaddingRamp: MarketRamp =
      MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
      )

    override val inlineSectionHeader20HeadingSize: Int = 19

    override val inlineSectionHeader20HeadingLeading: Int = 26

    /**
     * 26 leading plus 7 above and 7 below gives 40, matching the minimum height, as in the 10
     * group.
     */
    override val inlineSectionHeader20HeadingVerticalPadding: Int = 7

    override val inlineSectionHeader20HeadingMinimumHeight: Int = 40

    override val inlineSectionHeader20HeadingMinimumHeightRamp: MarketRamp =
      MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1.2f,
        1.4f,
        1.4f,
        1.4f,
        1.6f,
        1.8f,
        1.8f,
        1.8f,
      )

    /**
     * Against the 19 base: 19 × 0.842 ≈ 16 and 19 × 2.632 ≈ 50.
     */
    override val inlineSectionHeader20HeadingSizeRamp: MarketRamp =
      MarketRamp(
        0.842f,
        0.895f,
        0.947f,
        1f,
        1.105f,
        1.211f,
        1.316f,
        1.421f,
        1.737f,
        2.053f,
        2.316f,
        2.632f,
      )

    /**
     * Against the 26 leading: 26 × 0.769 ≈ 20 and 26 × 2.308 ≈ 60.
     */
    override val inlineSectionHeader20HeadingLeadingRamp: MarketRamp =
      MarketRamp(
        0.769f,
        0.846f,
        0.923f,
        1f,
        1.077f,
        1.154f,
        1.231f,
        1.308f,
        1.5f,
        1.769f,
        2f,
        2.308f,
      )

    override val inlineSectionHeader20VerticalGap: Int = 4

    /**
     * Against the base of 4 the gap runs 2, 4 and 6 across the three distinct factors.
     */
    override val inlineSectionHeader20VerticalGapRamp: MarketRamp =
      MarketRamp(
        0.5f,
        0.5f,
        0.5f,
        1f,
        1f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
      )

    override val inlineSectionHeader20ParagraphSize: Int = 16

    override val inlineSectionHeader20ParagraphLeading: Int = 24

    /**
     * Grows from 0 in the 10 group to 5 here and 12 in the 30 group.
     */
    override val inlineSectionHeader20ParagraphTopPadding: Int = 5

    override val inlineSectionHeader20ParagraphSizeRamp: MarketRamp =
      MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3f,
      )

    override val inlineSectionHeader20ParagraphLeadingRamp: MarketRamp =
      MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f,
      )

    override val inlineSectionHeader20TextLinkTextSize: Int = 16

    override val inlineSectionHeader20TextLinkTextLeading: Int = 24

    /**
     * Same base and factors as the 20 paragraph size, so link text and paragraph text scale
     * together in this group.
     */
    override val inlineSectionHeader20TextLinkTextSizeRamp: MarketRamp =
      MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3f,
      )

    /**
     * Identical to the 20 paragraph leading ramp.
     */
    override val inlineSectionHeader20TextLinkTextLeadingRamp: MarketRamp =
      MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f,
      )

    override val inlineSectionHeader20TextLinkVerticalPadding: Int = 0

    override val inlineSectionHeader20TextLinkVerticalPaddingRamp: MarketRamp =
      MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
      )

    /**
     * Largest heading base of the three groups; 25 × 0.88 = 22 at the first ramp entry.
     */
    override val inlineSectionHeader30HeadingSize: Int = 25

    override val inlineSectionHeader30HeadingLeading: Int = 32

    /**
     * 32 leading plus 4 above and 4 below gives 40, the same minimum height as the other groups.
     */
    override val inlineSectionHeader30HeadingVerticalPadding: Int = 4

    override val inlineSectionHeader30HeadingMinimumHeight: Int = 40

    override val inlineSectionHeader30HeadingMinimumHeightRamp: MarketRamp =
      MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1.2f,
        1.4f,
        1.4f,
        1.4f,
        1.6f,
        1.8f,
        1.8f,
        1.8f,
      )

    /**
     * Against the 25 base: 25 × 1.08 = 27 and 25 × 2.08 = 52.
     */
    override val inlineSectionHeader30HeadingSizeRamp: MarketRamp =
      MarketRamp(
        0.88f,
        0.92f,
        0.96f,
        1f,
        1.08f,
        1.16f,
        1.24f,
        1.32f,
        1.52f,
        1.72f,
        1.88f,
        2.08f,
      )

    /**
     * Against the 32 leading: 32 × 0.875 = 28 and 32 × 1.938 ≈ 62.
     */
    override val inlineSectionHeader30HeadingLeadingRamp: MarketRamp =
      MarketRamp(
        0.875f,
        0.875f,
        0.938f,
        1f,
        1f,
        1.125f,
        1.188f,
        1.25f,
        1.406f,
        1.594f,
        1.75f,
        1.938f,
      )

    override val inlineSectionHeader30VerticalGap: Int = 12

    /**
     * Against the base of 12 the gap runs 8, 12 and 16 across the three distinct factors.
     */
    override val inlineSectionHeader30VerticalGapRamp: MarketRamp =
      MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
      )

    override val inlineSectionHeader30ParagraphSize: Int = 16

    override val inlineSectionHeader30ParagraphLeading: Int = 24

    override val inlineSectionHeader30ParagraphTopPadding: Int = 12

    override val inlineSectionHeader30ParagraphSizeRamp: MarketRamp =
      MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3f,
      )

    override val inlineSectionHeader30ParagraphLeadingRamp: MarketRamp =
      MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f,
      )

    /**
     * The 30 group repeats the 20 group's link text base, leading and ramps.
     */
    override val inlineSectionHeader30TextLinkTextSize: Int = 16

    override val inlineSectionHeader30TextLinkTextLeading: Int = 24

    override val inlineSectionHeader30TextLinkTextSizeRamp: MarketRamp =
      MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3f,
      )

    override val inlineSectionHeader30TextLinkTextLeadingRamp: MarketRamp =
      MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f,
      )

    override val inlineSectionHeader30TextLinkVerticalPadding: Int = 0

    override val inlineSectionHeader30TextLinkVerticalPaddingRamp: MarketRamp =
      MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
      )

    override val inlineSectionHeaderHorizontalSpacing: Int = 8

    /**
     * Against the base of 8 the spacing runs 6, 8 and 12; unlike the other dimensions it has no
     * group number.
     */
    override val inlineSectionHeaderHorizontalSpacingRamp: MarketRamp =
      MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1f,
        1f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
      )
  }
}
