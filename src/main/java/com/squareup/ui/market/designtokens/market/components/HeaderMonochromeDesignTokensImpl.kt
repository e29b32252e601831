/*
 * Supplies the header design tokens for this monochrome set: fixed instances for lightColors,
 * darkColors, animations and typographies, plus a DimensionsImpl that is built for a given
 * size-class context. DimensionsImpl holds base sizes as Ints, many paired with a MarketRamp of
 * twelve factors. Some sizes are defined once per horizontal size class (compact, regular, wide)
 * or per vertical size class (compact, regular). At construction, those per-class values are
 * wrapped in HorizontalSizeClassToken or VerticalSizeClassToken and resolved against the
 * horizontalSizeClass or verticalSizeClass passed in, and each single result is exposed as an
 * override. Every value is a val computed during construction, so the resolved sizes stay fixed
 * for an instance, and the per-class properties must be initialized before the tokens that read
 * them.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Each property here is created once per instance and takes no input, so none of them depend on a
 * size class; only DimensionsImpl takes constructor arguments.
 */
class HeaderMonochromeDesignTokensImpl : HeaderDesignTokens {
  override val lightColors: HeaderDesignTokens.Colors = HeaderMonochromeLightColors()
  override val darkColors: HeaderDesignTokens.Colors = HeaderMonochromeDarkColors()
  override val animations: HeaderDesignTokens.Animations = HeaderMonochromeAnimations()
  /**
   * HeaderMonochromeTypographies has an empty body, so this object adds nothing beyond what
   * HeaderDesignTokens.Typographies itself defines.
   */
  override val typographies: HeaderDesignTokens.Typographies = HeaderMonochromeTypographies()

