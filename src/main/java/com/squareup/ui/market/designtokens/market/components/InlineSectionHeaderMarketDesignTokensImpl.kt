/*
 * Supplies fixed design-token values for an inline section header: empty color, animation and
 * typography sets, plus a nested dimensions class. That class holds base integer sizes for three
 * header levels (10, 20, 30) and a twelve-entry MarketRamp for each scalable dimension. Each ramp
 * sits next to the base value it is named after, and its entries multiplied by that base give
 * whole numbers, e.g. 14 × 0.857 = 12. The fourth entry of every ramp here is 1f, so at that
 * position the product equals the base. All properties are vals set from literals.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Only the colors, animations and typographies are set on this class. The dimensions live in the
 * nested DimensionsImpl, which this class never creates, so a DimensionsImpl has to be built
 * separately with its three arguments.
 */
class InlineSectionHeaderMarketDesignTokensImpl : InlineSectionHeaderDesignTokens {
  /**
   * An anonymous object that overrides nothing compiles only if Colors has no abstract members, so
   * both the light and dark sets take every value from the interface defaults. They are two
   * distinct instances with no state.
   */
  override val lightColors: InlineSectionHeaderDesignTokens.Colors =
    object : InlineSectionHeaderDesignTokens.Colors {}
  override val darkColors: InlineSectionHeaderDesignTokens.Colors =
    object : InlineSectionHeaderDesignTokens.Colors {}

  /**
   * Like the colors, animations and typographies override nothing and rely wholly on the interface
   * defaults.
   */
  override val animations: InlineSectionHeaderDesignTokens.Animations =
    object : InlineSectionHeaderDesignTokens.Animations {}
  override val typographies: InlineSectionHeaderDesignTokens.Typographies =
    object : InlineSectionHeaderDesignTokens.Typographies {}

