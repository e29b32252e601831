/*
 * Declares the design-token contract for an inline section header: light and dark color sets of
 * one Colors type, plus typography and animation groups. The outer interface has no Dimensions
 * property, so Dimensions must be obtained separately. Colors gives every member a default, so an
 * empty implementation compiles and any single member can be overridden alone. Dimensions has no
 * defaults, and its sizes come in three numbered levels, 10, 20 and 30, each repeating the same
 * heading, paragraph and text-link tokens.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Both color sets share the Colors type, so code that reads a token works the same way for either
 * mode; which set applies is left to the caller.
 */
public interface InlineSectionHeaderDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies


  /**
   * Colors are Long values. Only the text link also gets an opacity for each interaction state.
   */
  // Stand-in defaults: the first commit holds no values for these tokens; each default is
  // derived from the token name so that implementations left empty still resolve.
  public interface Colors {
    /**
     * Each default is a getter with a constant body, so a subclass that overrides one color still
     * inherits all the others.
     */
    public val inlineSectionHeaderHeadingColor: Long get() = 0xE5000000
    public val inlineSectionHeaderParagraphColor: Long get() = 0xE5000000
    public val inlineSectionHeaderTextLinkColor: Long get() = 0xFF006AFF

    /**
     * Normal, hover and pressed all default to 1f, so without an override only the disabled state
     * differs, at 0.4f; opacities are Floats where the colors are Longs.
     */
    public val inlineSectionHeaderTextLinkNormalStateOpacity: Float get() = 1f
    public val inlineSectionHeaderTextLinkHoverStateOpacity: Float get() = 1f
    public val inlineSectionHeaderTextLinkPressedStateOpacity: Float get() = 1f
    public val inlineSectionHeaderTextLinkDisabledStateOpacity: Float get() = 0.4f

    /** Colors that follow the color mode; a theme without them leaves them null. */
    public val inlineSectionHeaderHeadingTextColor: MarketDynamicColor? get() = null
    /**
     * This group also has an inert icon token, which has no Long counterpart above, and each of
     * these four nullable tokens needs a null check where it is used.
     */
    public val inlineSectionHeaderInertIconColor: MarketDynamicColor? get() = null
    public val inlineSectionHeaderParagraphTextColor: MarketDynamicColor? get() = null
    public val inlineSectionHeaderTextLinkTextColor: MarketDynamicColor? get() = null
  }

  /**
   * Every member is abstract, so an implementing class does not compile until it supplies all 62
   * values.
   */
  public interface Dimensions {
    public val inlineSectionHeader10HeadingLeading: Int
    public val inlineSectionHeader10HeadingMinimumHeight: Int
    public val inlineSectionHeader10HeadingSize: Int
    public val inlineSectionHeader10HeadingVerticalPadding: Int
    /**
     * Each Ramp token pairs with the Int token of the same name; heading leading, minimum height
     * and size have ramps, but heading vertical padding does not.
     */
    public val inlineSectionHeader10HeadingLeadingRamp: MarketRamp
    public val inlineSectionHeader10HeadingMinimumHeightRamp: MarketRamp
    public val inlineSectionHeader10HeadingSizeRamp: MarketRamp
    public val inlineSectionHeader10ParagraphLeading: Int
    public val inlineSectionHeader10ParagraphSize: Int
    /**
     * Paragraph top padding also has no ramp, while text-link vertical padding below does.
     */
    public val inlineSectionHeader10ParagraphTopPadding: Int
    public val inlineSectionHeader10ParagraphLeadingRamp: MarketRamp
    public val inlineSectionHeader10ParagraphSizeRamp: MarketRamp
    public val inlineSectionHeader10TextLinkTextLeading: Int
    public val inlineSectionHeader10TextLinkTextSize: Int
    public val inlineSectionHeader10TextLinkVerticalPadding: Int
    public val inlineSectionHeader10TextLinkTextLeadingRamp: MarketRamp
    public val inlineSectionHeader10TextLinkTextSizeRamp: MarketRamp
    public val inlineSectionHeader10TextLinkVerticalPaddingRamp: MarketRamp
    /**
     * Level 20 repeats level 10's eighteen tokens name for name, and level 30 does the same.
     */
    public val inlineSectionHeader20HeadingLeading: Int
    public val inlineSectionHeader20HeadingMinimumHeight: Int
    public val inlineSectionHeader20HeadingSize: Int
    public val inlineSectionHeader20HeadingVerticalPadding: Int
    public val inlineSectionHeader20HeadingLeadingRamp: MarketRamp
    public val inlineSectionHeader20HeadingMinimumHeightRamp: MarketRamp
    public val inlineSectionHeader20HeadingSizeRamp: MarketRamp
    public val inlineSectionHeader20ParagraphLeading: Int
    public val inlineSectionHeader20ParagraphSize: Int
    public val inlineSectionHeader20ParagraphTopPadding: Int
    public val inlineSectionHeader20ParagraphLeadingRamp: MarketRamp
    public val inlineSectionHeader20ParagraphSizeRamp: MarketRamp
    public val inlineSectionHeader20TextLinkTextLeading: Int
    public val inlineSectionHeader20TextLinkTextSize: Int
    public val inlineSectionHeader20TextLinkVerticalPadding: Int
    public val inlineSectionHeader20TextLinkTextLeadingRamp: MarketRamp
    public val inlineSectionHeader20TextLinkTextSizeRamp: MarketRamp
    public val inlineSectionHeader20TextLinkVerticalPaddingRamp: MarketRamp
    public val inlineSectionHeader30HeadingLeading: Int
    public val inlineSectionHeader30HeadingMinimumHeight: Int
    public val inlineSectionHeader30HeadingSize: Int
    public val inlineSectionHeader30HeadingVerticalPadding: Int
    public val inlineSectionHeader30HeadingLeadingRamp: MarketRamp
    public val inlineSectionHeader30HeadingMinimumHeightRamp: MarketRamp
    public val inlineSectionHeader30HeadingSizeRamp: MarketRamp
    public val inlineSectionHeader30ParagraphLeading: Int
    public val inlineSectionHeader30ParagraphSize: Int
    public val inlineSectionHeader30ParagraphTopPadding: Int
    public val inlineSectionHeader30ParagraphLeadingRamp: MarketRamp
    public val inlineSectionHeader30ParagraphSizeRamp: MarketRamp
    public val inlineSectionHeader30TextLinkTextLeading: Int
    public val inlineSectionHeader30TextLinkTextSize: Int
    public val inlineSectionHeader30TextLinkVerticalPadding: Int
    public val inlineSectionHeader30TextLinkTextLeadingRamp: MarketRamp
    public val inlineSectionHeader30TextLinkTextSizeRamp: MarketRamp
    public val inlineSectionHeader30TextLinkVerticalPaddingRamp: MarketRamp
    /**
     * Horizontal spacing carries no level number, so one value and one ramp serve all three
     * levels.
     */
    public val inlineSectionHeaderHorizontalSpacing: Int
    public val inlineSectionHeaderHorizontalSpacingRamp: MarketRamp
    /**
     * The vertical gaps are listed per level, and their ramps follow after all three Int values.
     */
    public val inlineSectionHeader10VerticalGap: Int
    public val inlineSectionHeader20VerticalGap: Int
    public val inlineSectionHeader30VerticalGap: Int
    public val inlineSectionHeader10VerticalGapRamp: MarketRamp
    public val inlineSectionHeader20VerticalGapRamp: MarketRamp
    public val inlineSectionHeader30VerticalGapRamp: MarketRamp
  }

  /**
   * Typographies and Animations have no members, so implementations satisfy them with an empty
   * anonymous object.
   */
  public interface Typographies

  public interface Animations
}
