/*
 * Provides light and dark colors and a nested dimensions class for an inline section header, using
 * only fixed literals. Each color object pairs Long colors for the heading, paragraph and text
 * link with Float opacities for the link's states. DimensionsImpl repeats one block of values for
 * each of the levels 10, 20 and 30. In each block, most Int values have a matching MarketRamp
 * built from twelve Float arguments. The three level blocks are identical, and animations and
 * typographies are empty objects whose members, if any, come from interface defaults.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/*
 * Stand-in token values. The first commit names this token class but holds none of its values;
 * each value here is derived from its token name (role, state and light or dark mode) so the kit can
 * resolve and render. They are no part of the design the names come from.
 */

@Suppress("unused")
class InlineSectionHeaderMonochromeStandInDesignTokensImpl : InlineSectionHeaderDesignTokens {
  /**
   * The heading and paragraph share the literal 0xE5000000. Only the text link gets its own color,
   * 0xFF006AFF.
   */
  override val lightColors: InlineSectionHeaderDesignTokens.Colors = object : InlineSectionHeaderDesignTokens.Colors {
    override val inlineSectionHeaderHeadingColor: Long = 0xE5000000
    override val inlineSectionHeaderParagraphColor: Long = 0xE5000000
    override val inlineSectionHeaderTextLinkColor: Long = 0xFF006AFF
    // The four link opacities are Floats. Normal, hover and pressed are all 1f, so only disabled,
    // at 0.4f, differs.
    override val inlineSectionHeaderTextLinkNormalStateOpacity: Float = 1f
    override val inlineSectionHeaderTextLinkHoverStateOpacity: Float = 1f
    override val inlineSectionHeaderTextLinkPressedStateOpacity: Float = 1f
    override val inlineSectionHeaderTextLinkDisabledStateOpacity: Float = 0.4f
  }
  /**
   * The dark set keeps the same opacities and changes only the three colors: 0xE5FFFFFF for the
   * heading and paragraph, and 0xFF3D8BFF for the link.
   */
  override val darkColors: InlineSectionHeaderDesignTokens.Colors = object : InlineSectionHeaderDesignTokens.Colors {
    override val inlineSectionHeaderHeadingColor: Long = 0xE5FFFFFF
    override val inlineSectionHeaderParagraphColor: Long = 0xE5FFFFFF
    override val inlineSectionHeaderTextLinkColor: Long = 0xFF3D8BFF
    override val inlineSectionHeaderTextLinkNormalStateOpacity: Float = 1f
    override val inlineSectionHeaderTextLinkHoverStateOpacity: Float = 1f
    override val inlineSectionHeaderTextLinkPressedStateOpacity: Float = 1f
    override val inlineSectionHeaderTextLinkDisabledStateOpacity: Float = 0.4f
  }
  /**
   * As with any object expression, an empty body compiles only when the interface leaves no member
   * abstract.
   */
  override val animations: InlineSectionHeaderDesignTokens.Animations = object : InlineSectionHeaderDesignTokens.Animations {}
  override val typographies: InlineSectionHeaderDesignTokens.Typographies = object : InlineSectionHeaderDesignTokens.Typographies {}

