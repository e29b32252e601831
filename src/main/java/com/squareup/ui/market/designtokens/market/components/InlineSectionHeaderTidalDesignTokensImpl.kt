/*
 * Supplies the Tidal variant of the inline section header design tokens. Colors, animations and
 * typographies are empty objects that override nothing, so they add nothing to their interfaces.
 * DimensionsImpl fixes integer bases for three header levels (10, 20, 30) and one horizontal
 * spacing shared by all levels. Most bases are paired with a twelve-entry MarketRamp whose fourth
 * entry is 1.0 in every ramp here, while the other entries are ratios of neighbouring sizes to
 * that base. Every value is a constant initializer, so an instance holds no state that changes
 * after construction.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * @see InlineSectionHeaderDesignTokens
 */
public class InlineSectionHeaderTidalDesignTokensImpl : InlineSectionHeaderDesignTokens {
  /**
   * The light and dark palettes are separate instances, but both are empty, so neither scheme
   * overrides anything.
   */
  override val lightColors: InlineSectionHeaderDesignTokens.Colors =
      object : InlineSectionHeaderDesignTokens.Colors {}
  override val darkColors: InlineSectionHeaderDesignTokens.Colors =
      object : InlineSectionHeaderDesignTokens.Colors {}
  /**
   * Because this anonymous object overrides nothing, every member it exposes must come from
   * defaults in the Animations interface; the same holds for Typographies below.
   */
  override val animations: InlineSectionHeaderDesignTokens.Animations =
      object : InlineSectionHeaderDesignTokens.Animations {}
  override val typographies: InlineSectionHeaderDesignTokens.Typographies =
      object : InlineSectionHeaderDesignTokens.Typographies {}
  /**
   * Implementation of [InlineSectionHeaderDesignTokens.Dimensions]
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : InlineSectionHeaderDesignTokens.Dimensions {
    /**
     * Level 10 is the smallest heading: 14 size with 22 leading, compared with 19/26 at level 20
     * and 25/32 at level 30.
     */
    override val inlineSectionHeader10HeadingSize: Int = 14
    /**
     * The entries are base ratios, for example 0.857 ≈ 12/14, 1.143 ≈ 16/14 and 3.286 ≈ 46/14.
     */
    override val inlineSectionHeader10HeadingSizeRamp: MarketRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
        1.25f, 1.571f, 2.071f, 2.429f, 2.786f, 3.286f
    )

    override val inlineSectionHeader10HeadingLeading: Int = 22
    override val inlineSectionHeader10HeadingLeadingRamp: MarketRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
        1.182f, 1.273f, 1.591f, 1.818f, 2.091f, 2.455f
    )

    /**
     * This padding has no ramp, so one fixed value applies at every ramp step; the level 20 and 30
     * heading paddings work the same way.
     */
    override val inlineSectionHeader10HeadingVerticalPadding: Int = 9

    /**
     * All three levels share the base 40 and identical ramps, so the minimum heading height does
     * not depend on the level.
     */
    override val inlineSectionHeader10HeadingMinimumHeight: Int = 40
    /**
     * As ratios of 40, 1.2 gives 48, 1.4 gives 56, 1.6 gives 64 and 1.8 gives 72; the first four
     * steps stay at 40.
     */
    override val inlineSectionHeader10HeadingMinimumHeightRamp: MarketRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.2f, 1.4f,
        1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f
    )

    /**
     * A zero base means level 10 has no gap between heading and paragraph, and its ramp is flat at
     * 1.0.
     */
    override val inlineSectionHeader10VerticalGap: Int = 0
    override val inlineSectionHeader10VerticalGapRamp: MarketRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )

    override val inlineSectionHeader10ParagraphSize: Int = 16
    /**
     * This ramp, together with the paragraph base of 16, is repeated for the paragraph and text
     * link at levels 20 and 30. Worked ratios: 0.813 ≈ 13/16, 1.125 = 18/16 and 3.0 = 48/16.
     */
    override val inlineSectionHeader10ParagraphSizeRamp: MarketRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
        1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )

    override val inlineSectionHeader10ParagraphLeading: Int = 24
    /**
     * As ratios of 24, 0.917 ≈ 22, 1.167 ≈ 28 and 2.375 = 57.
     */
    override val inlineSectionHeader10ParagraphLeadingRamp: MarketRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
        1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    /**
     * There is no ramp for paragraph top padding at any level, so the values 0, 5 and 12 are fixed
     * at every step.
     */
    override val inlineSectionHeader10ParagraphTopPadding: Int = 0

    override val inlineSectionHeader10TextLinkTextSize: Int = 14
    /**
     * This ramp differs from the level 10 heading ramp from the seventh entry onward, although
     * both use the base 14.
     */
    override val inlineSectionHeader10TextLinkTextSizeRamp: MarketRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
        1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )

    override val inlineSectionHeader10TextLinkTextLeading: Int = 22
    override val inlineSectionHeader10TextLinkTextLeadingRamp: MarketRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
        1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )

    /**
     * A zero base with a flat 1.0 ramp means there is no text link padding here; the same pair is
     * used at levels 20 and 30.
     */
    override val inlineSectionHeader10TextLinkVerticalPadding: Int = 0
    override val inlineSectionHeader10TextLinkVerticalPaddingRamp: MarketRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )

    override val inlineSectionHeader20HeadingSize: Int = 19
    override val inlineSectionHeader20HeadingSizeRamp: MarketRamp = MarketRamp(
        0.842f, 0.895f, 0.947f, 1.0f, 1.105f, 1.211f,
        1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f
    )

    override val inlineSectionHeader20HeadingLeading: Int = 26
    override val inlineSectionHeader20HeadingLeadingRamp: MarketRamp = MarketRamp(
        0.769f, 0.846f, 0.923f, 1.0f, 1.077f, 1.154f,
        1.231f, 1.308f, 1.5f, 1.769f, 2.0f, 2.308f
    )

    /**
     * The larger leading at this level is balanced by less padding, 7 compared with 9 at level 10.
     */
    override val inlineSectionHeader20HeadingVerticalPadding: Int = 7

    override val inlineSectionHeader20HeadingMinimumHeight: Int = 40
    override val inlineSectionHeader20HeadingMinimumHeightRamp: MarketRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.2f, 1.4f,
        1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f
    )

    /**
     * Unlike level 10, this gap has a base of 4 with a stepped ramp: 0.5 gives 2 and 1.5 gives 6.
     */
    override val inlineSectionHeader20VerticalGap: Int = 4
    override val inlineSectionHeader20VerticalGapRamp: MarketRamp = MarketRamp(
        0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f,
        1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    override val inlineSectionHeader20ParagraphSize: Int = 16
    override val inlineSectionHeader20ParagraphSizeRamp: MarketRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
        1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )

    override val inlineSectionHeader20ParagraphLeading: Int = 24
    override val inlineSectionHeader20ParagraphLeadingRamp: MarketRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
        1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    override val inlineSectionHeader20ParagraphTopPadding: Int = 5

    /**
     * At levels 20 and 30 the text link uses the paragraph metrics 16/24 and the same ramps, while
     * at level 10 it uses 14/22.
     */
    override val inlineSectionHeader20TextLinkTextSize: Int = 16
    override val inlineSectionHeader20TextLinkTextSizeRamp: MarketRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
        1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )

    override val inlineSectionHeader20TextLinkTextLeading: Int = 24
    override val inlineSectionHeader20TextLinkTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
        1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    override val inlineSectionHeader20TextLinkVerticalPadding: Int = 0
    override val inlineSectionHeader20TextLinkVerticalPaddingRamp: MarketRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )

    override val inlineSectionHeader30HeadingSize: Int = 25
    /**
     * This ramp grows less steeply than the level 10 and 20 heading ramps, reaching only 2.08
     * (52/25) at its last step.
     */
    override val inlineSectionHeader30HeadingSizeRamp: MarketRamp = MarketRamp(
        0.88f, 0.92f, 0.96f, 1.0f, 1.08f, 1.16f,
        1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f
    )

    override val inlineSectionHeader30HeadingLeading: Int = 32
    override val inlineSectionHeader30HeadingLeadingRamp: MarketRamp = MarketRamp(
        0.875f, 0.875f, 0.938f, 1.0f, 1.0f, 1.125f,
        1.188f, 1.25f, 1.406f, 1.594f, 1.75f, 1.938f
    )

    /**
     * Level 30 has the least heading padding, 4.
     */
    override val inlineSectionHeader30HeadingVerticalPadding: Int = 4

    override val inlineSectionHeader30HeadingMinimumHeight: Int = 40
    override val inlineSectionHeader30HeadingMinimumHeightRamp: MarketRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.2f, 1.4f,
        1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f
    )

    override val inlineSectionHeader30VerticalGap: Int = 12
    /**
     * As ratios of 12, 0.667 gives 8 and 1.333 gives 16; the gap stops growing after the sixth
     * step.
     */
    override val inlineSectionHeader30VerticalGapRamp: MarketRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val inlineSectionHeader30ParagraphSize: Int = 16
    override val inlineSectionHeader30ParagraphSizeRamp: MarketRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
        1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )

    override val inlineSectionHeader30ParagraphLeading: Int = 24
    override val inlineSectionHeader30ParagraphLeadingRamp: MarketRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
        1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    /**
     * Level 30 also adds 12 above the paragraph, the same as its vertical gap base.
     */
    override val inlineSectionHeader30ParagraphTopPadding: Int = 12

    override val inlineSectionHeader30TextLinkTextSize: Int = 16
    override val inlineSectionHeader30TextLinkTextSizeRamp: MarketRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
        1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )

    override val inlineSectionHeader30TextLinkTextLeading: Int = 24
    override val inlineSectionHeader30TextLinkTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
        1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    override val inlineSectionHeader30TextLinkVerticalPadding: Int = 0
    override val inlineSectionHeader30TextLinkVerticalPaddingRamp: MarketRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )

    /**
     * There is one horizontal spacing for all levels; as ratios of 8, 0.75 gives 6 and 1.5 gives
     * 12, and it stays flat from the sixth step on.
     */
    override val inlineSectionHeaderHorizontalSpacing: Int = 8
    override val inlineSectionHeaderHorizontalSpacingRamp: MarketRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f,
        1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )
  }
}
