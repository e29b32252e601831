/*
 * Supplies fixed design-token values as constant properties: colors for light and dark mode,
 * dimensions, animation timings and typography. CoreMarketDesignTokensImpl builds one instance
 * each of the light colors, dark colors, animations and typographies when constructed. Each nested
 * class implements one CoreDesignTokens sub-interface with plain override vals, so nothing is
 * computed or mutated after construction and no state is shared between the groups. Sizes that
 * scale come as a base Int or Float next to a twelve-entry MarketRamp table. Many tokens repeat
 * another token's number as a separate literal instead of referring to it, so editing one leaves
 * its twins unchanged.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * All four token groups are created in property initializers, so each instance of this class holds
 * its own LightColors, DarkColors, Animations and Typographies objects, built once at
 * construction. The nested classes are not marked inner, so they keep no reference to an outer
 * instance and any of them can also be created on its own.
 */
class CoreMarketDesignTokensImpl : CoreDesignTokens {
  /**
   * Both color groups implement the same CoreDesignTokens.Colors interface, so a caller reads
   * identical member names from either one; this class exposes both and makes no choice between
   * them.
   */
  override val lightColors: CoreDesignTokens.Colors = LightColors()
  override val darkColors: CoreDesignTokens.Colors = DarkColors()
  /**
   * Unlike the colors, animations and typographies have no light or dark split: each instance of
   * this class holds exactly one of each.
   */
  override val animations: CoreDesignTokens.Animations = Animations()
  override val typographies: CoreDesignTokens.Typographies = Typographies()

