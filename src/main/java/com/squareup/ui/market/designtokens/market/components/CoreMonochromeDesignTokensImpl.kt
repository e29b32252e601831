/*
 * Supplies one set of design token values in which the primary colors are only black or white. The
 * light palette uses black for background, text, border and icon, with white for the
 * expressive-background foreground, and the dark palette swaps the two. Sizes, spacings, radii,
 * breakpoints, size-class thresholds and MarketRamp tables of twelve floats sit in the nested
 * DimensionsImpl. Every value is a constant set once at construction, so nothing is shared or
 * mutated and no call order matters.
 */
package com.squareup.ui.market.designtokens.market.components

import androidx.compose.ui.graphics.Color
import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Both palettes are built eagerly as anonymous objects when this class is constructed, and each
 * instance holds its own pair.
 */
class CoreMonochromeDesignTokensImpl : CoreDesignTokens {
  /**
   * All four primary slots are the same black, so a background drawn in corePrimaryBackground
   * hides text, borders and icons drawn in the primary colors unless they sit on another surface.
   */
  override val lightColors: CoreDesignTokens.Colors = object : CoreDesignTokens.Colors {
    override val corePrimaryBackground: Color = Color.Black
    override val corePrimaryText: Color = Color.Black
    override val corePrimaryBorder: Color = Color.Black
    override val corePrimaryIcon: Color = Color.Black

    // White is the only light-palette value that differs from black, which gives content placed on
    // a black primary background a contrasting color.
    override val onExpressivePrimaryBackground: Color = Color.White
  }

  /**
   * This mirrors lightColors slot for slot with black and white swapped, so any new Colors member
   * should be added to both objects with inverted values.
   */
  override val darkColors: CoreDesignTokens.Colors = object : CoreDesignTokens.Colors {
    override val corePrimaryBackground: Color = Color.White
    override val corePrimaryText: Color = Color.White
    override val corePrimaryBorder: Color = Color.White
    override val corePrimaryIcon: Color = Color.White

    // Black on the white dark-mode primary background, the inverse of the light palette's white.
    override val onExpressivePrimaryBackground: Color = Color.Black
  }

  /**
   * DimensionsImpl is a nested class, not an inner one, so it needs no outer instance. The outer
   * class holds no reference to it, so callers construct it on their own.
   */
  class DimensionsImpl : CoreDesignTokens.Dimensions {
    /**
     * These are plain integer widths, 1, 2 and 8, next to the ramps below that hold their per-step
     * factors.
     */
    override val coreBorder10: Int = 1
    override val coreBorder20: Int = 2
    override val coreBorder80: Int = 8