  /**
   * This nested class holds fixed Ints and MarketRamp values. Its constructor arguments are stored
   * as private properties, and every property below is a literal.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : InlineSectionHeaderDesignTokens.Dimensions {
    /**
     * The level 10 heading has leading 22, minimum height 40, size 24 and vertical padding 8. The
     * heading vertical padding and the paragraph top padding have no matching ramp, unlike the
     * other Ints.
     */
    override val inlineSectionHeader10HeadingLeading: Int = 22
    override val inlineSectionHeader10HeadingMinimumHeight: Int = 40
    override val inlineSectionHeader10HeadingSize: Int = 24
    override val inlineSectionHeader10HeadingVerticalPadding: Int = 8
    /**
     * Each ramp is built from twelve Float arguments in order. This leading ramp rises from 0.917f
     * to 2.375f without ever decreasing, and its fourth argument is 1.0f.
     */
    override val inlineSectionHeader10HeadingLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    /**
     * All twelve arguments are 1f. The same holds for every minimum-height, vertical-padding,
     * horizontal-spacing and vertical-gap ramp in this class.
     */
    override val inlineSectionHeader10HeadingMinimumHeightRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    /**
     * The size ramp rises strictly from 0.813f to 3.0f across its twelve arguments, and its fourth
     * argument is also 1.0f.
     */
    override val inlineSectionHeader10HeadingSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val inlineSectionHeader10ParagraphLeading: Int = 22
    override val inlineSectionHeader10ParagraphSize: Int = 24
    override val inlineSectionHeader10ParagraphTopPadding: Int = 8
    override val inlineSectionHeader10ParagraphLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val inlineSectionHeader10ParagraphSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val inlineSectionHeader10TextLinkTextLeading: Int = 22
    /**
     * The link text size is 14, smaller than the heading and paragraph size of 24. All three share
     * leading 22 and the same ramps.
     */
    override val inlineSectionHeader10TextLinkTextSize: Int = 14
    override val inlineSectionHeader10TextLinkVerticalPadding: Int = 8
    override val inlineSectionHeader10TextLinkTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val inlineSectionHeader10TextLinkTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val inlineSectionHeader10TextLinkVerticalPaddingRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    /**
     * Level 20 repeats level 10 value for value, ramps included. Each MarketRamp here is
     * constructed separately, so changing one level leaves the others as they are.
     */
    override val inlineSectionHeader20HeadingLeading: Int = 22
    override val inlineSectionHeader20HeadingMinimumHeight: Int = 40
    override val inlineSectionHeader20HeadingSize: Int = 24
    override val inlineSectionHeader20HeadingVerticalPadding: Int = 8
    override val inlineSectionHeader20HeadingLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val inlineSectionHeader20HeadingMinimumHeightRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    override val inlineSectionHeader20HeadingSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val inlineSectionHeader20ParagraphLeading: Int = 22
    override val inlineSectionHeader20ParagraphSize: Int = 24
    override val inlineSectionHeader20ParagraphTopPadding: Int = 8
    override val inlineSectionHeader20ParagraphLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val inlineSectionHeader20ParagraphSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val inlineSectionHeader20TextLinkTextLeading: Int = 22
    override val inlineSectionHeader20TextLinkTextSize: Int = 14
    override val inlineSectionHeader20TextLinkVerticalPadding: Int = 8
    override val inlineSectionHeader20TextLinkTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val inlineSectionHeader20TextLinkTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val inlineSectionHeader20TextLinkVerticalPaddingRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    /**
     * Level 30 is again identical to level 10.
     */
    override val inlineSectionHeader30HeadingLeading: Int = 22
    override val inlineSectionHeader30HeadingMinimumHeight: Int = 40
    override val inlineSectionHeader30HeadingSize: Int = 24
    override val inlineSectionHeader30HeadingVerticalPadding: Int = 8
    override val inlineSectionHeader30HeadingLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val inlineSectionHeader30HeadingMinimumHeightRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    override val inlineSectionHeader30HeadingSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val inlineSectionHeader30ParagraphLeading: Int = 22
    override val inlineSectionHeader30ParagraphSize: Int = 24
    override val inlineSectionHeader30ParagraphTopPadding: Int = 8
    override val inlineSectionHeader30ParagraphLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val inlineSectionHeader30ParagraphSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val inlineSectionHeader30TextLinkTextLeading: Int = 22
    override val inlineSectionHeader30TextLinkTextSize: Int = 14
    override val inlineSectionHeader30TextLinkVerticalPadding: Int = 8
    override val inlineSectionHeader30TextLinkTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val inlineSectionHeader30TextLinkTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val inlineSectionHeader30TextLinkVerticalPaddingRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    /**
     * Horizontal spacing is a single value for all levels, not repeated per level, and it has an
     * all-1f ramp.
     */
    override val inlineSectionHeaderHorizontalSpacing: Int = 8
    override val inlineSectionHeaderHorizontalSpacingRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    /**
     * Each level has its own vertical gap, all equal to 8, followed by three all-1f ramps.
     */
    override val inlineSectionHeader10VerticalGap: Int = 8
    override val inlineSectionHeader20VerticalGap: Int = 8
    override val inlineSectionHeader30VerticalGap: Int = 8
    override val inlineSectionHeader10VerticalGapRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    override val inlineSectionHeader20VerticalGapRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    override val inlineSectionHeader30VerticalGapRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
  }
}