  /**
   * Built with the size classes to resolve against. Every override below is a val fixed at
   * construction, so a different horizontal or vertical size class takes effect only through a new
   * instance.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : HeaderDesignTokens.Dimensions {
    // Per-class top padding is 16 for compact and 24 for normal and wide; these three are not
    // passed through a size-class token in this class, so nothing here chooses between them.
    override val headerTopPaddingCompactSizeClassSize = 16
    override val headerTopPaddingNormalSizeClassSize = 24
    override val headerTopPaddingWideSizeClassSize = 24
    // Fixed top padding of 24, kept apart from the per-class values; it equals the normal and wide
    // value, not the compact 16.
    override val headerTopPaddingSize = 24

    // Bottom padding is 16 in every class and in the plain value, so the size class makes no
    // difference to it.
    override val headerBottomPaddingCompactSizeClassSize = 16
    override val headerBottomPaddingNormalSizeClassSize = 16
    override val headerBottomPaddingWideSizeClassSize = 16
    override val headerBottomPaddingSize = 16

    // Horizontal padding per class is 16 for compact and 24 for normal and wide.
    override val headerHorizontalPaddingCompactSizeClassSize = 16
    override val headerHorizontalPaddingNormalSizeClassSize = 24
    override val headerHorizontalPaddingWideSizeClassSize = 24
    // The plain horizontal padding is 16, matching compact, while the plain top padding above is
    // 24, matching normal; the two plain values follow different classes.
    override val headerHorizontalPaddingSize = 16

    // Two separately named overrides both hold 24; they are independent fields, so editing one
    // leaves the other unchanged.
    override val headerNavIconButtonSpacingButtomSize = 24
    override val headerNavIconButtonSpacingBottomSize = 24

    // Main and sub text spacing and the minimum width have no ramp defined here, so these values
    // are the same whatever factor other sizes use.
    override val headerMainTextHorizontalSpacing = 16
    override val headerMainTextMinimumWidth = 64
    override val headerMainTextNormalPhaseSpacingTopSize = 8
    override val headerSubTextSpacingBottomSize = 8

    // Base sizes for the compact content style title; the ramps that follow carry the factors for
    // each of their twelve entries.
    override val headerCompactContentStyleTitleSize = 19
    override val headerCompactContentStyleTitleLeading = 26
    override val headerCompactContentStyleTitleHorizontalAccessoryGap = 8

    // Multiplied by the base gap 8, these factors give 6 for the first three entries, 8 for the
    // fourth and fifth, and 12 from the sixth on.
    override val headerCompactContentStyleTitleHorizontalAccessoryGapRamp = MarketRamp(
        .75f,
        .75f,
        .75f,
        1f,
        1f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f
    )

    // Multiplied by the base title size 19, these factors give whole sizes 16, 17, 18, 19, 21, 23,
    // 25, 27, 33, 39, 44, 50 (for example 0.842 × 19 ≈ 16). Changing the base without recomputing
    // the factors loses those whole values.
    override val headerCompactContentStyleTitleSizeRamp: MarketRamp =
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
          2.632f
      )
    // Against the base leading 26, the factors give 20, 22, 24, 26, 28, 30, 32, 34, 39, 46, 52,
    // 60. At each entry this stays above the title size from the ramp before it, for example 60
    // against 50 at the last entry.
    override val headerCompactContentStyleTitleLeadingRamp: MarketRamp =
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
          2.308f
      )
    // The secondary title base is size 14 on leading 22.
    override val headerCompactContentStyleSecondaryTitleSize = 14
    override val headerCompactContentStyleSecondaryTitleLeading = 22
    // The gap is 0 × 4 = 0, and the ramp below holds only 1f, so the compact style has no gap
    // between secondary title and title at any entry.
    override val headerCompactContentStyleSecondaryTitleVerticalTitleGap = ((0 * 4))
    override val headerCompactContentStyleSecondaryTitleVerticalTitleGapRamp = MarketRamp(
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
        1f
    )

    // With base 14, the factors give 12, 12, 13, 14, 16, 18, 20, 22, 27, 32, 38, 45; the first two
    // entries are equal, so those steps give the same size.
    override val headerCompactContentStyleSecondaryTitleSizeRamp: MarketRamp =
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
          3.214f
      )
    // With base 22, the factors give 18, 18, 20, 22, 24, 24, 28, 32, 36, 40, 45, 54. Entries five
    // and six both hold 1.091, so leading stays at 24 while the size ramp above rises from 16 to
    // 18.
    override val headerCompactContentStyleSecondaryTitleLeadingRamp: MarketRamp =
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
          2.455f
      )
    // Minimum height of the compact heading container. With its ramp, it spans 40 at the low
    // entries (48 × 0.833) to 104 at the top (48 × 2.167).
    override val headerCompactContentStyleHeadingContainerMinimumHeight = 48
    override val headerCompactContentStyleHeadingContainerMinimumHeightRamp: MarketRamp =
      MarketRamp(
          0.833f,
          0.833f,
          0.833f,
          1f,
          1.167f,
          1.333f,
          1.333f,
          1.333f,
          1.5f,
          1.75f,
          1.917f,
          2.167f
      )
    // The large content style base is title 25 on leading 32, with the same accessory gap of 8 as
    // the compact style.
    override val headerLargeContentStyleTitleSize = 25
    override val headerLargeContentStyleTitleLeading = 32
    override val headerLargeContentStyleTitleHorizontalAccessoryGap = 8

    // This ramp has the same factors as the compact title accessory gap ramp, so both styles give
    // 6, 8 or 12.
    override val headerLargeContentStyleTitleHorizontalAccessoryGapRamp = MarketRamp(
        .75f,
        .75f,
        .75f,
        1f,
        1f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f
    )

    // Multiplied by base 25, the factors give 22, 23, 24, 25, 27, 29, 31, 33, 38, 43, 47, 52.
    override val headerLargeContentStyleTitleSizeRamp: MarketRamp =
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
          2.08f
      )
    // Multiplied by base 32, the factors give 28, 28, 30, 32, 32, 36, 38, 40, 45, 51, 56, 62. The
    // fourth and fifth entries are both 1f, so leading stays at 32 while the title ramp moves from
    // 25 to 27.
    override val headerLargeContentStyleTitleLeadingRamp: MarketRamp =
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
          1.938f
      )
    override val headerLargeContentStyleSecondaryTitleSize = 14
    override val headerLargeContentStyleSecondaryTitleLeading = 22
    // The gap is 2 × 4 = 8, unlike the compact style's 0, so only the large style has a nonzero
    // gap here; the ramp below turns it into 6, 8 or 12.
    override val headerLargeContentStyleSecondaryTitleVerticalTitleGap = ((2 * 4))

    override val headerLargeContentStyleSecondaryTitleVerticalTitleGapRamp = MarketRamp(
        .75f,
        .75f,
        .75f,
        1f,
        1f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f
    )

    // The factors and the base 14 both match the compact secondary title size, so the two styles
    // give equal secondary sizes at every entry.
    override val headerLargeContentStyleSecondaryTitleSizeRamp: MarketRamp =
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
          3.214f
      )
    // This ramp and its base 22 are also identical to the compact secondary leading, giving the
    // same 18 to 54 sequence.
    override val headerLargeContentStyleSecondaryTitleLeadingRamp: MarketRamp =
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
          2.455f
      )
    // The paragraph base is size 16 on leading 24.
    override val headerParagraphSize = 16
    override val headerParagraphLeading = 24
    // Multiplied by 16, the factors give 13, 14, 15, 16, 18, 20, 22, 24, 29, 35, 42, 48.
    override val headerParagraphSizeRamp: MarketRamp =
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
          3f
      )
    // Multiplied by 24, the factors give 22, 22, 24, 24, 24, 28, 28, 32, 36, 42, 49, 57; at every
    // entry this stays above the paragraph size from the ramp before it.
    override val headerParagraphLeadingRamp: MarketRamp =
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
          2.375f
      )
    // Divider thickness is 0 + 1 = 1.
    override val headerDividerSize = (0 + 1)
    // With base 1, the factors give 1 for the first seven entries and 2 from the eighth on.
    override val headerDividerSizeRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        2f,
        2f,
        2f,
        2f,
        2f
    )
    // The blade, full and partial modal contexts share the base 24 and identical ramps giving 20,
    // 24 or 32. None of them goes through a size-class token.
    override val headerModalBladeContextVerticalEndGap = 24
    override val headerModalBladeContextVerticalEndGapRamp: MarketRamp =
      MarketRamp(
          0.833f,
          0.833f,
          0.833f,
          1f,
          1f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f
      )
    override val headerModalFullContextVerticalEndGap = 24
    override val headerModalFullContextVerticalEndGapRamp: MarketRamp =
      MarketRamp(
          0.833f,
          0.833f,
          0.833f,
          1f,
          1f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f
      )
    override val headerModalPartialContextVerticalEndGap = 24
    override val headerModalPartialContextVerticalEndGapRamp: MarketRamp =
      MarketRamp(
          0.833f,
          0.833f,
          0.833f,
          1f,
          1f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f
      )
    // Per-horizontal-class pairs start here; each base and ramp is later placed in the compact
    // slot of a HorizontalSizeClassToken. This gap is 12, and its ramp gives 8, 12 or 16.
    override val headerCompactHorizontalSizeClassHeadingContainerHorizontalGap = 12
    override val headerCompactHorizontalSizeClassHeadingContainerHorizontalGapRamp: MarketRamp =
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
          1.333f
      )
    // The gap is 1 × 8 = 8, and its factors give 6, 8 or 12. Regular uses the same base and ramp,
    // while wide uses the same base with a smaller top factor.
    override val headerCompactHorizontalSizeClassTrailingButtonsHorizontalGap = ((1 * 8))
    override val headerCompactHorizontalSizeClassTrailingButtonsHorizontalGapRamp: MarketRamp =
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
          1.5f
      )
    // The gap is 0 + 12 = 12, and its ramp gives 8, 12 or 16, against 16 for regular and wide.
    override val headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap = ((0 + 12))
    override val headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp =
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
          1.333f
      )
    // The gap is 16 in the compact class against 24 for regular and wide, and its ramp tops out at
    // 1.25, giving 20.
    override val headerCompactHorizontalSizeClassModalSheetContextVerticalEndGap = 16
    override val headerCompactHorizontalSizeClassModalSheetContextVerticalEndGapRamp: MarketRamp =
      MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1f,
          1f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f
      )
    // Regular heading gap of 16, with factors giving 12, 16 or 20. Wide repeats both exactly, so
    // regular and wide resolve to the same values.
    override val headerRegularHorizontalSizeClassHeadingContainerHorizontalGap = 16
    override val headerRegularHorizontalSizeClassHeadingContainerHorizontalGapRamp: MarketRamp =
      MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1f,
          1f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f
      )
    // The gap is 1 × 8 = 8, with the same base and ramp as compact.
    override val headerRegularHorizontalSizeClassTrailingButtonsHorizontalGap = ((1 * 8))
    override val headerRegularHorizontalSizeClassTrailingButtonsHorizontalGapRamp: MarketRamp =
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
          1.5f
      )
    // The gap is 1 × 16 = 16, and its ramp gives 12, 16 or 20, matching wide.
    override val headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap = ((1 * 16))
    override val headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp =
      MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1f,
          1f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f
      )
    // The base is 24, with factors giving 20, 24 or 32, matching wide.
    override val headerRegularHorizontalSizeClassModalSheetContextVerticalEndGap = 24
    override val headerRegularHorizontalSizeClassModalSheetContextVerticalEndGapRamp: MarketRamp =
      MarketRamp(
          0.833f,
          0.833f,
          0.833f,
          1f,
          1f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f
      )
    override val headerWideHorizontalSizeClassHeadingContainerHorizontalGap = 16
    override val headerWideHorizontalSizeClassHeadingContainerHorizontalGapRamp: MarketRamp =
      MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1f,
          1f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f
      )
    override val headerWideHorizontalSizeClassTrailingButtonsHorizontalGap = ((1 * 8))
    // Compact and regular reach a top factor of 1.5, but this ramp stops at 1.25, so at the upper
    // entries the wide gap is 8 × 1.25 = 10 instead of 12.
    override val headerWideHorizontalSizeClassTrailingButtonsHorizontalGapRamp: MarketRamp =
      MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1f,
          1f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f
      )
    override val headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap = ((1 * 16))
    override val headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp =
      MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1f,
          1f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f
      )
    override val headerWideHorizontalSizeClassModalSheetContextVerticalEndGap = 24
    override val headerWideHorizontalSizeClassModalSheetContextVerticalEndGapRamp: MarketRamp =
      MarketRamp(
          0.833f,
          0.833f,
          0.833f,
          1f,
          1f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f
      )
    // Vertical-class values start here, and only compact and regular versions exist. The tokens
    // below place the compact one in two of their three slots. This gap is 1 × 8 = 8, ramped to 6,
    // 8 or 12.
    override val headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap = ((1 * 8))
    override val headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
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
          1.5f
      )
    // The gap is 8 here and 8 in the regular vertical version, with the same ramp, so it does not
    // vary with vertical class.
    override val headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap = ((1 * 8))
    override val headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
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
          1.5f
      )
    // The gap is 8 for compact against 16 for the regular vertical version, and the ramps differ
    // at the top (1.5 against 1.25).
    override val headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap = ((1 * 8))
    override val headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp: MarketRamp =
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
          1.5f
      )
    // The gap is 12, with factors giving 8, 12 or 16; the regular vertical version is 16.
    override val headerCompactVerticalSizeClassDividerVerticalStartGap = 12
    override val headerCompactVerticalSizeClassDividerVerticalStartGapRamp: MarketRamp =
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
          1.333f
      )
    // The gap is 16, twice the compact vertical 8, and its ramp gives 12, 16 or 20.
    override val headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap = 16
    override val headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
      MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1f,
          1f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f
      )
    override val headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap = ((1 * 8))
    override val headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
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
          1.5f
      )
    override val headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap = 16
    override val headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp: MarketRamp =
      MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1f,
          1f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f
      )
    override val headerRegularVerticalSizeClassDividerVerticalStartGap = 16
    override val headerRegularVerticalSizeClassDividerVerticalStartGapRamp: MarketRamp =
      MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1f,
          1f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f
      )
    // Token fields read the per-class vals declared above. Kotlin runs property initializers in
    // source order, so moving a token above the values it reads would capture 0 for an Int or null
    // for a ramp.
    private val _headerHeadingContainerHorizontalGap: HorizontalSizeClassToken<Int> =
      HorizontalSizeClassToken(
          compact =
          headerCompactHorizontalSizeClassHeadingContainerHorizontalGap,
          regular =
          headerRegularHorizontalSizeClassHeadingContainerHorizontalGap,
          wide = headerWideHorizontalSizeClassHeadingContainerHorizontalGap
      )
    // Resolved once from the horizontalSizeClass given at construction: 12 for compact, 16 for
    // regular or wide.
    override val headerHeadingContainerHorizontalGap =
        _headerHeadingContainerHorizontalGap.value(horizontalSizeClass)
    private val _headerHeadingContainerHorizontalGapRamp: HorizontalSizeClassToken<MarketRamp> =
      HorizontalSizeClassToken(
          compact =
          headerCompactHorizontalSizeClassHeadingContainerHorizontalGapRamp,
          regular =
          headerRegularHorizontalSizeClassHeadingContainerHorizontalGapRamp,
          wide = headerWideHorizontalSizeClassHeadingContainerHorizontalGapRamp
      )
    // The ramp is resolved separately from its base but against the same horizontalSizeClass, so
    // the base and ramp always come from one class.
    override val headerHeadingContainerHorizontalGapRamp =
        _headerHeadingContainerHorizontalGapRamp.value(horizontalSizeClass)
    private val _headerLargeTrailingAccessoryHorizontalStartGap: HorizontalSizeClassToken<Int> =
      HorizontalSizeClassToken(
          compact =
          headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap,
          regular =
          headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap,
          wide = headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap
      )
    // Resolves to 12 for compact and 16 for regular or wide.
    override val headerLargeTrailingAccessoryHorizontalStartGap =
        _headerLargeTrailingAccessoryHorizontalStartGap.value(horizontalSizeClass)
    private val _headerLargeTrailingAccessoryHorizontalStartGapRamp: HorizontalSizeClassToken<MarketRamp> =
      HorizontalSizeClassToken(
          compact =
          headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp,
          regular =
          headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp,
          wide = headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp
      )
    override val headerLargeTrailingAccessoryHorizontalStartGapRamp =
        _headerLargeTrailingAccessoryHorizontalStartGapRamp.value(horizontalSizeClass)
    private val _headerModalSheetContextVerticalEndGap: HorizontalSizeClassToken<Int> =
      HorizontalSizeClassToken(
          compact =
          headerCompactHorizontalSizeClassModalSheetContextVerticalEndGap,
          regular = headerRegularHorizontalSizeClassModalSheetContextVerticalEndGap,
          wide = headerWideHorizontalSizeClassModalSheetContextVerticalEndGap
      )
    // Resolves to 16 for compact and 24 for regular or wide.
    override val headerModalSheetContextVerticalEndGap =
        _headerModalSheetContextVerticalEndGap.value(horizontalSizeClass)
    private val _headerModalSheetContextVerticalEndGapRamp: HorizontalSizeClassToken<MarketRamp> =
      HorizontalSizeClassToken(
          compact =
          headerCompactHorizontalSizeClassModalSheetContextVerticalEndGapRamp,
          regular =
          headerRegularHorizontalSizeClassModalSheetContextVerticalEndGapRamp,
          wide = headerWideHorizontalSizeClassModalSheetContextVerticalEndGapRamp
      )
    override val headerModalSheetContextVerticalEndGapRamp =
        _headerModalSheetContextVerticalEndGapRamp.value(horizontalSizeClass)
    private val _headerTrailingButtonsHorizontalGap: HorizontalSizeClassToken<Int> =
      HorizontalSizeClassToken(
          compact =
          headerCompactHorizontalSizeClassTrailingButtonsHorizontalGap,
          regular =
          headerRegularHorizontalSizeClassTrailingButtonsHorizontalGap,
          wide = headerWideHorizontalSizeClassTrailingButtonsHorizontalGap
      )
    // The base is 8 whatever the class; only the ramp resolved next differs, through wide's
    // smaller top factor.
    override val headerTrailingButtonsHorizontalGap =
        _headerTrailingButtonsHorizontalGap.value(horizontalSizeClass)
    private val _headerTrailingButtonsHorizontalGapRamp: HorizontalSizeClassToken<MarketRamp> =
      HorizontalSizeClassToken(
          compact =
          headerCompactHorizontalSizeClassTrailingButtonsHorizontalGapRamp,
          regular =
          headerRegularHorizontalSizeClassTrailingButtonsHorizontalGapRamp,
          wide = headerWideHorizontalSizeClassTrailingButtonsHorizontalGapRamp
      )
    override val headerTrailingButtonsHorizontalGapRamp =
        _headerTrailingButtonsHorizontalGapRamp.value(horizontalSizeClass)
    // Built with positional arguments: the compact value, the regular value, then the compact
    // value again, so two of the three slots hold 8 and one holds 16.
    private val _headerCompactHeaderStyleDividerVerticalEndGap: VerticalSizeClassToken<Int> =
      VerticalSizeClassToken(
          headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap,
          headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap,
          headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap
      )
    // Resolved once from verticalSizeClass, giving 8 from either compact slot or 16 from the
    // regular one.
    override val headerCompactHeaderStyleDividerVerticalEndGap =
        _headerCompactHeaderStyleDividerVerticalEndGap.value(verticalSizeClass)
    private val _headerCompactHeaderStyleDividerVerticalEndGapRamp: VerticalSizeClassToken<MarketRamp> =
      VerticalSizeClassToken(
          headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp,
          headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp,
          headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp
      )
    override val headerCompactHeaderStyleDividerVerticalEndGapRamp =
        _headerCompactHeaderStyleDividerVerticalEndGapRamp.value(verticalSizeClass)
    // The slots hold 12, 16, 12, with ramps taken from the same positions.
    private val _headerDividerVerticalStartGap: VerticalSizeClassToken<Int> =
      VerticalSizeClassToken(
          headerCompactVerticalSizeClassDividerVerticalStartGap,
          headerRegularVerticalSizeClassDividerVerticalStartGap,
          headerCompactVerticalSizeClassDividerVerticalStartGap
      )
    override val headerDividerVerticalStartGap =
        _headerDividerVerticalStartGap.value(verticalSizeClass)
    private val _headerDividerVerticalStartGapRamp: VerticalSizeClassToken<MarketRamp> =
      VerticalSizeClassToken(
          headerCompactVerticalSizeClassDividerVerticalStartGapRamp,
          headerRegularVerticalSizeClassDividerVerticalStartGapRamp,
          headerCompactVerticalSizeClassDividerVerticalStartGapRamp
      )
    override val headerDividerVerticalStartGapRamp =
        _headerDividerVerticalStartGapRamp.value(verticalSizeClass)
    // All three slots hold 8, because the compact and regular vertical values are equal.
    private val _headerLargeHeaderStyleDividerVerticalEndGap: VerticalSizeClassToken<Int> =
      VerticalSizeClassToken(
          headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap,
          headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap,
          headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap
      )
    override val headerLargeHeaderStyleDividerVerticalEndGap =
        _headerLargeHeaderStyleDividerVerticalEndGap.value(verticalSizeClass)
    private val _headerLargeHeaderStyleDividerVerticalEndGapRamp: VerticalSizeClassToken<MarketRamp> =
      VerticalSizeClassToken(
          headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp,
          headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp,
          headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp
      )
    override val headerLargeHeaderStyleDividerVerticalEndGapRamp =
        _headerLargeHeaderStyleDividerVerticalEndGapRamp.value(verticalSizeClass)
    // The slots hold 8, 16, 8.
    private val _headerLargeHeaderStyleParagraphVerticalStartGap: VerticalSizeClassToken<Int> =
      VerticalSizeClassToken(
          headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap,
          headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap,
          headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap
      )
    override val headerLargeHeaderStyleParagraphVerticalStartGap =
        _headerLargeHeaderStyleParagraphVerticalStartGap.value(verticalSizeClass)
    private val _headerLargeHeaderStyleParagraphVerticalStartGapRamp: VerticalSizeClassToken<MarketRamp> =
      VerticalSizeClassToken(
          headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp,
          headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp,
          headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp
      )
    // This ramp is resolved against the same verticalSizeClass as its base, as every pair here is,
    // so base and ramp come from one class.
    override val headerLargeHeaderStyleParagraphVerticalStartGapRamp =
        _headerLargeHeaderStyleParagraphVerticalStartGapRamp.value(verticalSizeClass)
  }
}