    /**
     * Each MarketRamp here takes exactly twelve floats, and every ramp in this class has 1f as its
     * fourth value. If a caller multiplies a base by an entry, coreBorder10 of 1 at the eighth
     * step gives 1 × 2f = 2. These values match coreRampBorder10, so edit both together.
     */
    override val coreBorder10Ramp: MarketRamp = MarketRamp(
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

    /**
     * This ramp matches coreRampBorder20 and coreFocusRingBorderSizeRamp value for value. Read as
     * factors on coreBorder20 of 2, the first step would give 2 × 0.5f = 1.
     */
    override val coreBorder20Ramp: MarketRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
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

    /**
     * This ramp matches coreRampBorder80. Its top factor of 1.5f on coreBorder80 of 8 would give
     * 12.
     */
    override val coreBorder80Ramp: MarketRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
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

    /**
     * The narrow band runs from 0 to coreBreakpointNarrowMaxWidth 599, and medium starts at 600,
     * so those two bands meet with no gap. Wide ends at 1023, and extra-wide starts at 1024. The
     * declarations are not in size order.
     */
    override val coreBreakpointNarrowMinWidth: Int = 0
    override val coreBreakpointExtraWideMinWidth: Int = 1024
    override val coreBreakpointWideMinWidth: Int = 800
    /**
     * This holds the same 1023 as coreBreakpointWideMaxWidth, so changing one without the other
     * makes them disagree.
     */
    override val coreBreakpointWideMinMaxWidth: Int = 1023
    override val coreBreakpointWideMaxWidth: Int = 1023
    override val coreBreakpointMediumMinWidth: Int = 600
    override val coreBreakpointMediumMaxWidth: Int = 839
    override val coreBreakpointNarrowMaxWidth: Int = 599

    /**
     * Every viewport size uses 16 for both grid axes, so the grid gap does not change across
     * breakpoints.
     */
    override val coreExtraWideViewportGridHorizontalSpacing: Int = 16
    override val coreExtraWideViewportGridVerticalSpacing: Int = 16
    override val coreWideViewportGridHorizontalSpacing: Int = 16
    override val coreWideViewportGridVerticalSpacing: Int = 16
    override val coreMediumViewportGridHorizontalSpacing: Int = 16
    override val coreMediumViewportGridVerticalSpacing: Int = 16
    override val coreNarrowViewportGridHorizontalSpacing: Int = 16
    override val coreNarrowViewportGridVerticalSpacing: Int = 16

    /**
     * Each icon size is square, with width equal to height: 16, 24 and 40.
     */
    override val coreIconSmallSizeWidth: Int = 16
    override val coreIconSmallSizeHeight: Int = 16
    override val coreIconMediumSizeWidth: Int = 24
    override val coreIconMediumSizeHeight: Int = 24
    override val coreIconLargeSizeWidth: Int = 40
    override val coreIconLargeSizeHeight: Int = 40

    /**
     * coreSpace10Size and coreMetricsSpacing100 both equal coreBaseSize, 8.
     */
    override val coreBaseSize: Int = 8
    override val coreTextSize: Int = 16
    override val coreSpace10Size: Int = 8
    /**
     * Each coreMetricsSpacingN equals 8 × N / 100. For example, coreMetricsSpacing150 is 8 × 1.5 =
     * 12, and coreMetricsSpacing2000 is 8 × 20 = 160. New steps should follow the same rule.
     */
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

    /**
     * These three radii are Float while the rest of the radius tokens are Int, so callers read
     * them with a different type.
     */
    override val coreRadius6: Float = 4.0f
    override val coreRadius10: Float = 6.0f
    override val coreRadius20: Float = 12.0f
    /**
     * Each integer coreRadiusN is about 6 × N / 100, rounded. For example, coreRadius266 gives 6 ×
     * 2.66 = 15.96, which rounds to 16, and coreRadius533 gives 31.98, which rounds to 32.
     */
    override val coreRadius33: Int = 2
    override val coreRadius66: Int = 4
    override val coreRadius100: Int = 6
    override val coreRadius200: Int = 12
    override val coreRadius266: Int = 16
    override val coreRadius400: Int = 24
    override val coreRadius533: Int = 32
    override val coreRadiusNone: Int = 0
    /**
     * At 1000, this is far larger than any other radius here.
     */
    override val coreRadiusCircle: Int = 1000

    override val coreRadiusForms: Int = 8
    override val coreRadiusModals: Int = 20

    /**
     * Display, heading and paragraph each come as a size ramp and a leading ramp, and the two
     * ramps of a pair differ. Used as factors on coreTextSize 16, the last display-20 step gives
     * 16 × 1.5f = 24.
     */
    override val coreRampDisplaySize20: MarketRamp = MarketRamp(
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

    override val coreRampDisplayLeading20: MarketRamp = MarketRamp(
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

    override val coreRampDisplaySize10: MarketRamp = MarketRamp(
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

    override val coreRampDisplayLeading10: MarketRamp = MarketRamp(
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

    /**
     * Heading ramps grow faster toward the end than display ramps: the last factor here is 2.08f,
     * compared with 1.5f for coreRampDisplaySize20.
     */
    override val coreRampHeadingSize30: MarketRamp = MarketRamp(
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

    override val coreRampHeadingLeading30: MarketRamp = MarketRamp(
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

    override val coreRampHeadingSize20: MarketRamp = MarketRamp(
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

    override val coreRampHeadingLeading20: MarketRamp = MarketRamp(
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

    override val coreRampHeadingSize10: MarketRamp = MarketRamp(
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

    override val coreRampHeadingLeading10: MarketRamp = MarketRamp(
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

    /**
     * The first three entries repeat 0.917f, so the three lowest steps resolve to the same value
     * for this heading size.
     */
    override val coreRampHeadingSize5: MarketRamp = MarketRamp(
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

    override val coreRampHeadingLeading5: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1.1f,
        1.2f,
        1.2f,
        1.4f,
        1.6f,
        1.8f,
        2.1f,
        2.8f
    )

    /**
     * Paragraph ramps reach the widest spread among the text ramps, from 0.813f to 3f, so the
     * largest step is more than three times the smallest.
     */
    override val coreRampParagraphSize30: MarketRamp = MarketRamp(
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

    override val coreRampParagraphLeading30: MarketRamp = MarketRamp(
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

    override val coreRampParagraphSize20: MarketRamp = MarketRamp(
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

    override val coreRampParagraphLeading20: MarketRamp = MarketRamp(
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

    override val coreRampParagraphSize10: MarketRamp = MarketRamp(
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

    override val coreRampParagraphLeading10: MarketRamp = MarketRamp(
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

    /**
     * Spacing ramps keep one factor below the fourth entry and one above the fifth, with flat runs
     * in between. The values are shared: 25 matches coreFocusRingBufferSizeRamp, 200, 400 and 800
     * are identical, and 250 and 500 are identical.
     */
    override val coreRampSpacing25: MarketRamp = MarketRamp(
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

    /**
     * On coreMetricsSpacing50 of 4, these factors would give 2, 4 or 6 depending on the step.
     */
    override val coreRampSpacing50: MarketRamp = MarketRamp(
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
        1.5f
    )

    override val coreRampSpacing100: MarketRamp = MarketRamp(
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

    override val coreRampSpacing150: MarketRamp = MarketRamp(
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

    override val coreRampSpacing200: MarketRamp = MarketRamp(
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

    override val coreRampSpacing250: MarketRamp = MarketRamp(
        0.8f,
        0.8f,
        0.8f,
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

    override val coreRampSpacing300: MarketRamp = MarketRamp(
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

    override val coreRampSpacing400: MarketRamp = MarketRamp(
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

    override val coreRampSpacing500: MarketRamp = MarketRamp(
        0.8f,
        0.8f,
        0.8f,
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

    override val coreRampSpacing600: MarketRamp = MarketRamp(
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

    override val coreRampSpacing800: MarketRamp = MarketRamp(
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

    override val coreRampSpacing1000: MarketRamp = MarketRamp(
        0.8f,
        0.8f,
        0.8f,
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

    override val coreRampSpacing1500: MarketRamp = MarketRamp(
        0.667f,
        0.667f,
        0.667f,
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

    override val coreRampSpacing2000: MarketRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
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

    /**
     * The three minimum-height ramps each start at or below 1f and level off at their last values,
     * for example 1.8f here.
     */
    override val coreRampMinHeight100: MarketRamp = MarketRamp(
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
        1.8f
    )

    override val coreRampMinHeight200: MarketRamp = MarketRamp(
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

    override val coreRampMinHeight300: MarketRamp = MarketRamp(
        0.875f,
        0.875f,
        0.938f,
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

    /**
     * Every one of the twelve entries is 1f, so any per-step lookup returns the same factor.
     */
    override val coreRampFlat: MarketRamp = MarketRamp(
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

    /**
     * As factors on coreControlSizeWidth 20, the last step would give 20 × 2.4f = 48.
     */
    override val coreRampControl: MarketRamp = MarketRamp(
        0.8f,
        0.8f,
        0.8f,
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

    /**
     * The small icon ramp never drops below 1f. Applied to coreIconSmallSizeWidth 16, the last
     * step would give 40.
     */
    override val coreRampIconSmall: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1.25f,
        1.25f,
        1.5f,
        1.75f,
        2f,
        2.25f,
        2.5f
    )

    /**
     * The medium icon ramp has 1f in its third, fourth and fifth positions, unlike
     * coreRampIconSmall, which has 1f in its first five.
     */
    override val coreRampIconMedium: MarketRamp = MarketRamp(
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

    /**
     * The large icon ramp holds 1.25f at its sixth and seventh steps and rises to 2f at the
     * twelfth. Applied to 40, that would span 32 to 80.
     */
    override val coreRampIconLarge: MarketRamp = MarketRamp(
        0.8f,
        0.8f,
        0.8f,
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

    /**
     * coreRampBorder10, 20 and 80 duplicate coreBorder10Ramp, coreBorder20Ramp and
     * coreBorder80Ramp, so both names of each pair must be kept in step.
     */
    override val coreRampBorder10: MarketRamp = MarketRamp(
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

    override val coreRampBorder20: MarketRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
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

    override val coreRampBorder80: MarketRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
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

    /**
     * Horizontal size-class thresholds are 600 and 1200. The regular threshold of 600 equals
     * coreBreakpointMediumMinWidth.
     */
    override val coreHorizontalSizeClassRegularThreshold: Int = 600
    override val coreHorizontalSizeClassWideThreshold: Int = 1200

    /**
     * The vertical regular threshold matches the horizontal one at 600, but the tall threshold of
     * 864 sits below the horizontal wide threshold of 1200.
     */
    override val coreVerticalSizeClassRegularThreshold: Int = 600
    override val coreVerticalSizeClassTallThreshold: Int = 864

    /**
     * The minimum heights are 40, 48 and 64. The small and medium values equal
     * coreMetricsSpacing500 and coreMetricsSpacing600, and the large value equals
     * coreMetricsSpacing800.
     */
    override val coreSmallSizeMinimumHeight: Int = 40
    override val coreMediumSizeMinimumHeight: Int = 48
    override val coreLargeSizeMinimumHeight: Int = 64

    /**
     * The control size is square at 20 by 20.
     */
    override val coreControlSizeWidth: Int = 20
    override val coreControlSizeHeight: Int = 20

    /**
     * The buffer ramp is coreRampSpacing25 entry for entry. Used as factors on the buffer size of
     * 2, steps six through twelve would give 4.
     */
    override val coreFocusRingBufferSize: Int = 2
    override val coreFocusRingBufferSizeRamp: MarketRamp = MarketRamp(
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

    /**
     * The border ramp is coreBorder20Ramp entry for entry. On a base of 2, the first three steps
     * would give 1, and steps eight through twelve would give 4.
     */
    override val coreFocusRingBorderSize: Int = 2
    override val coreFocusRingBorderSizeRamp: MarketRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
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

  /**
   * An empty object body compiles only if the Animations interface declares no abstract members,
   * so this adds no values of its own.
   */
  override val animations: CoreDesignTokens.Animations = object : CoreDesignTokens.Animations {}

  /**
   * As with animations, the empty body relies on every member of Typographies already having a
   * default, or on there being no members at all.
   */
  override val typographies: CoreDesignTokens.Typographies = object : CoreDesignTokens.Typographies {}
}