  /**
   * Holds sizes as Int or Float base values plus MarketRamp tables of twelve Float entries. In
   * every ramp of this class the fourth entry is 1f, the first three are at most 1f and the last
   * eight are at least 1f, so multiplying a base by the fourth entry returns the base itself.
   */
  class DimensionsImpl : CoreDesignTokens.Dimensions {
    // Border widths of 1, 2 and 8; the number in each name is ten times its value (10 → 1, 20 → 2,
    // 80 → 8).
    override val coreBorder10: Int = 1
    override val coreBorder20: Int = 2
    override val coreBorder80: Int = 8
    // Multiplied by coreBorder10 (1), the first seven entries give 1 and the last five give 2.
    // coreRampBorder10 further down holds these same twelve values as a separate object.
    override val coreBorder10Ramp: MarketRamp =
      MarketRamp(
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
    // Multiplied by coreBorder20 (2), the products are .5 × 2 = 1 for the three lowest steps, 2
    // for steps four to seven and 2 × 2 = 4 from the eighth step on. coreRampBorder20 and
    // coreFocusRingBorderSizeRamp hold the same twelve values.
    override val coreBorder20Ramp: MarketRamp =
      MarketRamp(
        .5f,
        .5f,
        .5f,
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
    // Multiplied by coreBorder80 (8), the products run 4, 8 and 12 (.5 × 8, 1 × 8, 1.5 × 8);
    // unlike the two ramps above, the top factor is 1.5f rather than 2f. coreRampBorder80 holds
    // the same values.
    override val coreBorder80Ramp: MarketRamp =
      MarketRamp(
        .5f,
        .5f,
        .5f,
        1f,
        1f,
        1f,
        1f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f
      )
    // Narrow runs from 0 to 599 and extra-wide starts at 1024; coreBreakpointNarrowMaxWidth is one
    // below coreBreakpointMediumMinWidth and coreBreakpointWideMaxWidth is one below this value,
    // so 599 counts as narrow, 600 as medium and 1024 as extra-wide.
    override val coreBreakpointExtraWideMinWidth: Int = 1024
    override val coreBreakpointNarrowMinWidth: Int = 0
    override val coreBreakpointWideMinWidth: Int = 800
    // Holds 1023, the same as coreBreakpointWideMaxWidth on the next line, as a separate literal;
    // the two stay equal only if both are edited together.
    override val coreBreakpointWideMinMaxWidth: Int = 1023
    override val coreBreakpointWideMaxWidth: Int = 1023
    override val coreBreakpointMediumMinWidth: Int = 600
    override val coreBreakpointMediumMaxWidth: Int = 839
    override val coreBreakpointNarrowMaxWidth: Int = 599
    // Grid gaps are 16 in every viewport class and in both directions, the same number as
    // coreMetricsSpacing200 and coreTextSize. Each is its own literal, so changing one viewport's
    // gap leaves the others at 16.
    override val coreExtraWideViewportGridHorizontalSpacing: Int = 16
    override val coreExtraWideViewportGridVerticalSpacing: Int = 16
    override val coreWideViewportGridHorizontalSpacing: Int = 16
    override val coreWideViewportGridVerticalSpacing: Int = 16
    override val coreMediumViewportGridHorizontalSpacing: Int = 16
    override val coreMediumViewportGridVerticalSpacing: Int = 16
    override val coreNarrowViewportGridHorizontalSpacing: Int = 16
    override val coreNarrowViewportGridVerticalSpacing: Int = 16
    // Icon boxes are square, with width equal to height at 16, 24 and 40. Multiplied by
    // coreRampIconSmall's top entry 2.5, the small size 16 reaches 40, the large base.
    override val coreIconSmallSizeWidth: Int = 16
    override val coreIconSmallSizeHeight: Int = 16
    override val coreIconMediumSizeWidth: Int = 24
    override val coreIconMediumSizeHeight: Int = 24
    override val coreIconLargeSizeWidth: Int = 40
    override val coreIconLargeSizeHeight: Int = 40
    // coreBaseSize and coreSpace10Size are both 8, which is also the step unit of the
    // coreMetricsSpacing scale below.
    override val coreBaseSize: Int = 8
    override val coreTextSize: Int = 16
    override val coreSpace10Size: Int = 8
    // Every coreMetricsSpacingN in this list equals 8 × N / 100: for example 25 → 2, 150 → 12, 250
    // → 20 and 2000 → 160.
    override val coreMetricsSpacing25: Int = 2
    override val coreMetricsSpacing50: Int = 4
    override val coreMetricsSpacing100: Int = 8
    override val coreMetricsSpacing150: Int = 12
    override val coreMetricsSpacing200: Int = 16
    override val coreMetricsSpacing250: Int = 20
    override val coreMetricsSpacing300: Int = 24
    override val coreMetricsSpacing400: Int = 32
    override val coreMetricsSpacing500: Int = 40
    override val coreMetricsSpacing600: Int = 48
    override val coreMetricsSpacing800: Int = 64
    override val coreMetricsSpacing1000: Int = 80
    override val coreMetricsSpacing1500: Int = 120
    override val coreMetricsSpacing2000: Int = 160
    // These three radii are Float while the scale below is Int. coreRadius6's 4f matches
    // coreRadius66, coreRadius10's 6f matches coreRadius100 and coreRadiusForms, and
    // coreRadius20's 12f matches coreRadius200 and coreRadiusModals.
    override val coreRadius6: Float = 4f
    override val coreRadius10: Float = 6f
    override val coreRadius20: Float = 12f
    // On this Int scale each value is 6 × N / 100 rounded to the nearest whole number: 33 → 1.98 →
    // 2, 66 → 3.96 → 4, 266 → 15.96 → 16 and 533 → 31.98 → 32.
    override val coreRadius33: Int = 2
    override val coreRadius66: Int = 4
    override val coreRadius100: Int = 6
    override val coreRadius200: Int = 12
    override val coreRadius266: Int = 16
    override val coreRadius400: Int = 24
    override val coreRadius533: Int = 32
    override val coreRadiusNone: Int = 0
    // At 1000 this radius is larger than half of any width or height defined in this class; the
    // largest of those, the 1200 wide threshold, halves to 600.
    override val coreRadiusCircle: Int = 1000
    // Forms and modals repeat the values of coreRadius100 (6) and coreRadius200 (12) as their own
    // literals, so editing those scale steps does not move these two.
    override val coreRadiusForms: Int = 6
    override val coreRadiusModals: Int = 12
    // Below the fourth entry the factors fall by about 0.021 per step; above it they rise by about
    // 0.042 for four steps and then by about 0.083 for the last four, ending at 1.5f.
    override val coreRampDisplaySize20: MarketRamp =
      MarketRamp(
        0.938f,
        0.958f,
        0.979f,
        1f,
        1.042f,
        1.083f,
        1.125f,
        1.167f,
        1.25f,
        1.333f,
        1.417f,
        1.5f
      )
    // The three lowest factors are 0.018 apart and steps five to eight rise by about 0.036 each;
    // from the ninth entry (1.25) the increments grow to roughly 0.09 to 0.11.
    override val coreRampDisplayLeading20: MarketRamp =
      MarketRamp(
        0.946f,
        0.964f,
        0.982f,
        1f,
        1.036f,
        1.071f,
        1.107f,
        1.143f,
        1.25f,
        1.339f,
        1.446f,
        1.536f
      )
    // Every increment here is 1.5 times the matching one in coreRampDisplaySize20: about 0.031
    // below the fourth step, 0.0625 for steps five to eight and 0.125 for the last four, so it
    // ends at 1.75f instead of 1.5f.
    override val coreRampDisplaySize10: MarketRamp =
      MarketRamp(
        0.906f,
        0.938f,
        0.969f,
        1f,
        1.063f,
        1.125f,
        1.188f,
        1.25f,
        1.375f,
        1.5f,
        1.625f,
        1.75f
      )
    // Steps one to eight move in even increments, 0.025 below the fourth entry and 0.05 above it;
    // the last four grow unevenly (+0.1, +0.125, +0.125, +0.175).
    override val coreRampDisplayLeading10: MarketRamp =
      MarketRamp(
        0.925f,
        0.95f,
        0.975f,
        1f,
        1.05f,
        1.1f,
        1.15f,
        1.2f,
        1.3f,
        1.425f,
        1.55f,
        1.725f
      )
    // All entries are multiples of 0.04, so multiplied by 25 they come to whole numbers: 22, 23,
    // 24, 25, 27, 29, 31, 33, 38, 43, 47, 52.
    override val coreRampHeadingSize30: MarketRamp =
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
    // The first two entries are equal, and so are the fourth and fifth, so those step pairs give
    // the same result. Multiplied by 32 the entries come to about 28, 28, 30, 32, 32, 36, 38, 40,
    // 45, 51, 56, 62, each within 0.02 of a whole number.
    override val coreRampHeadingLeading30: MarketRamp =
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
    // Multiplied by 19 the entries come within 0.01 of whole numbers: 16, 17, 18, 19, 21, 23, 25,
    // 27, 33, 39, 44, 50.
    override val coreRampHeadingSize20: MarketRamp =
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
    // Multiplied by 26 the entries come within 0.01 of whole numbers: 20, 22, 24, 26, 28, 30, 32,
    // 34, 39, 46, 52, 60.
    override val coreRampHeadingLeading20: MarketRamp =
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
    // The two lowest factors are both 0.857, so the first two steps produce the same value for any
    // base.
    override val coreRampHeadingSize10: MarketRamp =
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
        3.286f
      )
    // Multiplied by 22 the entries come within 0.01 of whole numbers: 18, 18, 20, 22, 24, 24, 26,
    // 28, 35, 40, 46, 54; steps one and two, and five and six, are equal.
    override val coreRampHeadingLeading10: MarketRamp =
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
        2.455f
      )
    // The three lowest factors are all 0.917, and the first nine entries match
    // coreRampParagraphSize10 exactly; only the last three differ (2.5, 2.917, 3.417 here against
    // 2.417, 2.833, 3.25 there). Multiplied by 12, this one gives 11, 11, 11, 12 up to 41 at the
    // top.
    override val coreRampHeadingSize5: MarketRamp =
      MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2f,
        2.5f,
        2.917f,
        3.417f
      )
    // Written on one line but still twelve entries; the first four are 1f, so the four lowest
    // steps leave any base unchanged, and the table tops out at 2.8f.
    override val coreRampHeadingLeading5: MarketRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1.1f, 1.2f, 1.2f, 1.4f, 1.6f, 1.8f, 2.1f, 2.8f)
    // Holds the same twelve values as every SizeRamp in Typographies. Multiplied by 16 the entries
    // come to about 13, 14, 15, 16, 18, 20, 22, 24, 29, 35, 42, 48 (for example 2.188 × 16 =
    // 35.008).
    override val coreRampParagraphSize30: MarketRamp =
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
    // Holds the same twelve values as every LeadingRamp in Typographies. Multiplied by 24 the
    // entries come to about 22, 22, 24, 24, 24, 28, 28, 32, 36, 42, 49, 57.
    override val coreRampParagraphLeading30: MarketRamp =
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
    // Multiplied by 14 the entries come to about 12, 12, 13, 14, 16, 18, 20, 22, 27, 32, 38, 45
    // (for example 3.214 × 14 = 44.996).
    override val coreRampParagraphSize20: MarketRamp =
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
    // Multiplied by 22 the entries come to about 18, 18, 20, 22, 24, 24, 28, 32, 36, 40, 45, 54;
    // the two lowest steps, and steps five and six, are equal.
    override val coreRampParagraphLeading20: MarketRamp =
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
    // Multiplied by 12 the entries come to about 11, 11, 11, 12, 14, 16, 18, 20, 24, 29, 34, 39;
    // the first three steps are equal.
    override val coreRampParagraphSize10: MarketRamp =
      MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2f,
        2.417f,
        2.833f,
        3.25f
      )
    // Multiplied by 18 the entries come to about 16, 16, 16, 18, 22, 24, 24, 28, 32, 36, 40, 46;
    // the first three steps are equal, and so are the sixth and seventh.
    override val coreRampParagraphLeading10: MarketRamp =
      MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2f,
        2.222f,
        2.556f
      )
    // Every coreRampSpacing table has the same shape: one factor for the first three steps, 1f for
    // the fourth and fifth, and one factor for the last seven. Here the low factor is 1f as well,
    // so against coreMetricsSpacing25 (2) the products are 2 for five steps and then 4, the
    // coreMetricsSpacing50 value.
    override val coreRampSpacing25: MarketRamp =
      MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        2f,
        2f,
        2f,
        2f,
        2f,
        2f,
        2f
      )
    // Against coreMetricsSpacing50 (4): .5 × 4 = 2, the coreMetricsSpacing25 value, and 1.5 × 4 =
    // 6, which matches no step in the metrics list.
    override val coreRampSpacing50: MarketRamp =
      MarketRamp(
        .5f,
        .5f,
        .5f,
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
    // Against coreMetricsSpacing100 (8): .75 × 8 = 6 and 1.5 × 8 = 12, the coreMetricsSpacing150
    // value.
    override val coreRampSpacing100: MarketRamp =
      MarketRamp(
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
    // Against coreMetricsSpacing150 (12): .667 × 12 = 8.004 and 1.333 × 12 = 15.996, within 0.01
    // of the neighbouring steps 8 and 16 but not equal to them, because the factors carry only
    // three decimals.
    override val coreRampSpacing150: MarketRamp =
      MarketRamp(
        .667f,
        .667f,
        .667f,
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
    // Against coreMetricsSpacing200 (16): .75 × 16 = 12 and 1.25 × 16 = 20, exactly the
    // coreMetricsSpacing150 and coreMetricsSpacing250 values.
    override val coreRampSpacing200: MarketRamp =
      MarketRamp(
        .75f,
        .75f,
        .75f,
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
    // Against coreMetricsSpacing250 (20): .8 × 20 = 16 and 1.2 × 20 = 24, exactly the neighbouring
    // steps 200 and 300.
    override val coreRampSpacing250: MarketRamp =
      MarketRamp(
        .8f,
        .8f,
        .8f,
        1f,
        1f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f
      )
    // Against coreMetricsSpacing300 (24): .833 × 24 = 19.992 and 1.333 × 24 = 31.992, just under
    // the neighbouring steps 20 and 32.
    override val coreRampSpacing300: MarketRamp =
      MarketRamp(
        .833f,
        .833f,
        .833f,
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
    // Against coreMetricsSpacing400 (32): .75 × 32 = 24 and 1.25 × 32 = 40, the
    // coreMetricsSpacing300 and coreMetricsSpacing500 values.
    override val coreRampSpacing400: MarketRamp =
      MarketRamp(
        .75f,
        .75f,
        .75f,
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
    // Against coreMetricsSpacing500 (40): .8 × 40 = 32 and 1.2 × 40 = 48, the neighbouring steps
    // 400 and 600.
    override val coreRampSpacing500: MarketRamp =
      MarketRamp(
        .8f,
        .8f,
        .8f,
        1f,
        1f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f
      )
    // Against coreMetricsSpacing600 (48): .833 × 48 = 39.984 and 1.333 × 48 = 63.984, just under
    // the neighbouring steps 40 and 64.
    override val coreRampSpacing600: MarketRamp =
      MarketRamp(
        .833f,
        .833f,
        .833f,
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
    // Against coreMetricsSpacing800 (64): .75 × 64 = 48 and 1.25 × 64 = 80, the neighbouring steps
    // 600 and 1000.
    override val coreRampSpacing800: MarketRamp =
      MarketRamp(
        .75f,
        .75f,
        .75f,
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
    // Against coreMetricsSpacing1000 (80): .8 × 80 = 64, the step below, while the upper factor
    // 1.3 gives 104, which matches no step in the list.
    override val coreRampSpacing1000: MarketRamp =
      MarketRamp(
        .8f,
        .8f,
        .8f,
        1f,
        1f,
        1.3f,
        1.3f,
        1.3f,
        1.3f,
        1.3f,
        1.3f,
        1.3f
      )
    // Against coreMetricsSpacing1500 (120): .667 × 120 = 80.04, near the 80 of
    // coreMetricsSpacing1000, and 1.2 × 120 = 144.
    override val coreRampSpacing1500: MarketRamp =
      MarketRamp(
        .667f,
        .667f,
        .667f,
        1f,
        1f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f
      )
    // Against coreMetricsSpacing2000 (160): .75 × 160 = 120, the coreMetricsSpacing1500 value, and
    // 1.2 × 160 = 192.
    override val coreRampSpacing2000: MarketRamp =
      MarketRamp(
        .75f,
        .75f,
        .75f,
        1f,
        1f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f
      )
    // Multiplied by coreSmallSizeMinimumHeight (40) the entries give 40, 40, 40, 40, 48, 56, 56,
    // 56, 64, 72, 72, 72; the 1.2 and 1.6 steps land on the medium and large minimum heights, 48
    // and 64.
    override val coreRampMinHeight100: MarketRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f)
    // Multiplied by 48, the medium minimum height, the entries come to about 40, 40, 40, 48, 56,
    // 64, 64, 64, 72, 84, 92, 104.
    override val coreRampMinHeight200: MarketRamp =
      MarketRamp(
        .833f,
        .833f,
        .833f,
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
    // Multiplied by 64, the large minimum height, the entries come to about 56, 56, 60, 64, 72,
    // 80, 80, 96, 108, 124, 124, 124; the last three steps are equal.
    override val coreRampMinHeight300: MarketRamp =
      MarketRamp(
        .875f,
        .875f,
        .938f,
        1f,
        1.125f,
        1.25f,
        1.25f,
        1.5f,
        1.688f,
        1.938f,
        1.938f,
        1.938f
      )
    // All twelve entries are 1f, so the product with any base is the base itself at every step.
    override val coreRampFlat: MarketRamp =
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
        1f
      )
    // Multiplied by coreControlSizeWidth (20) the entries give 16, 16, 16, 20, 20, 24, 28, 30, 36,
    // 40, 44, 48.
    override val coreRampControl: MarketRamp =
      MarketRamp(
        .8f,
        .8f,
        .8f,
        1f,
        1f,
        1.2f,
        1.4f,
        1.5f,
        1.8f,
        2f,
        2.2f,
        2.4f
      )
    // Multiplied by coreIconSmallSizeWidth (16) the entries give 16 for five steps, then 20, 20,
    // 24, 28, 32, 36 and 40.
    override val coreRampIconSmall: MarketRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1.25f, 1.25f, 1.5f, 1.75f, 2f, 2.25f, 2.5f)
    // Multiplied by coreIconMediumSizeWidth (24) the entries come to about 22, 22, 24, 24, 24, 28,
    // 28, 32, 36, 40, 44, 48.
    override val coreRampIconMedium: MarketRamp =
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
        1.667f,
        1.833f,
        2f
      )
    // Multiplied by coreIconLargeSizeWidth (40) the entries give 32, 32, 32, 40, 48, 50, 50, 56,
    // 58, 64, 72, 80.
    override val coreRampIconLarge: MarketRamp =
      MarketRamp(
        .8f,
        .8f,
        .8f,
        1f,
        1.2f,
        1.25f,
        1.25f,
        1.4f,
        1.45f,
        1.6f,
        1.8f,
        2f
      )
    // Same twelve values as coreBorder10Ramp, held in a separate MarketRamp, so an edit to either
    // table does not reach the other.
    override val coreRampBorder10: MarketRamp =
      MarketRamp(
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
    // Same twelve values as coreBorder20Ramp and coreFocusRingBorderSizeRamp, each built
    // separately.
    override val coreRampBorder20: MarketRamp =
      MarketRamp(
        .5f,
        .5f,
        .5f,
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
    // Same twelve values as coreBorder80Ramp, built separately.
    override val coreRampBorder80: MarketRamp =
      MarketRamp(
        .5f,
        .5f,
        .5f,
        1f,
        1f,
        1f,
        1f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f
      )
    // These width and height limits are a set apart from the breakpoints above: the horizontal
    // regular threshold equals coreBreakpointMediumMinWidth (600), but the wide threshold 1200
    // matches no breakpoint, and the vertical tall threshold is 864.
    override val coreHorizontalSizeClassRegularThreshold: Int = 600
    override val coreHorizontalSizeClassWideThreshold: Int = 1200
    override val coreVerticalSizeClassRegularThreshold: Int = 600
    override val coreVerticalSizeClassTallThreshold: Int = 864
    // The minimum heights 40, 48 and 64 are the same numbers as coreMetricsSpacing500, 600 and
    // 800, held as separate literals.
    override val coreSmallSizeMinimumHeight: Int = 40
    override val coreMediumSizeMinimumHeight: Int = 48
    override val coreLargeSizeMinimumHeight: Int = 64
    // The control box is square at 20 by 20; coreRampControl lists the factors that go with it.
    override val coreControlSizeWidth: Int = 20
    override val coreControlSizeHeight: Int = 20
    // A buffer of 2; multiplied by the ramp below it stays 2 for five steps and becomes 4 from the
    // sixth.
    override val coreFocusRingBufferSize: Int = 2
    // Same twelve values as coreRampSpacing25, built separately.
    override val coreFocusRingBufferSizeRamp: MarketRamp =
      MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        2f,
        2f,
        2f,
        2f,
        2f,
        2f,
        2f
      )
    // A border of 2; multiplied by the ramp below it gives 1, 2 and 4, the same products as
    // coreBorder20 with coreBorder20Ramp.
    override val coreFocusRingBorderSize: Int = 2
    override val coreFocusRingBorderSizeRamp: MarketRamp =
      MarketRamp(
        .5f,
        .5f,
        .5f,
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
  }

  /*
   * Stand-in token values. The first commit names these token classes but holds none of their values;
   * each value here is derived from its token name (role, state and light or dark mode) so the kit can
   * resolve and render. They are no part of the design the names come from.
   */
  class LightColors : CoreDesignTokens.Colors {
    /**
     * Colors are Long because hex literals such as 0xFFFFFFFF exceed Int.MAX_VALUE, and Kotlin
     * types a literal that does not fit Int as Long; an Int property would reject them without a
     * conversion. In this class coreFillInverseColor equals coreFillWhiteColor.
     */
    override val coreFillInverseColor: Long = 0xFFFFFFFF
    override val coreFillBlackColor: Long = 0xFF000000
    override val coreFillWhiteColor: Long = 0xFFFFFFFF
    /**
     * The five fill steps share one base and differ only in their high byte, which grows as the
     * number in the name falls: 0x08, 0x0D, 0x26, 0x8C, 0xE6.
     */
    override val coreFill50Color: Long = 0x08000000
    override val coreFill40Color: Long = 0x0D000000
    override val coreFill30Color: Long = 0x26000000
    override val coreFill20Color: Long = 0x8C000000
    override val coreFill10Color: Long = 0xE6000000
    /**
     * coreSurface30, 20 and 5 hold the same value here and only coreSurface10 differs; in
     * DarkColors the equal pair is 20 and 10 instead.
     */
    override val coreSurfaceInverseColor: Long = 0xFF1A1A1A
    override val coreSurfaceOverlayColor: Long = 0x80000000
    override val coreSurface30Color: Long = 0xFFFFFFFF
    override val coreSurface20Color: Long = 0xFFFFFFFF
    override val coreSurface10Color: Long = 0xFFF5F5F5
    override val coreSurface5Color: Long = 0xFFFFFFFF
    /**
     * Both divider steps equal coreFill30Color in this class.
     */
    override val coreDivider20Color: Long = 0x26000000
    override val coreDivider10Color: Long = 0x26000000
    /**
     * coreTextInverseColor equals coreTextWhiteColor; coreText10Color, coreTextBlackColor and
     * coreFill10Color share one value, and coreText30Color equals coreFill20Color.
     */
    override val coreTextInverseColor: Long = 0xFFFFFFFF
    override val coreTextBlackColor: Long = 0xE6000000
    override val coreTextWhiteColor: Long = 0xFFFFFFFF
    override val coreText30Color: Long = 0x8C000000
    override val coreText20Color: Long = 0xA6000000
    override val coreText10Color: Long = 0xE6000000
    /**
     * Normal, hover and pressed are all 1f, so only the disabled state (0.4f) differs; DarkColors
     * uses the same four numbers.
     */
    override val coreOpacityNormalState: Float = 1f
    override val coreOpacityHoverState: Float = 1f
    override val coreOpacityPressedState: Float = 1f
    override val coreOpacityDisabledState: Float = 0.4f
    /**
     * Both focus entries hold the same value as coreEmphasisFillColor in this class.
     */
    override val coreFocusColor: Long = 0xFF006AFF
    override val coreFocusRingColor: Long = 0xFF006AFF
    /**
     * Every hue family from brown to purple, and the emphasis, success, warning and critical roles
     * after them, declares six entries in the same order: 40, 30, 20, 10, Fill and Text.
     * DarkColors declares the same members with its own values.
     */
    override val coreBrown40Color: Long = 0xFFECE0D7
    override val coreBrown30Color: Long = 0xFFF6F0EC
    override val coreBrown20Color: Long = 0xFF6C4B34
    override val coreBrown10Color: Long = 0xFF7F593D
    override val coreBrownFillColor: Long = 0xFF926546
    override val coreBrownTextColor: Long = 0xFF755238
    override val coreTaupe40Color: Long = 0xFFE5E1DC
    override val coreTaupe30Color: Long = 0xFFF3F1EE
    override val coreTaupe20Color: Long = 0xFF5B5143
    override val coreTaupe10Color: Long = 0xFF6B604F
    override val coreTaupeFillColor: Long = 0xFF7B6E5B
    override val coreTaupeTextColor: Long = 0xFF625849
    override val corePink40Color: Long = 0xFFFAD9EA
    override val corePink30Color: Long = 0xFFFCEDF5
    override val corePink20Color: Long = 0xFF9E175A
    override val corePink10Color: Long = 0xFFB81A69
    override val corePinkFillColor: Long = 0xFFD21E78
    override val corePinkTextColor: Long = 0xFFA91861
    override val coreBurgundy40Color: Long = 0xFFF6DBE2
    override val coreBurgundy30Color: Long = 0xFFFBEEF1
    override val coreBurgundy20Color: Long = 0xFF982643
    override val coreBurgundy10Color: Long = 0xFFB22D4E
    override val coreBurgundyFillColor: Long = 0xFFCC345A
    override val coreBurgundyTextColor: Long = 0xFFA52948
    override val coreRed40Color: Long = 0xFFFBDBDD
    override val coreRed30Color: Long = 0xFFFDEDEF
    override val coreRed20Color: Long = 0xFFA4121E
    override val coreRed10Color: Long = 0xFFC11524
    override val coreRedFillColor: Long = 0xFFDB1829
    override val coreRedTextColor: Long = 0xFFB11421
    override val coreOrange40Color: Long = 0xFFFCDCC6
    override val coreOrange30Color: Long = 0xFFFEEEE4
    override val coreOrange20Color: Long = 0xFF873D07
    override val coreOrange10Color: Long = 0xFFA04708
    override val coreOrangeFillColor: Long = 0xFFB6510A
    override val coreOrangeTextColor: Long = 0xFF924108
    override val coreGold40Color: Long = 0xFFFADFA1
    override val coreGold30Color: Long = 0xFFFDF1D4
    override val coreGold20Color: Long = 0xFF6C4D06
    override val coreGold10Color: Long = 0xFF7F5B07
    override val coreGoldFillColor: Long = 0xFF916808
    override val coreGoldTextColor: Long = 0xFF755406
    override val coreYellow40Color: Long = 0xFFFAE44E
    override val coreYellow30Color: Long = 0xFFFDF3AF
    override val coreYellow20Color: Long = 0xFF5F5302
    override val coreYellow10Color: Long = 0xFF706103
    override val coreYellowFillColor: Long = 0xFF806F03
    override val coreYellowTextColor: Long = 0xFF675903
    override val coreForest40Color: Long = 0xFFBBEECC
    override val coreForest30Color: Long = 0xFFE0F7E7
    override val coreForest20Color: Long = 0xFF185F2F
    override val coreForest10Color: Long = 0xFF1C6F38
    override val coreForestFillColor: Long = 0xFF207F40
    override val coreForestTextColor: Long = 0xFF1A6733
    override val coreGreen40Color: Long = 0xFFA1F5B6
    override val coreGreen30Color: Long = 0xFFD7FBE0
    override val coreGreen20Color: Long = 0xFF0B6020
    override val coreGreen10Color: Long = 0xFF0C7025
    override val coreGreenFillColor: Long = 0xFF0E822B
    override val coreGreenTextColor: Long = 0xFF0B6722
    override val coreTeal40Color: Long = 0xFF94F3E3
    override val coreTeal30Color: Long = 0xFFCEFAF2
    override val coreTeal20Color: Long = 0xFF0A5E50
    override val coreTeal10Color: Long = 0xFF0C6E5D
    override val coreTealFillColor: Long = 0xFF0E7D6B
    override val coreTealTextColor: Long = 0xFF0B6556
    override val coreBlue40Color: Long = 0xFFD2E4FD
    override val coreBlue30Color: Long = 0xFFEAF2FE
    override val coreBlue20Color: Long = 0xFF094EAD
    override val coreBlue10Color: Long = 0xFF0B5BCD
    override val coreBlueFillColor: Long = 0xFF0C69EA
    override val coreBlueTextColor: Long = 0xFF0A54BB
    override val coreSky40Color: Long = 0xFFC2E8FA
    override val coreSky30Color: Long = 0xFFE3F4FD
    override val coreSky20Color: Long = 0xFF0A587E
    override val coreSky10Color: Long = 0xFF0C6795
    override val coreSkyFillColor: Long = 0xFF0E76AB
    override val coreSkyTextColor: Long = 0xFF0B5F88
    override val corePurple40Color: Long = 0xFFEEDBFB
    override val corePurple30Color: Long = 0xFFF7EDFD
    override val corePurple20Color: Long = 0xFF7A15C1
    override val corePurple10Color: Long = 0xFF8F19E2
    override val corePurpleFillColor: Long = 0xFF9F38E9
    override val corePurpleTextColor: Long = 0xFF8317D0
    /**
     * This emphasis fill value reappears in DarkColors as coreEmphasis20Color.
     */
    override val coreEmphasis40Color: Long = 0xFFCCE1FF
    override val coreEmphasis30Color: Long = 0xFFE6F0FF
    override val coreEmphasis20Color: Long = 0xFF0055CC
    override val coreEmphasis10Color: Long = 0xFF005FE5
    override val coreEmphasisFillColor: Long = 0xFF006AFF
    override val coreEmphasisTextColor: Long = 0xFF005AD9
    override val coreSuccess40Color: Long = 0xFFCCEBD6
    override val coreSuccess30Color: Long = 0xFFE8F5EC
    override val coreSuccess20Color: Long = 0xFF006622
    override val coreSuccess10Color: Long = 0xFF007A29
    override val coreSuccessFillColor: Long = 0xFF008A2E
    override val coreSuccessTextColor: Long = 0xFF00742B
    override val coreWarning40Color: Long = 0xFFFFE6B3
    override val coreWarning30Color: Long = 0xFFFFF5E0
    override val coreWarning20Color: Long = 0xFF995900
    override val coreWarning10Color: Long = 0xFFB36800
    override val coreWarningFillColor: Long = 0xFFCC7700
    override val coreWarningTextColor: Long = 0xFF945C25
    /**
     * Between modes the critical values shift by one step: light coreCritical10Color is dark
     * coreCritical20Color, and light coreCriticalFillColor is dark coreCritical10Color.
     */
    override val coreCritical40Color: Long = 0xFFFFCCD5
    override val coreCritical30Color: Long = 0xFFFFE5EA
    override val coreCritical20Color: Long = 0xFF99001A
    override val coreCritical10Color: Long = 0xFFB2001E
    override val coreCriticalFillColor: Long = 0xFFCC0023
    override val coreCriticalTextColor: Long = 0xFFBF0020
    override val coreTransparentColor: Long = 0x00000000
  }

  /**
   * Declares the same members as LightColors; any abstract member added to CoreDesignTokens.Colors
   * has to be overridden in both classes for the code to compile. coreFillBlackColor,
   * coreFillWhiteColor, coreTextBlackColor, coreTextWhiteColor, coreTransparentColor and the four
   * opacity values are equal in both modes; the fills, surfaces, dividers and text steps differ.
   */
  class DarkColors : CoreDesignTokens.Colors {
    /**
     * Here coreFillInverseColor equals coreSurface5Color, where in light mode it equals white.
     */
    override val coreFillInverseColor: Long = 0xFF101010
    override val coreFillBlackColor: Long = 0xFF000000
    override val coreFillWhiteColor: Long = 0xFFFFFFFF
    /**
     * Same high-byte pattern over a different base: the 30, 20 and 10 steps use the light-mode
     * high bytes 0x26, 0x8C and 0xE6, while the 50 and 40 steps use 0x0D and 0x14 instead of 0x08
     * and 0x0D.
     */
    override val coreFill50Color: Long = 0x0DFFFFFF
    override val coreFill40Color: Long = 0x14FFFFFF
    override val coreFill30Color: Long = 0x26FFFFFF
    override val coreFill20Color: Long = 0x8CFFFFFF
    override val coreFill10Color: Long = 0xE6FFFFFF
    /**
     * Light coreSurfaceInverseColor is the same value as coreSurface20Color and coreSurface10Color
     * in this class.
     */
    override val coreSurfaceInverseColor: Long = 0xFFF0F0F0
    /**
     * Differs from the light overlay only in its high byte, 0xCC against 0x80.
     */
    override val coreSurfaceOverlayColor: Long = 0xCC000000
    override val coreSurface30Color: Long = 0xFF232323
    override val coreSurface20Color: Long = 0xFF1A1A1A
    override val coreSurface10Color: Long = 0xFF1A1A1A
    override val coreSurface5Color: Long = 0xFF101010
    /**
     * The two dividers are equal, but unlike light mode they match none of the fill steps, since
     * 0x33 is not among this class's fill high bytes.
     */
    override val coreDivider20Color: Long = 0x33FFFFFF
    override val coreDivider10Color: Long = 0x33FFFFFF
    /**
     * Here coreTextInverseColor equals coreTextBlackColor, while in light mode it equals
     * coreTextWhiteColor.
     */
    override val coreTextInverseColor: Long = 0xE6000000
    override val coreTextBlackColor: Long = 0xE6000000
    override val coreTextWhiteColor: Long = 0xFFFFFFFF
    /**
     * As in light mode, coreText30Color equals coreFill20Color and coreText10Color equals
     * coreFill10Color.
     */
    override val coreText30Color: Long = 0x8CFFFFFF
    override val coreText20Color: Long = 0xA6FFFFFF
    override val coreText10Color: Long = 0xE6FFFFFF
    override val coreOpacityNormalState: Float = 1f
    override val coreOpacityHoverState: Float = 1f
    override val coreOpacityPressedState: Float = 1f
    override val coreOpacityDisabledState: Float = 0.4f
    /**
     * Both focus entries equal coreEmphasisFillColor in this class.
     */
    override val coreFocusColor: Long = 0xFF3D8BFF
    override val coreFocusRingColor: Long = 0xFF3D8BFF
    override val coreBrown40Color: Long = 0xFF402D1F
    override val coreBrown30Color: Long = 0xFF261B12
    override val coreBrown20Color: Long = 0xFF855C40
    override val coreBrown10Color: Long = 0xFF966948
    override val coreBrownFillColor: Long = 0xFFA97652
    override val coreBrownTextColor: Long = 0xFFC6A389
    override val coreTaupe40Color: Long = 0xFF353027
    override val coreTaupe30Color: Long = 0xFF201C18
    override val coreTaupe20Color: Long = 0xFF706453
    override val coreTaupe10Color: Long = 0xFF7E715D
    override val coreTaupeFillColor: Long = 0xFF8E7F69
    override val coreTaupeTextColor: Long = 0xFFB3A899
    override val corePink40Color: Long = 0xFF5F0E36
    override val corePink30Color: Long = 0xFF3B0821
    override val corePink20Color: Long = 0xFFBF1B6D
    override val corePink10Color: Long = 0xFFD81F7B
    override val corePinkFillColor: Long = 0xFFE33E91
    override val corePinkTextColor: Long = 0xFFEE8ABC
    override val coreBurgundy40Color: Long = 0xFF5C1728
    override val coreBurgundy30Color: Long = 0xFF370E18
    override val coreBurgundy20Color: Long = 0xFFBA2E51
    override val coreBurgundy10Color: Long = 0xFFCE3A5F
    override val coreBurgundyFillColor: Long = 0xFFD55575
    override val coreBurgundyTextColor: Long = 0xFFE492A7
    override val coreRed40Color: Long = 0xFF650B13
    override val coreRed30Color: Long = 0xFF3D070B
    override val coreRed20Color: Long = 0xFFC91625
    override val coreRed10Color: Long = 0xFFE2192A
    override val coreRedFillColor: Long = 0xFFEA4350
    override val coreRedTextColor: Long = 0xFFF28D95
    override val coreOrange40Color: Long = 0xFF512404
    override val coreOrange30Color: Long = 0xFF301503
    override val coreOrange20Color: Long = 0xFFA64A09
    override val coreOrange10Color: Long = 0xFFBB540A
    override val coreOrangeFillColor: Long = 0xFFD35F0B
    override val coreOrangeTextColor: Long = 0xFFF59148
    override val coreGold40Color: Long = 0xFF402E03
    override val coreGold30Color: Long = 0xFF251B02
    override val coreGold20Color: Long = 0xFF845E07
    override val coreGold10Color: Long = 0xFF966B08
    override val coreGoldFillColor: Long = 0xFFA87909
    override val coreGoldTextColor: Long = 0xFFDD9F0C
    override val coreYellow40Color: Long = 0xFF383101
    override val coreYellow30Color: Long = 0xFF211C01
    override val coreYellow20Color: Long = 0xFF746403
    override val coreYellow10Color: Long = 0xFF847303
    override val coreYellowFillColor: Long = 0xFF948104
    override val coreYellowTextColor: Long = 0xFFC3A905
    override val coreForest40Color: Long = 0xFF0E371C
    override val coreForest30Color: Long = 0xFF082211
    override val coreForest20Color: Long = 0xFF1D743A
    override val coreForest10Color: Long = 0xFF218342
    override val coreForestFillColor: Long = 0xFF25934A
    override val coreForestTextColor: Long = 0xFF30C261
    override val coreGreen40Color: Long = 0xFF063813
    override val coreGreen30Color: Long = 0xFF04220B
    override val coreGreen20Color: Long = 0xFF0D7527
    override val coreGreen10Color: Long = 0xFF0F842C
    override val coreGreenFillColor: Long = 0xFF119632
    override val coreGreenTextColor: Long = 0xFF16C341
    override val coreTeal40Color: Long = 0xFF06382F
    override val coreTeal30Color: Long = 0xFF04211D
    override val coreTeal20Color: Long = 0xFF0D7262
    override val coreTeal10Color: Long = 0xFF0E826E
    override val coreTealFillColor: Long = 0xFF10927C
    override val coreTealTextColor: Long = 0xFF15BEA2
    override val coreBlue40Color: Long = 0xFF052E68
    override val coreBlue30Color: Long = 0xFF031C3F
    override val coreBlue20Color: Long = 0xFF0B5FD4
    override val coreBlue10Color: Long = 0xFF0D6BF0
    override val coreBlueFillColor: Long = 0xFF2B7FF4
    override val coreBlueTextColor: Long = 0xFF75ACF8
    override val coreSky40Color: Long = 0xFF06344A
    override val coreSky30Color: Long = 0xFF04202D
    override val coreSky20Color: Long = 0xFF0D6B9B
    override val coreSky10Color: Long = 0xFF0E79AF
    override val coreSkyFillColor: Long = 0xFF1089C5
    override val coreSkyTextColor: Long = 0xFF3FB5EF
    override val corePurple40Color: Long = 0xFF490D75
    override val corePurple30Color: Long = 0xFF2D0848
    override val corePurple20Color: Long = 0xFF9320E6
    override val corePurple10Color: Long = 0xFFA23EEA
    override val corePurpleFillColor: Long = 0xFFAE57EC
    override val corePurpleTextColor: Long = 0xFFCB93F3
    /**
     * coreEmphasis20Color here equals light mode's coreEmphasisFillColor and both light focus
     * colors.
     */
    override val coreEmphasis40Color: Long = 0xFF002559
    override val coreEmphasis30Color: Long = 0xFF001533
    override val coreEmphasis20Color: Long = 0xFF006AFF
    override val coreEmphasis10Color: Long = 0xFF1F78FF
    override val coreEmphasisFillColor: Long = 0xFF3D8BFF
    override val coreEmphasisTextColor: Long = 0xFF4A95FF
    override val coreSuccess40Color: Long = 0xFF00591E
    override val coreSuccess30Color: Long = 0xFF003311
    override val coreSuccess20Color: Long = 0xFF007026
    override val coreSuccess10Color: Long = 0xFF00852C
    override val coreSuccessFillColor: Long = 0xFF009933
    override val coreSuccessTextColor: Long = 0xFF16D956
    override val coreWarning40Color: Long = 0xFF592D00
    override val coreWarning30Color: Long = 0xFF331A00
    override val coreWarning20Color: Long = 0xFF995300
    override val coreWarning10Color: Long = 0xFFB36100
    override val coreWarningFillColor: Long = 0xFFCC6E00
    override val coreWarningTextColor: Long = 0xFFFF9F40
    override val coreCritical40Color: Long = 0xFF59000F
    override val coreCritical30Color: Long = 0xFF330009
    override val coreCritical20Color: Long = 0xFFB2001E
    override val coreCritical10Color: Long = 0xFFCC0023
    override val coreCriticalFillColor: Long = 0xFFE01E3C
    override val coreCriticalTextColor: Long = 0xFFFF5A76
    override val coreTransparentColor: Long = 0x00000000
  }

  /**
   * Declares three transitions (enter, exit and move), each with an easing curve and durations for
   * three speeds. Every duration is 250 and every curve is built from the same four arguments, so
   * choosing a different speed or transition changes none of the values read.
   */
  class Animations : CoreDesignTokens.Animations {
    /**
     * Each easing property constructs its own MarketAnimationCurve with identical arguments, so
     * editing one leaves the other two as they are.
     */
    override val coreAnimationEnterTransitionEasing: MarketAnimationCurve = MarketAnimationCurve(0.4f, 0f, 0.2f, 1f)
    /**
     * Fast, moderate and slow all hold 250; the speed name alone does not alter the duration, here
     * or for exit and move.
     */
    override val coreAnimationEnterTransitionFastSpeedDuration: Int = 250
    override val coreAnimationEnterTransitionModerateSpeedDuration: Int = 250
    override val coreAnimationEnterTransitionSlowSpeedDuration: Int = 250
    override val coreAnimationExitTransitionEasing: MarketAnimationCurve = MarketAnimationCurve(0.4f, 0f, 0.2f, 1f)
    override val coreAnimationExitTransitionFastSpeedDuration: Int = 250
    override val coreAnimationExitTransitionModerateSpeedDuration: Int = 250
    override val coreAnimationExitTransitionSlowSpeedDuration: Int = 250
    override val coreAnimationMoveTransitionEasing: MarketAnimationCurve = MarketAnimationCurve(0.4f, 0f, 0.2f, 1f)
    override val coreAnimationMoveTransitionFastSpeedDuration: Int = 250
    override val coreAnimationMoveTransitionModerateSpeedDuration: Int = 250
    override val coreAnimationMoveTransitionSlowSpeedDuration: Int = 250
  }

  /**
   * Each text style is described by six members: a size ramp, a base size, a leading ramp, a base
   * leading, a font family and a weight. Every style uses the same two ramp tables, equal to
   * coreRampParagraphSize30 and coreRampParagraphLeading30 in DimensionsImpl, and each property
   * builds a fresh MarketRamp, so changing one style's ramp affects no other.
   */
  class Typographies : CoreDesignTokens.Typographies {
    /**
     * The per-style FontFamily members below name FontFamilyToken entries directly rather than
     * reading these three, so changing one of these does not move any style.
     */
    override val coreTypeFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val coreTypeDisplayFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val coreTypeMonoFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO
    /**
     * Medium equals regular (400) and bold equals semibold (600), so this group has two distinct
     * weights; the per-style Weight members repeat 400 or 600 as literals instead of referring to
     * these.
     */
    override val coreTypeRegularWeight: Int = 400
    override val coreTypeMediumWeight: Int = 400
    override val coreTypeSemiboldWeight: Int = 600
    override val coreTypeBoldWeight: Int = 600
    /**
     * Against coreTypeDisplay10Size (14) the size ramp spans 14 × 0.813 ≈ 11.4 up to 14 × 3 = 42,
     * and against coreTypeDisplay10Leading (22) the leading ramp spans 22 × 0.917 ≈ 20.2 up to 22
     * × 2.375 = 52.25.
     */
    override val coreTypeDisplay10SizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    /**
     * Size 14 with leading 22 is shared with the paragraph and semibold styles; the display styles
     * differ from them only in font family and, for semibold, weight.
     */
    override val coreTypeDisplay10Size: Int = 14
    override val coreTypeDisplay10LeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val coreTypeDisplay10Leading: Int = 22
    override val coreTypeDisplay10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val coreTypeDisplay10Weight: Int = 400
    /**
     * Display20 repeats Display10's ramps, size, leading, family and weight.
     */
    override val coreTypeDisplay20SizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val coreTypeDisplay20Size: Int = 14
    override val coreTypeDisplay20LeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val coreTypeDisplay20Leading: Int = 22
    override val coreTypeDisplay20FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val coreTypeDisplay20Weight: Int = 400
    /**
     * Headings use size 19 and leading 24 with weight 600; at the top ramp step both reach 57 (19
     * × 3 and 24 × 2.375), while at the lowest step size is about 15.4 and leading 22.
     */
    override val coreTypeHeading10SizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val coreTypeHeading10Size: Int = 19
    override val coreTypeHeading10LeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val coreTypeHeading10Leading: Int = 24
    override val coreTypeHeading10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val coreTypeHeading10Weight: Int = 600
    /**
     * Heading20, Heading30 and Heading5 repeat Heading10's values member for member.
     */
    override val coreTypeHeading20SizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val coreTypeHeading20Size: Int = 19
    override val coreTypeHeading20LeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val coreTypeHeading20Leading: Int = 24
    override val coreTypeHeading20FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val coreTypeHeading20Weight: Int = 600
    override val coreTypeHeading30SizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val coreTypeHeading30Size: Int = 19
    override val coreTypeHeading30LeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val coreTypeHeading30Leading: Int = 24
    override val coreTypeHeading30FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val coreTypeHeading30Weight: Int = 600
    override val coreTypeHeading5SizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val coreTypeHeading5Size: Int = 19
    override val coreTypeHeading5LeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val coreTypeHeading5Leading: Int = 24
    override val coreTypeHeading5FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val coreTypeHeading5Weight: Int = 600
    /**
     * The medium styles use size 16 and leading 22 with weight 400, the same number as
     * coreTypeRegularWeight and coreTypeMediumWeight. Against 16 the size ramp gives about 13 at
     * the lowest step and 48 at the highest.
     */
    override val coreTypeMedium10SizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val coreTypeMedium10Size: Int = 16
    override val coreTypeMedium10LeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val coreTypeMedium10Leading: Int = 22
    override val coreTypeMedium10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val coreTypeMedium10Weight: Int = 400
    override val coreTypeMedium20SizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val coreTypeMedium20Size: Int = 16
    override val coreTypeMedium20LeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val coreTypeMedium20Leading: Int = 22
    override val coreTypeMedium20FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val coreTypeMedium20Weight: Int = 400
    override val coreTypeMedium30SizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val coreTypeMedium30Size: Int = 16
    override val coreTypeMedium30LeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val coreTypeMedium30Leading: Int = 22
    override val coreTypeMedium30FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val coreTypeMedium30Weight: Int = 400
    /**
     * Paragraph styles use size 14, leading 22, SQUARE_SANS_TEXT and weight 400; all three
     * paragraph styles hold the same values.
     */
    override val coreTypeParagraph10SizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val coreTypeParagraph10Size: Int = 14
    override val coreTypeParagraph10LeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val coreTypeParagraph10Leading: Int = 22
    override val coreTypeParagraph10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val coreTypeParagraph10Weight: Int = 400
    override val coreTypeParagraph20SizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val coreTypeParagraph20Size: Int = 14
    override val coreTypeParagraph20LeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val coreTypeParagraph20Leading: Int = 22
    override val coreTypeParagraph20FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val coreTypeParagraph20Weight: Int = 400
    override val coreTypeParagraph30SizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val coreTypeParagraph30Size: Int = 14
    override val coreTypeParagraph30LeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val coreTypeParagraph30Leading: Int = 22
    override val coreTypeParagraph30FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val coreTypeParagraph30Weight: Int = 400
    /**
     * Semibold styles match the paragraph styles in size, leading and family and differ only in
     * weight, 600 instead of 400.
     */
    override val coreTypeSemibold10SizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val coreTypeSemibold10Size: Int = 14
    override val coreTypeSemibold10LeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val coreTypeSemibold10Leading: Int = 22
    override val coreTypeSemibold10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val coreTypeSemibold10Weight: Int = 600
    override val coreTypeSemibold20SizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val coreTypeSemibold20Size: Int = 14
    override val coreTypeSemibold20LeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val coreTypeSemibold20Leading: Int = 22
    override val coreTypeSemibold20FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val coreTypeSemibold20Weight: Int = 600
    override val coreTypeSemibold30SizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val coreTypeSemibold30Size: Int = 14
    override val coreTypeSemibold30LeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val coreTypeSemibold30Leading: Int = 22
    override val coreTypeSemibold30FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val coreTypeSemibold30Weight: Int = 600
    /**
     * MonoDisplay10 and MonoDisplay20 repeat the Display styles' size, leading, family and weight.
     */
    override val coreTypeMonoDisplay10SizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val coreTypeMonoDisplay10Size: Int = 14
    override val coreTypeMonoDisplay10LeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val coreTypeMonoDisplay10Leading: Int = 22
    override val coreTypeMonoDisplay10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val coreTypeMonoDisplay10Weight: Int = 400
    override val coreTypeMonoDisplay20SizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val coreTypeMonoDisplay20Size: Int = 14
    override val coreTypeMonoDisplay20LeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val coreTypeMonoDisplay20Leading: Int = 22
    override val coreTypeMonoDisplay20FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val coreTypeMonoDisplay20Weight: Int = 400
    /**
     * The MonoHeading styles repeat the Heading styles' size 19, leading 24, family and weight
     * 600.
     */
    override val coreTypeMonoHeading10SizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val coreTypeMonoHeading10Size: Int = 19
    override val coreTypeMonoHeading10LeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val coreTypeMonoHeading10Leading: Int = 24
    override val coreTypeMonoHeading10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val coreTypeMonoHeading10Weight: Int = 600
    override val coreTypeMonoHeading20SizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val coreTypeMonoHeading20Size: Int = 19
    override val coreTypeMonoHeading20LeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val coreTypeMonoHeading20Leading: Int = 24
    override val coreTypeMonoHeading20FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val coreTypeMonoHeading20Weight: Int = 600
    override val coreTypeMonoHeading30SizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val coreTypeMonoHeading30Size: Int = 19
    override val coreTypeMonoHeading30LeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val coreTypeMonoHeading30Leading: Int = 24
    override val coreTypeMonoHeading30FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val coreTypeMonoHeading30Weight: Int = 600
    /**
     * The MonoMedium styles match the Medium styles in size, leading and weight and name
     * SQUARE_SANS_MONO as their family.
     */
    override val coreTypeMonoMedium10SizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val coreTypeMonoMedium10Size: Int = 16
    override val coreTypeMonoMedium10LeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val coreTypeMonoMedium10Leading: Int = 22
    override val coreTypeMonoMedium10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO
    override val coreTypeMonoMedium10Weight: Int = 400
    override val coreTypeMonoMedium20SizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val coreTypeMonoMedium20Size: Int = 16
    override val coreTypeMonoMedium20LeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val coreTypeMonoMedium20Leading: Int = 22
    override val coreTypeMonoMedium20FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO
    override val coreTypeMonoMedium20Weight: Int = 400
    override val coreTypeMonoMedium30SizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val coreTypeMonoMedium30Size: Int = 16
    override val coreTypeMonoMedium30LeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val coreTypeMonoMedium30Leading: Int = 22
    override val coreTypeMonoMedium30FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO
    override val coreTypeMonoMedium30Weight: Int = 400
    /**
     * The MonoParagraph styles match the Paragraph styles except for the SQUARE_SANS_MONO family.
     */
    override val coreTypeMonoParagraph10SizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val coreTypeMonoParagraph10Size: Int = 14
    override val coreTypeMonoParagraph10LeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val coreTypeMonoParagraph10Leading: Int = 22
    override val coreTypeMonoParagraph10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO
    override val coreTypeMonoParagraph10Weight: Int = 400
    override val coreTypeMonoParagraph20SizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val coreTypeMonoParagraph20Size: Int = 14
    override val coreTypeMonoParagraph20LeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val coreTypeMonoParagraph20Leading: Int = 22
    override val coreTypeMonoParagraph20FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO
    override val coreTypeMonoParagraph20Weight: Int = 400
    override val coreTypeMonoParagraph30SizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val coreTypeMonoParagraph30Size: Int = 14
    override val coreTypeMonoParagraph30LeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val coreTypeMonoParagraph30Leading: Int = 22
    override val coreTypeMonoParagraph30FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO
    override val coreTypeMonoParagraph30Weight: Int = 400
    /**
     * The MonoSemibold styles match the Semibold styles except for the SQUARE_SANS_MONO family;
     * each weight is a 600 literal, so changing coreTypeSemiboldWeight does not reach them.
     */
    override val coreTypeMonoSemibold10SizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val coreTypeMonoSemibold10Size: Int = 14
    override val coreTypeMonoSemibold10LeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val coreTypeMonoSemibold10Leading: Int = 22
    override val coreTypeMonoSemibold10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO
    override val coreTypeMonoSemibold10Weight: Int = 600
    override val coreTypeMonoSemibold20SizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val coreTypeMonoSemibold20Size: Int = 14
    override val coreTypeMonoSemibold20LeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val coreTypeMonoSemibold20Leading: Int = 22
    override val coreTypeMonoSemibold20FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO
    override val coreTypeMonoSemibold20Weight: Int = 600
    override val coreTypeMonoSemibold30SizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val coreTypeMonoSemibold30Size: Int = 14
    override val coreTypeMonoSemibold30LeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val coreTypeMonoSemibold30Leading: Int = 22
    override val coreTypeMonoSemibold30FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO
    override val coreTypeMonoSemibold30Weight: Int = 600
  }
}