  /**
   * A nested, not inner, class, so it holds no reference to the outer tokens object; the three
   * constructor values are kept in private fields.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : InlineSectionHeaderDesignTokens.Dimensions {
    /**
     * Level 10 heading: with leading 22 and vertical padding 9, 22 + 2 × 9 = 40, the minimum
     * height. Levels 20 (26 + 2 × 7) and 30 (32 + 2 × 4) reach the same 40, so changing one of
     * these three values breaks that match unless another is adjusted.
     */
    override val inlineSectionHeader10HeadingSize: Int = 14
    override val inlineSectionHeader10HeadingLeading: Int = 22
    override val inlineSectionHeader10HeadingVerticalPadding: Int = 9
    override val inlineSectionHeader10HeadingMinimumHeight: Int = 40
    /**
     * Shared verbatim by all three levels; against the base 40 it yields 40, 48 (1.2), 56 (1.4),
     * 64 (1.6) and 72 (1.8).
     */
    override val inlineSectionHeader10HeadingMinimumHeightRamp: MarketRamp = MarketRamp(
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
     * Against base size 14 the entries give whole sizes, e.g. 0.857 → 12, 0.929 → 13, 1.143 → 16
     * and 3.286 → 46.
     */
    override val inlineSectionHeader10HeadingSizeRamp: MarketRamp = MarketRamp(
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
     * Scales the 22 leading: 0.818 → 18, 1.091 → 24, 2.455 → 54.
     */
    override val inlineSectionHeader10HeadingLeadingRamp: MarketRamp = MarketRamp(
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
    /**
     * A base of 0 stays 0 whatever the ramp entry, so this all-1f ramp does not change the result.
     */
    override val inlineSectionHeader10VerticalGap: Int = 0
    override val inlineSectionHeader10VerticalGapRamp: MarketRamp = MarketRamp(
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
     * Paragraph size 16 and leading 24, with the same two ramps, repeat at levels 20 and 30; only
     * the top padding differs (0, 5, 12), and that padding has no ramp.
     */
    override val inlineSectionHeader10ParagraphSize: Int = 16
    override val inlineSectionHeader10ParagraphLeading: Int = 24
    override val inlineSectionHeader10ParagraphTopPadding: Int = 0
    /**
     * Over base 16: 0.813 → 13, 1.125 → 18, 3f → 48.
     */
    override val inlineSectionHeader10ParagraphSizeRamp: MarketRamp = MarketRamp(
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
     * Over base 24: 0.917 → 22, 1.167 → 28, 2.375 → 57.
     */
    override val inlineSectionHeader10ParagraphLeadingRamp: MarketRamp = MarketRamp(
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
     * At level 10 the text link shares the heading's 14 size and 22 leading but has its own ramps,
     * e.g. 1.429 × 14 = 20 and 3.214 × 14 = 45.
     */
    override val inlineSectionHeader10TextLinkTextSize: Int = 14
    override val inlineSectionHeader10TextLinkTextLeading: Int = 22
    override val inlineSectionHeader10TextLinkTextSizeRamp: MarketRamp = MarketRamp(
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
     * Over 22: 1.273 → 28, 1.455 → 32, 1.636 → 36.
     */
    override val inlineSectionHeader10TextLinkTextLeadingRamp: MarketRamp = MarketRamp(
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
     * As with the zero vertical gap, a 0 base makes the all-1f ramp irrelevant; the same holds for
     * the level 20 and 30 text link padding.
     */
    override val inlineSectionHeader10TextLinkVerticalPadding: Int = 0
    override val inlineSectionHeader10TextLinkVerticalPaddingRamp: MarketRamp = MarketRamp(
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
     * Level 20 heading: base size 19 and leading 26, paired with padding 7 to fill the 40 minimum
     * height.
     */
    override val inlineSectionHeader20HeadingSize: Int = 19
    override val inlineSectionHeader20HeadingLeading: Int = 26
    override val inlineSectionHeader20HeadingVerticalPadding: Int = 7
    override val inlineSectionHeader20HeadingMinimumHeight: Int = 40
    override val inlineSectionHeader20HeadingMinimumHeightRamp: MarketRamp = MarketRamp(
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
     * Over 19: 0.842 → 16, 1.105 → 21, 2.632 → 50.
     */
    override val inlineSectionHeader20HeadingSizeRamp: MarketRamp = MarketRamp(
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
     * Over 26: 0.769 → 20, 1.154 → 30, 2.308 → 60.
     */
    override val inlineSectionHeader20HeadingLeadingRamp: MarketRamp = MarketRamp(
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
     * Over the base 4, the first three entries give 2, the next two give 4 and the rest give 6.
     */
    override val inlineSectionHeader20VerticalGapRamp: MarketRamp = MarketRamp(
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
    override val inlineSectionHeader20ParagraphTopPadding: Int = 5
    override val inlineSectionHeader20ParagraphSizeRamp: MarketRamp = MarketRamp(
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
    override val inlineSectionHeader20ParagraphLeadingRamp: MarketRamp = MarketRamp(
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
     * From level 20 on, the text link base and both ramps equal the paragraph's, so link text
     * scales in step with the paragraph.
     */
    override val inlineSectionHeader20TextLinkTextSize: Int = 16
    override val inlineSectionHeader20TextLinkTextLeading: Int = 24
    override val inlineSectionHeader20TextLinkTextSizeRamp: MarketRamp = MarketRamp(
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
    override val inlineSectionHeader20TextLinkTextLeadingRamp: MarketRamp = MarketRamp(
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
    override val inlineSectionHeader20TextLinkVerticalPaddingRamp: MarketRamp = MarketRamp(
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
     * Level 30 heading: size 25, leading 32, padding 4. Its size ramp is flatter and tops out at
     * 2.08, against 2.632 and 3.286 at levels 20 and 10.
     */
    override val inlineSectionHeader30HeadingSize: Int = 25
    override val inlineSectionHeader30HeadingLeading: Int = 32
    override val inlineSectionHeader30HeadingVerticalPadding: Int = 4
    override val inlineSectionHeader30HeadingMinimumHeight: Int = 40
    override val inlineSectionHeader30HeadingMinimumHeightRamp: MarketRamp = MarketRamp(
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
     * Over 25: 0.88 → 22, 1.08 → 27, 2.08 → 52.
     */
    override val inlineSectionHeader30HeadingSizeRamp: MarketRamp = MarketRamp(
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
     * Over 32: 0.875 → 28, 1.406 → 45, 1.938 → 62.
     */
    override val inlineSectionHeader30HeadingLeadingRamp: MarketRamp = MarketRamp(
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
     * Over 12: 0.667 → 8, 1 → 12, 1.333 → 16.
     */
    override val inlineSectionHeader30VerticalGapRamp: MarketRamp = MarketRamp(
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
    override val inlineSectionHeader30ParagraphSizeRamp: MarketRamp = MarketRamp(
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
    override val inlineSectionHeader30ParagraphLeadingRamp: MarketRamp = MarketRamp(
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
    override val inlineSectionHeader30TextLinkTextSize: Int = 16
    override val inlineSectionHeader30TextLinkTextLeading: Int = 24
    override val inlineSectionHeader30TextLinkTextSizeRamp: MarketRamp = MarketRamp(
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
    override val inlineSectionHeader30TextLinkTextLeadingRamp: MarketRamp = MarketRamp(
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
    override val inlineSectionHeader30TextLinkVerticalPaddingRamp: MarketRamp = MarketRamp(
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
     * Carries no level number, unlike the properties above. Over the base 8 the ramp gives 6 for
     * the first three entries, 8 for the next two and 12 for the rest.
     */
    override val inlineSectionHeaderHorizontalSpacing: Int = 8
    override val inlineSectionHeaderHorizontalSpacingRamp: MarketRamp = MarketRamp(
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
