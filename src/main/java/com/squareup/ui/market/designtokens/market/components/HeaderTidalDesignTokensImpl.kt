/*
 * Supplies the header component's design tokens for the Tidal theme: an inline dark palette, light
 * colors and animations from separate classes, an empty typography set, and a nested dimensions
 * class. The dimensions class keeps fixed base sizes, each paired with a twelve-step MarketRamp of
 * scale factors. For each size-class-dependent token, it wraps the per-class entries in a
 * HorizontalSizeClassToken or VerticalSizeClassToken and calls value with the size class given to
 * its constructor. Every token is a val, so each instance settles its results once at
 * construction, and a different size class needs a new DimensionsImpl.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Design tokens of the header component for the Tidal theme.
 *
 * Colors are represented as [Long] values, sizes and measurements as [Int] values,
 * with [MarketRamp] scale factors for the size ramp steps.
 */
internal class HeaderTidalDesignTokensImpl :
  HeaderDesignTokens {

  /**
   * The light palette comes from a separate class, while the dark palette below is built inline;
   * both must satisfy the same Colors interface.
   */
  override val lightColors: HeaderDesignTokens.Colors = HeaderTidalLightColors()

  /**
   * Built once per token instance; the main text, paragraph and both title colors share one value,
   * and the secondary title and sub text colors share another, so changing one shade means editing
   * every property that uses it.
   */
  override val darkColors: HeaderDesignTokens.Colors =
      object : HeaderDesignTokens.Colors {
        // The unsigned literal is a UInt, and toLong zero-extends it, so 0xFF333333u becomes the
        // positive Long 4281545523 instead of a sign-extended negative number.
        override val headerDividerColor: Long =
          0xFF333333u.toLong()
        override val headerCompactContentStyleSecondaryTitleColor: Long =
          0xFF9B9B9Bu.toLong()
        override val headerMainTextTextColor: Long =
          0xFFFFFFFFu.toLong()
        override val headerSubTextTextColor: Long =
          0xFF9B9B9Bu.toLong()
        override val headerParagraphColor: Long =
          0xFFFFFFFFu.toLong()
        override val headerLargeContentStyleTitleColor: Long =
          0xFFFFFFFFu.toLong()
        override val headerLargeContentStyleSecondaryTitleColor: Long =
          0xFF9B9B9Bu.toLong()
        override val headerCompactContentStyleTitleColor: Long =
          0xFFFFFFFFu.toLong()
      }

  /**
   * Animations come from a separate class; nothing in this file reads them.
   */
  override val animations: HeaderDesignTokens.Animations = HeaderTidalAnimations()

  /**
   * An object with an empty body compiles only when no member of Typographies is abstract, so this
   * theme takes every typography token from the interface's own definitions.
   */
  override val typographies: HeaderDesignTokens.Typographies =
      object : HeaderDesignTokens.Typographies {}

  /**
      Design tokens for header component sizes and measurements.
      Size-class dependent tokens are resolved from the given size classes.
  */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : HeaderDesignTokens.Dimensions {
    /**
     * The compact, normal and wide top paddings are plain constants and are not wrapped in a
     * size-class token, unlike the gap tokens at the end of this class.
     */
    override val headerTopPaddingCompactSizeClassSize: Int =
        16
    override val headerTopPaddingNormalSizeClassSize: Int =
        24
    override val headerTopPaddingWideSizeClassSize: Int =
        24
    /**
     * This unqualified top padding is a fixed 24 and does not follow the horizontal size class
     * passed to the constructor.
     */
    override val headerTopPaddingSize: Int =
        24
    override val headerBottomPaddingCompactSizeClassSize: Int =
        16
    override val headerBottomPaddingNormalSizeClassSize: Int =
        16
    override val headerBottomPaddingWideSizeClassSize: Int =
        16
    override val headerBottomPaddingSize: Int =
        16
    override val headerHorizontalPaddingCompactSizeClassSize: Int =
        16
    override val headerHorizontalPaddingNormalSizeClassSize: Int =
        24
    override val headerHorizontalPaddingWideSizeClassSize: Int =
        24
    /**
     * The unqualified horizontal padding is 16, matching the compact entry rather than the normal
     * and wide entries of 24.
     */
    override val headerHorizontalPaddingSize: Int =
        16
    override val headerNavIconButtonSpacingButtomSize: Int =
        24
    override val headerNavIconButtonSpacingBottomSize: Int =
        24
    override val headerMainTextHorizontalSpacing: Int =
        16
    override val headerMainTextMinimumWidth: Int =
        64
    override val headerMainTextNormalPhaseSpacingTopSize: Int =
        8
    override val headerSubTextSpacingBottomSize: Int =
        8
    /**
     * Text sizes and leadings are base values for the fourth ramp step, where every ramp in this
     * class holds 1f.
     */
    override val headerCompactContentStyleTitleSize: Int =
        19
    override val headerCompactContentStyleTitleLeading: Int =
        26
    override val headerCompactContentStyleTitleHorizontalAccessoryGap: Int =
        8
    /**
     * Read as multipliers of the base gap of 8, these twelve factors give 6 for the first three
     * steps, 8 for the fourth and fifth, and 12 from the sixth step on.
     */
    override val headerCompactContentStyleTitleHorizontalAccessoryGapRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    /**
     * Against the base size of 19, the first factor gives about 16 (19 × 0.842) and the last about
     * 50 (19 × 2.632), so the compact title spans roughly 16 to 50 across the ramp.
     */
    override val headerCompactContentStyleTitleSizeRamp: MarketRamp =
        MarketRamp(0.842f, 0.895f, 0.947f, 1f, 1.105f, 1.211f, 1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f)
    /**
     * Against the base leading of 26, the steps run from about 20 (26 × 0.769) to about 60 (26 ×
     * 2.308), keeping leading above the title size at each step.
     */
    override val headerCompactContentStyleTitleLeadingRamp: MarketRamp =
        MarketRamp(0.769f, 0.846f, 0.923f, 1f, 1.077f, 1.154f, 1.231f, 1.308f, 1.5f, 1.769f, 2f, 2.308f)
    override val headerCompactContentStyleSecondaryTitleSize: Int =
        14
    override val headerCompactContentStyleSecondaryTitleLeading: Int =
        22
    /**
     * With a base gap of 0, every ramp factor still yields 0, so the ramp below has no visible
     * effect unless this base changes.
     */
    override val headerCompactContentStyleSecondaryTitleVerticalTitleGap: Int =
        0
    /**
     * 8/8f is float division equal to 1f, so every step keeps the base unchanged.
     */
    override val headerCompactContentStyleSecondaryTitleVerticalTitleGapRamp: MarketRamp =
        MarketRamp(8/8f, 8/8f, 8/8f, 1f, 8/8f, 8/8f, 8/8f, 8/8f, 8/8f, 8/8f, 8/8f, 8/8f)
    /**
     * Against the base of 14, this gives about 12 at the first step and about 45 (14 × 3.214) at
     * the last; the large-style secondary title uses the same factors.
     */
    override val headerCompactContentStyleSecondaryTitleSizeRamp: MarketRamp =
        MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val headerCompactContentStyleSecondaryTitleLeadingRamp: MarketRamp =
        MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val headerCompactContentStyleHeadingContainerMinimumHeight: Int =
        48
    /**
     * Against the minimum height of 48, the steps run from about 40 (48 × 0.833) to about 104 (48
     * × 2.167).
     */
    override val headerCompactContentStyleHeadingContainerMinimumHeightRamp: MarketRamp =
        MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1.167f, 1.333f, 1.333f, 1.333f, 1.5f, 1.75f, 1.917f, 2.167f)
    override val headerLargeContentStyleTitleSize: Int =
        25
    override val headerLargeContentStyleTitleLeading: Int =
        32
    override val headerLargeContentStyleTitleHorizontalAccessoryGap: Int =
        8
    override val headerLargeContentStyleTitleHorizontalAccessoryGapRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    /**
     * Against the base of 25, the first step gives 22 (25 × 0.88) and the last 52 (25 × 2.08).
     */
    override val headerLargeContentStyleTitleSizeRamp: MarketRamp =
        MarketRamp(0.88f, 0.92f, 0.96f, 1f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f)
    /**
     * Against the base leading of 32, the steps run from 28 (32 × 0.875) to about 62 (32 × 1.938);
     * the fourth and fifth steps both stay at 32.
     */
    override val headerLargeContentStyleTitleLeadingRamp: MarketRamp =
        MarketRamp(0.875f, 0.875f, 0.938f, 1f, 1f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f, 1.938f)
    override val headerLargeContentStyleSecondaryTitleSize: Int =
        14
    override val headerLargeContentStyleSecondaryTitleLeading: Int =
        22
    /**
     * Unlike the compact style's gap of 0, this gap is 8, so its ramp gives 6 for the first three
     * steps, 8 for the next two and 12 from the sixth on.
     */
    override val headerLargeContentStyleSecondaryTitleVerticalTitleGap: Int =
        8
    override val headerLargeContentStyleSecondaryTitleVerticalTitleGapRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val headerLargeContentStyleSecondaryTitleSizeRamp: MarketRamp =
        MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val headerLargeContentStyleSecondaryTitleLeadingRamp: MarketRamp =
        MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    /**
     * Paragraph size and leading have ramps but no size-class variants.
     */
    override val headerParagraphSize: Int =
        16
    override val headerParagraphLeading: Int =
        24
    /**
     * Against the base of 16, this gives about 13 (16 × 0.813) at the first step and 48 (16 × 3)
     * at the last.
     */
    override val headerParagraphSizeRamp: MarketRamp =
        MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
    /**
     * Against the base leading of 24, the steps run from about 22 (24 × 0.917) to 57 (24 × 2.375).
     */
    override val headerParagraphLeadingRamp: MarketRamp =
        MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val headerDividerSize: Int =        1
    /**
     * 1/1f is 1f and 2/1f is 2f, so the divider stays 1 for the first seven steps and becomes 2
     * for the last five.
     */
    override val headerDividerSizeRamp: MarketRamp =
        MarketRamp(1/1f, 1/1f, 1/1f, 1f, 1/1f, 1/1f, 1/1f, 2/1f, 2/1f, 2/1f, 2/1f, 2/1f)
    /**
     * The blade, full and partial modal contexts share a base of 24 and identical ramps, giving
     * about 20 for the first three steps, 24 for the fourth and fifth, and about 32 from the sixth
     * on.
     */
    override val headerModalBladeContextVerticalEndGap: Int =
        24
    override val headerModalBladeContextVerticalEndGapRamp: MarketRamp =
        MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val headerModalFullContextVerticalEndGap: Int =
        24
    override val headerModalFullContextVerticalEndGapRamp: MarketRamp =
        MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val headerModalPartialContextVerticalEndGap: Int =
        24
    override val headerModalPartialContextVerticalEndGapRamp: MarketRamp =
        MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    /**
     * Each compact, regular and wide triple from here down to the vertical entries is combined by
     * a private token near the end of the class into one resolved property; this gap gives about 8
     * (12 × 0.667) at the low steps and about 16 (12 × 1.333) at the high ones.
     */
    override val headerCompactHorizontalSizeClassHeadingContainerHorizontalGap: Int =
        12
    override val headerCompactHorizontalSizeClassHeadingContainerHorizontalGapRamp: MarketRamp =
        MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val headerCompactHorizontalSizeClassTrailingButtonsHorizontalGap: Int =
        8
    override val headerCompactHorizontalSizeClassTrailingButtonsHorizontalGapRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap: Int =
        12
    override val headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp =
        MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    /**
     * The compact modal sheet gap of 16 scales to 12 or 20, while the regular and wide entries of
     * 24 scale to about 20 or 32.
     */
    override val headerCompactHorizontalSizeClassModalSheetContextVerticalEndGap: Int =
        16
    override val headerCompactHorizontalSizeClassModalSheetContextVerticalEndGapRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val headerRegularHorizontalSizeClassHeadingContainerHorizontalGap: Int =
        16
    override val headerRegularHorizontalSizeClassHeadingContainerHorizontalGapRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val headerRegularHorizontalSizeClassTrailingButtonsHorizontalGap: Int =
        8
    override val headerRegularHorizontalSizeClassTrailingButtonsHorizontalGapRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap: Int =
        16
    override val headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val headerRegularHorizontalSizeClassModalSheetContextVerticalEndGap: Int =
        24
    override val headerRegularHorizontalSizeClassModalSheetContextVerticalEndGapRamp: MarketRamp =
        MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val headerWideHorizontalSizeClassHeadingContainerHorizontalGap: Int =
        16
    override val headerWideHorizontalSizeClassHeadingContainerHorizontalGapRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val headerWideHorizontalSizeClassTrailingButtonsHorizontalGap: Int =
        8
    /**
     * The wide trailing button ramp tops out at 1.25 (8 becomes 10), while the compact and regular
     * ramps top out at 1.5 (8 becomes 12).
     */
    override val headerWideHorizontalSizeClassTrailingButtonsHorizontalGapRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap: Int =
        16
    override val headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val headerWideHorizontalSizeClassModalSheetContextVerticalEndGap: Int =
        24
    override val headerWideHorizontalSizeClassModalSheetContextVerticalEndGapRamp: MarketRamp =
        MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    /**
     * Vertical entries come only in compact and regular forms; the vertical tokens near the end
     * pass the compact entry in both their first and third positions.
     */
    override val headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap: Int =
        8
    override val headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap: Int =
        8
    override val headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap: Int =
        8
    override val headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val headerCompactVerticalSizeClassDividerVerticalStartGap: Int =
        12
    override val headerCompactVerticalSizeClassDividerVerticalStartGapRamp: MarketRamp =
        MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    /**
     * The regular vertical divider end gap is 16 with a ramp topping at 1.25, against 8 topping at
     * 1.5 for the compact vertical class.
     */
    override val headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap: Int =
        16
    override val headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap: Int =
        8
    override val headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap: Int =
        16
    override val headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val headerRegularVerticalSizeClassDividerVerticalStartGap: Int =
        16
    override val headerRegularVerticalSizeClassDividerVerticalStartGapRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    /**
     * Kotlin runs property initializers in declaration order, so these tokens must stay below the
     * entries they read; moved above them, an Int entry would be read as 0 and a MarketRamp as
     * null.
     */
    private val _headerHeadingContainerHorizontalGap: HorizontalSizeClassToken<Int> = HorizontalSizeClassToken(
        compact = headerCompactHorizontalSizeClassHeadingContainerHorizontalGap,
        regular = headerRegularHorizontalSizeClassHeadingContainerHorizontalGap,
        wide = headerWideHorizontalSizeClassHeadingContainerHorizontalGap
    )

    /**
     * Resolved once from the constructor's horizontalSizeClass; if value returns the entry named
     * after that class, a compact class gets 12 and a regular or wide class gets 16.
     */
    override val headerHeadingContainerHorizontalGap: Int =
        _headerHeadingContainerHorizontalGap.value(horizontalSizeClass)

    /**
     * Each ramp token follows the same pattern, so a resolved gap and its ramp come from the same
     * size class as long as both tokens are built from matching triples.
     */
    private val _headerHeadingContainerHorizontalGapRamp: HorizontalSizeClassToken<MarketRamp> = HorizontalSizeClassToken(
        compact = headerCompactHorizontalSizeClassHeadingContainerHorizontalGapRamp,
        regular = headerRegularHorizontalSizeClassHeadingContainerHorizontalGapRamp,
        wide = headerWideHorizontalSizeClassHeadingContainerHorizontalGapRamp
    )

    override val headerHeadingContainerHorizontalGapRamp: MarketRamp =
        _headerHeadingContainerHorizontalGapRamp.value(horizontalSizeClass)

    private val _headerLargeTrailingAccessoryHorizontalStartGap: HorizontalSizeClassToken<Int> = HorizontalSizeClassToken(
        compact = headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap,
        regular = headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap,
        wide = headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap
    )

    override val headerLargeTrailingAccessoryHorizontalStartGap: Int =
        _headerLargeTrailingAccessoryHorizontalStartGap.value(horizontalSizeClass)

    private val _headerLargeTrailingAccessoryHorizontalStartGapRamp: HorizontalSizeClassToken<MarketRamp> = HorizontalSizeClassToken(
        compact = headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp,
        regular = headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp,
        wide = headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp
    )

    override val headerLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp =
        _headerLargeTrailingAccessoryHorizontalStartGapRamp.value(horizontalSizeClass)

    private val _headerModalSheetContextVerticalEndGap: HorizontalSizeClassToken<Int> = HorizontalSizeClassToken(
        compact = headerCompactHorizontalSizeClassModalSheetContextVerticalEndGap,
        regular = headerRegularHorizontalSizeClassModalSheetContextVerticalEndGap,
        wide = headerWideHorizontalSizeClassModalSheetContextVerticalEndGap
    )

    override val headerModalSheetContextVerticalEndGap: Int =
        _headerModalSheetContextVerticalEndGap.value(horizontalSizeClass)

    private val _headerModalSheetContextVerticalEndGapRamp: HorizontalSizeClassToken<MarketRamp> = HorizontalSizeClassToken(
        compact = headerCompactHorizontalSizeClassModalSheetContextVerticalEndGapRamp,
        regular = headerRegularHorizontalSizeClassModalSheetContextVerticalEndGapRamp,
        wide = headerWideHorizontalSizeClassModalSheetContextVerticalEndGapRamp
    )

    override val headerModalSheetContextVerticalEndGapRamp: MarketRamp =
        _headerModalSheetContextVerticalEndGapRamp.value(horizontalSizeClass)

    private val _headerTrailingButtonsHorizontalGap: HorizontalSizeClassToken<Int> = HorizontalSizeClassToken(
        compact = headerCompactHorizontalSizeClassTrailingButtonsHorizontalGap,
        regular = headerRegularHorizontalSizeClassTrailingButtonsHorizontalGap,
        wide = headerWideHorizontalSizeClassTrailingButtonsHorizontalGap
    )

    override val headerTrailingButtonsHorizontalGap: Int =
        _headerTrailingButtonsHorizontalGap.value(horizontalSizeClass)

    private val _headerTrailingButtonsHorizontalGapRamp: HorizontalSizeClassToken<MarketRamp> = HorizontalSizeClassToken(
        compact = headerCompactHorizontalSizeClassTrailingButtonsHorizontalGapRamp,
        regular = headerRegularHorizontalSizeClassTrailingButtonsHorizontalGapRamp,
        wide = headerWideHorizontalSizeClassTrailingButtonsHorizontalGapRamp
    )

    override val headerTrailingButtonsHorizontalGapRamp: MarketRamp =
        _headerTrailingButtonsHorizontalGapRamp.value(horizontalSizeClass)

    /**
     * VerticalSizeClassToken is built positionally: the first and third arguments both pass the
     * compact vertical entry and the second passes the regular one, so editing a compact vertical
     * entry changes two of the three slots.
     */
    private val _headerCompactHeaderStyleDividerVerticalEndGap: VerticalSizeClassToken<Int> = VerticalSizeClassToken(
        headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap,
        headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap,
        headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap
    )

    /**
     * Resolved from verticalSizeClass, this is 8 from the compact entry or 16 from the regular
     * one, with ramps topping at 1.5 and 1.25 respectively.
     */
    override val headerCompactHeaderStyleDividerVerticalEndGap: Int =
        _headerCompactHeaderStyleDividerVerticalEndGap.value(verticalSizeClass)

    private val _headerCompactHeaderStyleDividerVerticalEndGapRamp: VerticalSizeClassToken<MarketRamp> = VerticalSizeClassToken(
        headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp,
        headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp,
        headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp
    )

    override val headerCompactHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
        _headerCompactHeaderStyleDividerVerticalEndGapRamp.value(verticalSizeClass)

    private val _headerDividerVerticalStartGap: VerticalSizeClassToken<Int> = VerticalSizeClassToken(
        headerCompactVerticalSizeClassDividerVerticalStartGap,
        headerRegularVerticalSizeClassDividerVerticalStartGap,
        headerCompactVerticalSizeClassDividerVerticalStartGap
    )

    /**
     * The divider start gap resolves to 12 from the compact entry or 16 from the regular one.
     */
    override val headerDividerVerticalStartGap: Int =
        _headerDividerVerticalStartGap.value(verticalSizeClass)

    private val _headerDividerVerticalStartGapRamp: VerticalSizeClassToken<MarketRamp> = VerticalSizeClassToken(
        headerCompactVerticalSizeClassDividerVerticalStartGapRamp,
        headerRegularVerticalSizeClassDividerVerticalStartGapRamp,
        headerCompactVerticalSizeClassDividerVerticalStartGapRamp
    )

    override val headerDividerVerticalStartGapRamp: MarketRamp =
        _headerDividerVerticalStartGapRamp.value(verticalSizeClass)

    private val _headerLargeHeaderStyleDividerVerticalEndGap: VerticalSizeClassToken<Int> = VerticalSizeClassToken(
        headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap,
        headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap,
        headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap
    )

    override val headerLargeHeaderStyleDividerVerticalEndGap: Int =
        _headerLargeHeaderStyleDividerVerticalEndGap.value(verticalSizeClass)

    private val _headerLargeHeaderStyleDividerVerticalEndGapRamp: VerticalSizeClassToken<MarketRamp> = VerticalSizeClassToken(
        headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp,
        headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp,
        headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp
    )

    override val headerLargeHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
        _headerLargeHeaderStyleDividerVerticalEndGapRamp.value(verticalSizeClass)

    private val _headerLargeHeaderStyleParagraphVerticalStartGap: VerticalSizeClassToken<Int> = VerticalSizeClassToken(
        headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap,
        headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap,
        headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap
    )

    /**
     * The paragraph start gap resolves to 8 from the compact entry or 16 from the regular one.
     */
    override val headerLargeHeaderStyleParagraphVerticalStartGap: Int =
        _headerLargeHeaderStyleParagraphVerticalStartGap.value(verticalSizeClass)

    private val _headerLargeHeaderStyleParagraphVerticalStartGapRamp: VerticalSizeClassToken<MarketRamp> = VerticalSizeClassToken(
        headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp,
        headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp,
        headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp
    )

    /**
     * Like every resolved property, this is computed during construction and never recomputed, so
     * an instance keeps these values even after the size class changes.
     */
    override val headerLargeHeaderStyleParagraphVerticalStartGapRamp: MarketRamp =
        _headerLargeHeaderStyleParagraphVerticalStartGapRamp.value(verticalSizeClass)

  }
}
