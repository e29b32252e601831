package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Light and dark palettes are separate instances, and each token group is built once per
 * CoreMarketDesignTokensImpl at construction, so reading a property never allocates.
 */
class CoreMarketDesignTokensImpl : CoreDesignTokens {
  override val lightColors: CoreDesignTokens.Colors = LightColors()
  override val darkColors: CoreDesignTokens.Colors = DarkColors()
  override val animations: CoreDesignTokens.Animations = Animations()
  override val typographies: CoreDesignTokens.Typographies = Typographies()

  /**
   * Every MarketRamp here has exactly twelve entries, with 1f at the fourth (index 3). No entry
   * before it exceeds 1f and none after it falls below 1f, so that step keeps a token at its
   * stored base value.
   */
  class DimensionsImpl : CoreDesignTokens.Dimensions {
    override val coreBorder10: Int = 1
    override val coreBorder20: Int = 2
    override val coreBorder80: Int = 8
    // These three ramps have the same values as coreRampBorder10, coreRampBorder20 and
    // coreRampBorder80 further down. Edit both copies together or the two names will give
    // different borders.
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
    // Ranges are inclusive and adjacent: narrow max 599 sits one below medium min 600, and wide
    // max 1023 one below extra-wide min 1024. Moving one bound means moving its neighbour.
    override val coreBreakpointExtraWideMinWidth: Int = 1024
    override val coreBreakpointNarrowMinWidth: Int = 0
    override val coreBreakpointWideMinWidth: Int = 800
    override val coreBreakpointWideMinMaxWidth: Int = 1023
    override val coreBreakpointWideMaxWidth: Int = 1023
    override val coreBreakpointMediumMinWidth: Int = 600
    override val coreBreakpointMediumMaxWidth: Int = 839
    override val coreBreakpointNarrowMaxWidth: Int = 599
    override val coreExtraWideViewportGridHorizontalSpacing: Int = 16
    override val coreExtraWideViewportGridVerticalSpacing: Int = 16
    override val coreWideViewportGridHorizontalSpacing: Int = 16
    override val coreWideViewportGridVerticalSpacing: Int = 16
    override val coreMediumViewportGridHorizontalSpacing: Int = 16
    override val coreMediumViewportGridVerticalSpacing: Int = 16
    override val coreNarrowViewportGridHorizontalSpacing: Int = 16
    override val coreNarrowViewportGridVerticalSpacing: Int = 16
    override val coreIconSmallSizeWidth: Int = 16
    override val coreIconSmallSizeHeight: Int = 16
    override val coreIconMediumSizeWidth: Int = 24
    override val coreIconMediumSizeHeight: Int = 24
    override val coreIconLargeSizeWidth: Int = 40
    override val coreIconLargeSizeHeight: Int = 40
    // The spacing suffix is a percentage of coreBaseSize (8). For example, 25 gives 2, 150 gives
    // 12 and 2000 gives 160. coreSpace10Size matches coreMetricsSpacing100 and the base.
    override val coreBaseSize: Int = 8
    override val coreTextSize: Int = 16
    override val coreSpace10Size: Int = 8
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
    // These Float radii hold the same values as the Int tokens coreRadius66, coreRadius100 and
    // coreRadius200 (4, 6, 12), so keep each pair in step.
    override val coreRadius6: Float = 4f
    override val coreRadius10: Float = 6f
    override val coreRadius20: Float = 12f
    // The radius suffix is a percentage of coreRadius100 (6), rounded to a whole value: 33 gives
    // 2, 266 gives 16 and 533 gives 32.
    override val coreRadius33: Int = 2
    override val coreRadius66: Int = 4
    override val coreRadius100: Int = 6
    override val coreRadius200: Int = 12
    override val coreRadius266: Int = 16
    override val coreRadius400: Int = 24
    override val coreRadius533: Int = 32
    override val coreRadiusNone: Int = 0
    override val coreRadiusCircle: Int = 1000
    override val coreRadiusForms: Int = 6
    override val coreRadiusModals: Int = 12
    // Type ramp entries are fractions on a fixed denominator, rounded to three places. Here it is
    // 48ths: 45/48 = 0.938 and 54/48 = 1.125. New entries should stay on the same grid as their
    // neighbours.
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
    // This ramp uses nineteenths: 16/19 = 0.842 and 21/19 = 1.105.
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
    override val coreRampHeadingLeading5: MarketRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1.1f, 1.2f, 1.2f, 1.4f, 1.6f, 1.8f, 2.1f, 2.8f)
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
    // The outer entries of each spacing ramp are picked so the base value lands on a neighbouring
    // spacing token. Here 2 × 2 = 4, which is coreMetricsSpacing50.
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
    // With base 8, 1.5 gives 12, the value of coreMetricsSpacing150.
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
    // Thirds take the 12 base to 8 and 16, the values of coreMetricsSpacing100 and 200. That is
    // why 0.667 and 1.333 are used rather than tidier fractions.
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
    override val coreRampMinHeight100: MarketRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f)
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
    override val coreRampIconSmall: MarketRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1.25f, 1.25f, 1.5f, 1.75f, 2f, 2.25f, 2.5f)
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
    // Values match coreBorder10Ramp, coreBorder20Ramp and coreBorder80Ramp above. Applied to bases
    // 1, 2 and 8, the outermost entries give 1 to 2, 1 to 4 and 4 to 12.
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
    // Each axis has two thresholds, and the second must stay above the first (600 < 1200, 600 <
    // 864), or the wider or taller class could never apply on its own.
    override val coreHorizontalSizeClassRegularThreshold: Int = 600
    override val coreHorizontalSizeClassWideThreshold: Int = 1200
    override val coreVerticalSizeClassRegularThreshold: Int = 600
    override val coreVerticalSizeClassTallThreshold: Int = 864
    // These minimum heights equal coreMetricsSpacing500, 600 and 800 (40, 48, 64).
    override val coreSmallSizeMinimumHeight: Int = 40
    override val coreMediumSizeMinimumHeight: Int = 48
    override val coreLargeSizeMinimumHeight: Int = 64
    override val coreControlSizeWidth: Int = 20
    override val coreControlSizeHeight: Int = 20
    override val coreFocusRingBufferSize: Int = 2
    // These entries are the same as coreRampSpacing25. With base 2 they give 2 up to index 4 and 4
    // from index 5 on.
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
    override val coreFocusRingBorderSize: Int = 2
    // These entries are the same as coreBorder20Ramp. With base 2 they give 1 at the smallest
    // steps and 4 at the largest.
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
}
