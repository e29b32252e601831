/*
 * Supplies the coachmark's design token values. The outer class builds one light palette, one dark
 * palette, one animation set and one typography set, each once when an instance is constructed.
 * The nested DimensionsImpl holds fixed Int base sizes. Most of these sizes have a matching
 * twelve-entry MarketRamp. Every ramp in this file has 1.0 as its fourth entry, and its other
 * entries are ratios against the paired base. All values are read-only vals, so nothing here
 * changes after construction.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Each of the four token groups is a separate object created in its property initializer. Two
 * instances of this class therefore never share those objects, and reading a property returns the
 * same object every time.
 */
class CoachmarkMarketDesignTokensImpl :
  CoachmarkDesignTokens {
  /**
   * Both palettes are built up front, so reading the other one needs no further construction here.
   */
  override val lightColors: CoachmarkDesignTokens.Colors =
    CoachmarkMarketDesignTokensImplLightColors()
  override val darkColors: CoachmarkDesignTokens.Colors =
    CoachmarkMarketDesignTokensImplDarkColors()
  override val animations: CoachmarkDesignTokens.Animations =
    CoachmarkMarketDesignTokensImplAnimations()
  override val typographies: CoachmarkDesignTokens.Typographies =
    CoachmarkMarketDesignTokensImplTypographies()

  /**
   * Nested rather than inner, so it carries no reference to the outer token object and can be
   * built on its own from a size ramp and the two size classes.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : CoachmarkDesignTokens.Dimensions {
    // Against this base of 16, the ramp below gives 16 × 0.75 = 12 at the three smallest entries,
    // 16 at the fourth and fifth, and 16 × 1.25 = 20 from the sixth on.
    override val coachmarkHorizontalPadding: Int = 16

    // Twelve non-decreasing entries. The horizontal and vertical padding ramps hold identical
    // values.
    override val coachmarkHorizontalPaddingRamp: MarketRamp = MarketRamp(
        0.75F,
        0.75F,
        0.75F,
        1.0F,
        1.0F,
        1.25F,
        1.25F,
        1.25F,
        1.25F,
        1.25F,
        1.25F,
        1.25F,
    )
    // Same base as the horizontal padding, and the ramps match, so the two paddings stay equal at
    // every ramp step.
    override val coachmarkVerticalPadding: Int = 16

    override val coachmarkVerticalPaddingRamp: MarketRamp = MarketRamp(
        0.75F,
        0.75F,
        0.75F,
        1.0F,
        1.0F,
        1.25F,
        1.25F,
        1.25F,
        1.25F,
        1.25F,
        1.25F,
        1.25F,
    )
    // Heading base size and leading. Paragraph, normal pill text, step indicator and text link
    // reuse the same 14 and 22 and the same two ramps, so changing only one of them makes it
    // diverge from the rest.
    override val coachmarkHeadingSize: Int = 14

    override val coachmarkHeadingLeading: Int = 22

    // Ratios against the 14 base: 14 × 0.857 ≈ 12, 14 × 0.929 ≈ 13 and 14 × 1.143 ≈ 16, up to 14 ×
    // 3.214 ≈ 45. Each entry comes back to a whole size.
    override val coachmarkHeadingSizeRamp: MarketRamp = MarketRamp(
        0.857F,
        0.857F,
        0.929F,
        1.0F,
        1.143F,
        1.286F,
        1.429F,
        1.571F,
        1.929F,
        2.286F,
        2.714F,
        3.214F,
    )
    // Ratios against the 22 leading: 22 × 0.818 ≈ 18, 22 × 1.091 ≈ 24 at both the fifth and sixth
    // entries, and 22 × 2.455 ≈ 54 at the last. Leading therefore grows more slowly than the size
    // ramp.
    override val coachmarkHeadingLeadingRamp: MarketRamp = MarketRamp(
        0.818F,
        0.818F,
        0.909F,
        1.0F,
        1.091F,
        1.091F,
        1.273F,
        1.455F,
        1.636F,
        1.818F,
        2.045F,
        2.455F,
    )
    // Paragraph text matches the heading exactly in base size, leading and both ramps.
    override val coachmarkParagraphSize: Int = 14

    override val coachmarkParagraphLeading: Int = 22

    override val coachmarkParagraphSizeRamp: MarketRamp = MarketRamp(
        0.857F,
        0.857F,
        0.929F,
        1.0F,
        1.143F,
        1.286F,
        1.429F,
        1.571F,
        1.929F,
        2.286F,
        2.714F,
        3.214F,
    )
    override val coachmarkParagraphLeadingRamp: MarketRamp = MarketRamp(
        0.818F,
        0.818F,
        0.909F,
        1.0F,
        1.091F,
        1.091F,
        1.273F,
        1.455F,
        1.636F,
        1.818F,
        2.045F,
        2.455F,
    )
    // All twelve entries are 1.0, so the product with 6 stays 6 at every step.
    override val coachmarkBorderRadius: Int = 6

    override val coachmarkBorderRadiusRamp: MarketRamp = MarketRamp(
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
    )
    // Against the base of 2: 2 × 0.5 = 1 for the first three entries, 2 for the next four, and 2 ×
    // 2.0 = 4 for the last five.
    override val coachmarkPillBorderWidth: Int = 2

    override val coachmarkPillBorderWidthRamp: MarketRamp = MarketRamp(
        0.5F,
        0.5F,
        0.5F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        2.0F,
        2.0F,
        2.0F,
        2.0F,
        2.0F,
    )
    // Base 12 with 0.667 and 1.333 ratios gives about 8 at the low steps and 16 at the high ones.
    // The text left padding, padding-horizontal-size and text edge padding tokens repeat this same
    // base and ramp.
    override val coachmarkPillNormalSizeHorizontalPadding: Int = 12

    override val coachmarkPillNormalSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
        0.667F,
        0.667F,
        0.667F,
        1.0F,
        1.0F,
        1.333F,
        1.333F,
        1.333F,
        1.333F,
        1.333F,
        1.333F,
        1.333F,
    )
    // Half-step ramp against 4: 4 × 0.5 = 2 for three entries, then 4, then 4 × 1.5 = 6.
    override val coachmarkPillNormalSizeVerticalPadding: Int = 4

    override val coachmarkPillNormalSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
        0.5F,
        0.5F,
        0.5F,
        1.0F,
        1.0F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
    )
    override val coachmarkPillNormalSizeBorderRadius: Int = 1000

    // The dot's left and right paddings differ, 8 and 4, and so do their ramps. The left uses 0.75
    // at the small steps, giving 6, while the right uses 0.5, giving 2. Both reach 1.5 at the top,
    // giving 12 and 6.
    override val coachmarkPillNormalSizeIndicatorDotHorizontalPaddingLeft: Int = 8

    override val coachmarkPillNormalSizeIndicatorDotHorizontalPaddingRight: Int = 4

    override val coachmarkPillNormalSizeIndicatorDotHorizontalPaddingLeftRamp: MarketRamp =
        MarketRamp(
        0.75F,
        0.75F,
        0.75F,
        1.0F,
        1.0F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
    )
    override val coachmarkPillNormalSizeIndicatorDotHorizontalPaddingRightRamp: MarketRamp =
        MarketRamp(
        0.5F,
        0.5F,
        0.5F,
        1.0F,
        1.0F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
    )
    // Unlike the paddings around it, the dot radius has no ramp.
    override val coachmarkPillNormalSizeIndicatorDotRadius: Int = 5

    // The icon paddings repeat the dot paddings' bases and ramps value for value.
    override val coachmarkPillNormalSizeIndicatorIconHorizontalPaddingLeft: Int = 8

    override val coachmarkPillNormalSizeIndicatorIconHorizontalPaddingRight: Int = 4

    override val coachmarkPillNormalSizeIndicatorIconHorizontalPaddingLeftRamp: MarketRamp =
        MarketRamp(
        0.75F,
        0.75F,
        0.75F,
        1.0F,
        1.0F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
    )
    override val coachmarkPillNormalSizeIndicatorIconHorizontalPaddingRightRamp: MarketRamp =
        MarketRamp(
        0.5F,
        0.5F,
        0.5F,
        1.0F,
        1.0F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
    )
    // This ramp never goes below 1.0. The first five entries keep 16, then it runs from 16 × 1.25
    // = 20 up to 16 × 2.5 = 40 at the last.
    override val coachmarkPillNormalSizeIndicatorIconSize: Int = 16

    override val coachmarkPillNormalSizeIndicatorIconSizeRamp: MarketRamp = MarketRamp(
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.25F,
        1.25F,
        1.5F,
        1.75F,
        2.0F,
        2.25F,
        2.5F,
    )
    // Normal pill text uses the same 14/22 pair and ramps as the heading.
    override val coachmarkPillNormalSizeTextSize: Int = 14

    override val coachmarkPillNormalSizeTextLeading: Int = 22

    override val coachmarkPillNormalSizeTextHorizontalPaddingLeft: Int = 12

    override val coachmarkPillNormalSizeTextHorizontalPaddingLeftRamp: MarketRamp = MarketRamp(
        0.667F,
        0.667F,
        0.667F,
        1.0F,
        1.0F,
        1.333F,
        1.333F,
        1.333F,
        1.333F,
        1.333F,
        1.333F,
        1.333F,
    )
    override val coachmarkPillNormalSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.857F,
        0.857F,
        0.929F,
        1.0F,
        1.143F,
        1.286F,
        1.429F,
        1.571F,
        1.929F,
        2.286F,
        2.714F,
        3.214F,
    )
    override val coachmarkPillNormalSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.818F,
        0.818F,
        0.909F,
        1.0F,
        1.091F,
        1.091F,
        1.273F,
        1.455F,
        1.636F,
        1.818F,
        2.045F,
        2.455F,
    )
    // For the normal pill, the corner radius and border radius hold the same value, and the
    // compact pill repeats that pair.
    override val coachmarkPillNormalSizeCornerRadius: Int = 1000

    // Icon dot radius and icon size equal the indicator dot radius and indicator icon size above,
    // 5 and 16, and the icon size ramp is the same.
    override val coachmarkPillNormalSizeIconDotRadius: Int = 5

    override val coachmarkPillNormalSizeIconSize: Int = 16

    override val coachmarkPillNormalSizeIconSizeRamp: MarketRamp = MarketRamp(
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.25F,
        1.25F,
        1.5F,
        1.75F,
        2.0F,
        2.25F,
        2.5F,
    )
    // Icon left padding and icon-to-text spacing mirror the indicator icon's left and right
    // paddings, in both base and ramp.
    override val coachmarkPillNormalSizeIconLeftPadding: Int = 8

    override val coachmarkPillNormalSizeIconLeftPaddingRamp: MarketRamp = MarketRamp(
        0.75F,
        0.75F,
        0.75F,
        1.0F,
        1.0F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
    )
    override val coachmarkPillNormalSizeIconToTextSpacing: Int = 4

    override val coachmarkPillNormalSizeIconToTextSpacingRamp: MarketRamp = MarketRamp(
        0.5F,
        0.5F,
        0.5F,
        1.0F,
        1.0F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
    )
    override val coachmarkPillNormalSizePaddingHorizontalSize: Int = 12

    override val coachmarkPillNormalSizePaddingHorizontalSizeRamp: MarketRamp = MarketRamp(
        0.667F,
        0.667F,
        0.667F,
        1.0F,
        1.0F,
        1.333F,
        1.333F,
        1.333F,
        1.333F,
        1.333F,
        1.333F,
        1.333F,
    )
    override val coachmarkPillNormalSizePaddingVerticalSize: Int = 4

    override val coachmarkPillNormalSizePaddingVerticalSizeRamp: MarketRamp = MarketRamp(
        0.5F,
        0.5F,
        0.5F,
        1.0F,
        1.0F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
    )
    // Base 4 with the half-step ramp, the same as icon-to-text spacing.
    override val coachmarkPillNormalSizeSpacingHorizontal: Int = 4

    override val coachmarkPillNormalSizeSpacingHorizontalRamp: MarketRamp = MarketRamp(
        0.5F,
        0.5F,
        0.5F,
        1.0F,
        1.0F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
    )
    override val coachmarkPillNormalSizeTextEdgePadding: Int = 12

    override val coachmarkPillNormalSizeTextEdgePaddingRamp: MarketRamp = MarketRamp(
        0.667F,
        0.667F,
        0.667F,
        1.0F,
        1.0F,
        1.333F,
        1.333F,
        1.333F,
        1.333F,
        1.333F,
        1.333F,
        1.333F,
    )
    // Compact pill tokens follow the normal pill's layout with smaller bases: horizontal padding 8
    // against 12, vertical padding 2 against 4, and text 12 against 14.
    override val coachmarkPillCompactSizeHorizontalPadding: Int = 8

    override val coachmarkPillCompactSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
        0.75F,
        0.75F,
        0.75F,
        1.0F,
        1.0F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
    )
    override val coachmarkPillCompactSizeVerticalPadding: Int = 2

    // This ramp starts at 1.0 rather than 0.5, so with base 2 the smallest steps stay at 2 and the
    // steps from the sixth on double to 4.
    override val coachmarkPillCompactSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        2.0F,
        2.0F,
        2.0F,
        2.0F,
        2.0F,
        2.0F,
        2.0F,
    )
    override val coachmarkPillCompactSizeBorderRadius: Int = 1000

    // Both compact dot paddings are 4, and both ramps are the half-step ramp, giving 2, 4 and 6.
    override val coachmarkPillCompactSizeIndicatorDotHorizontalPaddingLeft: Int = 4

    override val coachmarkPillCompactSizeIndicatorDotHorizontalPaddingRight: Int = 4

    override val coachmarkPillCompactSizeIndicatorDotHorizontalPaddingLeftRamp: MarketRamp =
        MarketRamp(
        0.5F,
        0.5F,
        0.5F,
        1.0F,
        1.0F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
    )
    override val coachmarkPillCompactSizeIndicatorDotHorizontalPaddingRightRamp: MarketRamp =
        MarketRamp(
        0.5F,
        0.5F,
        0.5F,
        1.0F,
        1.0F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
    )
    override val coachmarkPillCompactSizeIndicatorDotRadius: Int = 4

    override val coachmarkPillCompactSizeIndicatorIconHorizontalPaddingLeft: Int = 4

    override val coachmarkPillCompactSizeIndicatorIconHorizontalPaddingRight: Int = 4

    override val coachmarkPillCompactSizeIndicatorIconHorizontalPaddingLeftRamp: MarketRamp =
        MarketRamp(
        0.5F,
        0.5F,
        0.5F,
        1.0F,
        1.0F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
    )
    override val coachmarkPillCompactSizeIndicatorIconHorizontalPaddingRightRamp: MarketRamp =
        MarketRamp(
        0.5F,
        0.5F,
        0.5F,
        1.0F,
        1.0F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
    )
    // The compact indicator icon stays 16, like the normal pill's, with the same ramp.
    override val coachmarkPillCompactSizeIndicatorIconSize: Int = 16

    override val coachmarkPillCompactSizeIndicatorIconSizeRamp: MarketRamp = MarketRamp(
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.25F,
        1.25F,
        1.5F,
        1.75F,
        2.0F,
        2.25F,
        2.5F,
    )
    // Compact text uses its own 12/18 pair, so its ramps differ from the 14/22 ones.
    override val coachmarkPillCompactSizeTextSize: Int = 12

    override val coachmarkPillCompactSizeTextLeading: Int = 18

    override val coachmarkPillCompactSizeTextHorizontalPaddingLeft: Int = 8

    override val coachmarkPillCompactSizeTextHorizontalPaddingLeftRamp: MarketRamp = MarketRamp(
        0.75F,
        0.75F,
        0.75F,
        1.0F,
        1.0F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
    )
    // Ratios against 12: 12 × 0.917 ≈ 11 for the first three entries, 12 × 1.167 ≈ 14, and so on
    // up to 12 × 3.25 = 39.
    override val coachmarkPillCompactSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.917F,
        0.917F,
        0.917F,
        1.0F,
        1.167F,
        1.333F,
        1.5F,
        1.667F,
        2.0F,
        2.417F,
        2.833F,
        3.25F,
    )
    // Ratios against 18: 18 × 0.889 ≈ 16, 18 × 1.222 ≈ 22, 18 × 1.333 = 24 at two steps, and 18 ×
    // 2.556 ≈ 46 at the last.
    override val coachmarkPillCompactSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.889F,
        0.889F,
        0.889F,
        1.0F,
        1.222F,
        1.333F,
        1.333F,
        1.556F,
        1.778F,
        2.0F,
        2.222F,
        2.556F,
    )
    override val coachmarkPillCompactSizeCornerRadius: Int = 1000

    override val coachmarkPillCompactSizeIconDotRadius: Int = 4

    override val coachmarkPillCompactSizeIconSize: Int = 16

    override val coachmarkPillCompactSizeIconSizeRamp: MarketRamp = MarketRamp(
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.25F,
        1.25F,
        1.5F,
        1.75F,
        2.0F,
        2.25F,
        2.5F,
    )
    // Compact icon left padding is 4 with the half-step ramp, while the compact text left padding
    // is 8 with the 0.75 ramp.
    override val coachmarkPillCompactSizeIconLeftPadding: Int = 4

    override val coachmarkPillCompactSizeIconLeftPaddingRamp: MarketRamp = MarketRamp(
        0.5F,
        0.5F,
        0.5F,
        1.0F,
        1.0F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
    )
    override val coachmarkPillCompactSizeIconToTextSpacing: Int = 4

    override val coachmarkPillCompactSizeIconToTextSpacingRamp: MarketRamp = MarketRamp(
        0.5F,
        0.5F,
        0.5F,
        1.0F,
        1.0F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
    )
    override val coachmarkPillCompactSizePaddingHorizontalSize: Int = 8

    override val coachmarkPillCompactSizePaddingHorizontalSizeRamp: MarketRamp = MarketRamp(
        0.75F,
        0.75F,
        0.75F,
        1.0F,
        1.0F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
    )
    // Repeats the compact vertical padding base and its ramp that starts at 1.0.
    override val coachmarkPillCompactSizePaddingVerticalSize: Int = 2

    override val coachmarkPillCompactSizePaddingVerticalSizeRamp: MarketRamp = MarketRamp(
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        2.0F,
        2.0F,
        2.0F,
        2.0F,
        2.0F,
        2.0F,
        2.0F,
    )
    override val coachmarkPillCompactSizeSpacingHorizontal: Int = 4

    override val coachmarkPillCompactSizeSpacingHorizontalRamp: MarketRamp = MarketRamp(
        0.5F,
        0.5F,
        0.5F,
        1.0F,
        1.0F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
    )
    override val coachmarkPillCompactSizeTextEdgePadding: Int = 8

    override val coachmarkPillCompactSizeTextEdgePaddingRamp: MarketRamp = MarketRamp(
        0.75F,
        0.75F,
        0.75F,
        1.0F,
        1.0F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
    )
    // Text link vertical padding is zero and has no ramp.
    override val coachmarkTextLinkVerticalPadding: Int = 0

    // Icon button tokens carry no ramps, and each size tier sets its own minimum height and
    // padding. In each tier, 24 plus twice the padding equals the minimum height: 24 + 2 × 8 = 40,
    // 24 + 2 × 12 = 48, and 24 + 2 × 20 = 64. The icon stays 24 × 24 and the width multiplier
    // stays 1.0 in all three tiers.
    override val coachmarkIconButtonSmallSizeMinimumHeight: Int = 40

    override val coachmarkIconButtonSmallSizeIconWidth: Int = 24

    override val coachmarkIconButtonSmallSizeIconHeight: Int = 24

    override val coachmarkIconButtonSmallSizeWidthMultiplier: Float = 1.0F

    override val coachmarkIconButtonSmallSizePaddingSize: Int = 8

    override val coachmarkIconButtonMediumSizeMinimumHeight: Int = 48

    override val coachmarkIconButtonMediumSizeIconWidth: Int = 24

    override val coachmarkIconButtonMediumSizeIconHeight: Int = 24

    override val coachmarkIconButtonMediumSizeWidthMultiplier: Float = 1.0F

    override val coachmarkIconButtonMediumSizePaddingSize: Int = 12

    // Of the three tiers above, only the medium tier defines a horizontal spacing.
    override val coachmarkIconButtonMediumSizeHorizontalSpacingSize: Int = 8

    override val coachmarkIconButtonLargeSizeMinimumHeight: Int = 64

    override val coachmarkIconButtonLargeSizeIconWidth: Int = 24

    override val coachmarkIconButtonLargeSizeIconHeight: Int = 24

    override val coachmarkIconButtonLargeSizeWidthMultiplier: Float = 1.0F

    override val coachmarkIconButtonLargeSizePaddingSize: Int = 20

    // Normal and compact tiers set square minimums, 48 × 48 and 40 × 40. Since 48 − 2 × 16 = 16
    // and 40 − 2 × 12 = 16, both leave the same inner room.
    override val coachmarkIconButtonNormalSizeMinimumWidth: Int = 48

    override val coachmarkIconButtonNormalSizeMinimumHeight: Int = 48

    override val coachmarkIconButtonNormalSizePaddingSize: Int = 16

    override val coachmarkIconButtonCompactSizeMinimumWidth: Int = 40

    override val coachmarkIconButtonCompactSizeMinimumHeight: Int = 40

    // Compact minimum padding and compact padding are both 12.
    override val coachmarkIconButtonCompactSizeMinimumPaddingSize: Int = 12

    override val coachmarkIconButtonCompactSizePaddingSize: Int = 12

    // The untiered minimums and padding equal the normal tier's 48, 48 and 16.
    override val coachmarkIconButtonMinimumWidth: Int = 48

    override val coachmarkIconButtonMinimumHeight: Int = 48

    override val coachmarkIconButtonPaddingSize: Int = 16

    override val coachmarkIconButtonFocusRingBufferSize: Int = 2

    override val coachmarkIconButtonFocusRingBorderSize: Int = 2

    // The icon button border radius of 6 matches the coachmark border radius.
    override val coachmarkIconButtonBorderRadius: Int = 6

    // Step indicator text uses the 14/22 pair and the heading's ramps.
    override val coachmarkStepIndicatorSize: Int = 14

    override val coachmarkStepIndicatorLeading: Int = 22

    override val coachmarkStepIndicatorSizeRamp: MarketRamp = MarketRamp(
        0.857F,
        0.857F,
        0.929F,
        1.0F,
        1.143F,
        1.286F,
        1.429F,
        1.571F,
        1.929F,
        2.286F,
        2.714F,
        3.214F,
    )
    override val coachmarkStepIndicatorLeadingRamp: MarketRamp = MarketRamp(
        0.818F,
        0.818F,
        0.909F,
        1.0F,
        1.091F,
        1.091F,
        1.273F,
        1.455F,
        1.636F,
        1.818F,
        2.045F,
        2.455F,
    )
    // Text link text repeats the same pair and ramps, making five token groups that share them.
    override val coachmarkTextLinkTextSize: Int = 14

    override val coachmarkTextLinkTextLeading: Int = 22

    override val coachmarkTextLinkTextSizeRamp: MarketRamp = MarketRamp(
        0.857F,
        0.857F,
        0.929F,
        1.0F,
        1.143F,
        1.286F,
        1.429F,
        1.571F,
        1.929F,
        2.286F,
        2.714F,
        3.214F,
    )
    override val coachmarkTextLinkTextLeadingRamp: MarketRamp = MarketRamp(
        0.818F,
        0.818F,
        0.909F,
        1.0F,
        1.091F,
        1.091F,
        1.273F,
        1.455F,
        1.636F,
        1.818F,
        2.045F,
        2.455F,
    )
  }
}
