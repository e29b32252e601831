/*
 * Supplies the monochrome theme's fixed design tokens for the coachmark and its parts, such as the
 * pill, icon buttons, step indicator and text link. The outer class builds one colors object for
 * each of the light and dark modes, plus animation and typography objects. The nested
 * DimensionsImpl pairs integer base sizes with a MarketRamp of twelve factors. The fourth factor
 * is 1f in every ramp here, so at that step each size keeps its base value. No value depends on
 * state or on the order of calls, so every getter returns the same constant.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/** Implementation of the [CoachmarkDesignTokens] interface for the monochrome theme. */
@Suppress("PropertyName")
public class CoachmarkMonochromeDesignTokensImpl : CoachmarkDesignTokens {
  /**
   * Each of these four token objects is built once when the class is constructed and is shared by
   * every later read of the property; the light and dark color sets are separate instances of
   * separate classes.
   */
  override val lightColors: CoachmarkDesignTokens.Colors = CoachmarkMonochromeLightColors()
  override val darkColors: CoachmarkDesignTokens.Colors = CoachmarkMonochromeDarkColors()
  override val animations: CoachmarkDesignTokens.Animations = CoachmarkMonochromeAnimations()
  override val typographies: CoachmarkDesignTokens.Typographies = CoachmarkMonochromeTypographies()

  /**
   * Unlike the four properties above, dimensions are not built by the outer class; callers
   * construct this class with a size ramp and the two size classes, which are kept privately.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : CoachmarkDesignTokens.Dimensions {
    // The base padding is 16; its ramp factors 0.75 and 1.25 give 12 and 20 at the small and large
    // ends.
    override val coachmarkHorizontalPadding: Int = 16
    override val coachmarkHorizontalPaddingRamp: MarketRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    override val coachmarkVerticalPadding: Int = 16
    override val coachmarkVerticalPaddingRamp: MarketRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    // Heading, paragraph, pill text, step indicator and text link all use a 14 base size with 22
    // leading and share the same two ramp tables below.
    override val coachmarkHeadingSize: Int = 14
    override val coachmarkHeadingLeading: Int = 22
    // 14 × 0.857 ≈ 12 at the lowest step and 14 × 3.214 ≈ 45 at the highest; the first two factors
    // are equal, so the two smallest steps match.
    override val coachmarkHeadingSizeRamp: MarketRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    // Leading grows more slowly than size: 22 × 0.818 ≈ 18 and 22 × 2.455 ≈ 54, against 12 and 45
    // for the size, so the gap between lines and glyphs widens at the top.
    override val coachmarkHeadingLeadingRamp: MarketRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    override val coachmarkParagraphSize: Int = 14
    override val coachmarkParagraphLeading: Int = 22
    // This ramp has the same factors as the heading ramp, so a paragraph and a heading at one step
    // always get the same size.
    override val coachmarkParagraphSizeRamp: MarketRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val coachmarkParagraphLeadingRamp: MarketRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    // The ramp holds 1f at all twelve steps, so the radius stays 6 whatever the step.
    override val coachmarkBorderRadius: Int = 6
    override val coachmarkBorderRadiusRamp: MarketRamp = MarketRamp(
        1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f
    )
    override val coachmarkPillBorderWidth: Int = 2
    // 2 × 0.5 = 1 for the three smallest steps, 2 for steps four through seven and 2 × 2 = 4 for
    // the last five.
    override val coachmarkPillBorderWidthRamp: MarketRamp = MarketRamp(
        0.5f, 0.5f, 0.5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f
    )
    override val coachmarkPillNormalSizeHorizontalPadding: Int = 12
    // 12 × 0.667 ≈ 8 and 12 × 1.333 ≈ 16; the factors are thirds of 12, so the results land near
    // whole numbers.
    override val coachmarkPillNormalSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    override val coachmarkPillNormalSizeVerticalPadding: Int = 4
    // 4 × 0.5 = 2 and 4 × 1.5 = 6, so the vertical padding of the normal pill ranges from 2 to 6.
    override val coachmarkPillNormalSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
        0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )
    // 1000 is far larger than any height in this class, whose largest is 64; the pill radii and
    // the icon button radius use the same value.
    override val coachmarkPillNormalSizeBorderRadius: Int = 1000
    override val coachmarkPillNormalSizeIndicatorDotHorizontalPaddingLeft: Int = 8
    override val coachmarkPillNormalSizeIndicatorDotHorizontalPaddingRight: Int = 4
    // The left padding ramp starts at 0.75 (8 → 6) while the right starts at 0.5 (4 → 2); both end
    // at 1.5, giving 12 and 6.
    override val coachmarkPillNormalSizeIndicatorDotHorizontalPaddingLeftRamp: MarketRamp =
      MarketRamp(
          0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
      )
    override val coachmarkPillNormalSizeIndicatorDotHorizontalPaddingRightRamp: MarketRamp =
      MarketRamp(
          0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
      )
    // The dot radius of 5 has no ramp, so unlike the paddings around it this value does not change
    // with the step.
    override val coachmarkPillNormalSizeIndicatorDotRadius: Int = 5
    override val coachmarkPillNormalSizeIndicatorIconHorizontalPaddingLeft: Int = 8
    override val coachmarkPillNormalSizeIndicatorIconHorizontalPaddingRight: Int = 4
    override val coachmarkPillNormalSizeIndicatorIconHorizontalPaddingLeftRamp: MarketRamp =
      MarketRamp(
          0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
      )
    override val coachmarkPillNormalSizeIndicatorIconHorizontalPaddingRightRamp: MarketRamp =
      MarketRamp(
          0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
      )
    override val coachmarkPillNormalSizeIndicatorIconSize: Int = 16
    // Icon size holds 16 for the first five steps, then 16 × 1.25 = 20 and up to 16 × 2.5 = 40 at
    // the top.
    override val coachmarkPillNormalSizeIndicatorIconSizeRamp: MarketRamp = MarketRamp(
        1f, 1f, 1f, 1f, 1f, 1.25f, 1.25f, 1.5f, 1.75f, 2f, 2.25f, 2.5f
    )
    override val coachmarkPillNormalSizeTextSize: Int = 14
    override val coachmarkPillNormalSizeTextLeading: Int = 22
    override val coachmarkPillNormalSizeTextHorizontalPaddingLeft: Int = 12
    override val coachmarkPillNormalSizeTextHorizontalPaddingLeftRamp: MarketRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    // The pill text ramps match the paragraph ramps, so normal pill text and body text scale
    // together.
    override val coachmarkPillNormalSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val coachmarkPillNormalSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    override val coachmarkPillNormalSizeCornerRadius: Int = 1000
    override val coachmarkPillNormalSizeIconDotRadius: Int = 5
    override val coachmarkPillNormalSizeIconSize: Int = 16
    override val coachmarkPillNormalSizeIconSizeRamp: MarketRamp = MarketRamp(
        1f, 1f, 1f, 1f, 1f, 1.25f, 1.25f, 1.5f, 1.75f, 2f, 2.25f, 2.5f
    )
    // This field equals the indicator-dot left padding (8) and uses the same ramp; the
    // icon-to-text spacing below likewise matches the right padding (4). A change to one of each
    // pair is not reflected in the other.
    override val coachmarkPillNormalSizeIconLeftPadding: Int = 8
    override val coachmarkPillNormalSizeIconLeftPaddingRamp: MarketRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )
    override val coachmarkPillNormalSizeIconToTextSpacing: Int = 4
    override val coachmarkPillNormalSizeIconToTextSpacingRamp: MarketRamp = MarketRamp(
        0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )
    override val coachmarkPillNormalSizePaddingHorizontalSize: Int = 12
    override val coachmarkPillNormalSizePaddingHorizontalSizeRamp: MarketRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    override val coachmarkPillNormalSizePaddingVerticalSize: Int = 4
    override val coachmarkPillNormalSizePaddingVerticalSizeRamp: MarketRamp = MarketRamp(
        0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )
    override val coachmarkPillNormalSizeSpacingHorizontal: Int = 4
    override val coachmarkPillNormalSizeSpacingHorizontalRamp: MarketRamp = MarketRamp(
        0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )
    override val coachmarkPillNormalSizeTextEdgePadding: Int = 12
    override val coachmarkPillNormalSizeTextEdgePaddingRamp: MarketRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    // The compact pill keeps most factors of the normal pill on smaller bases: 8 × 0.75 = 6 and 8
    // × 1.5 = 12.
    override val coachmarkPillCompactSizeHorizontalPadding: Int = 8
    override val coachmarkPillCompactSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )
    override val coachmarkPillCompactSizeVerticalPadding: Int = 2
    // This ramp never drops below 1f: the padding is 2 up to step five, then 2 × 2 = 4 for the
    // rest.
    override val coachmarkPillCompactSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
        1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f, 2f, 2f
    )
    override val coachmarkPillCompactSizeBorderRadius: Int = 1000
    override val coachmarkPillCompactSizeIndicatorDotHorizontalPaddingLeft: Int = 4
    override val coachmarkPillCompactSizeIndicatorDotHorizontalPaddingRight: Int = 4
    override val coachmarkPillCompactSizeIndicatorDotHorizontalPaddingLeftRamp: MarketRamp =
      MarketRamp(
          0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
      )
    override val coachmarkPillCompactSizeIndicatorDotHorizontalPaddingRightRamp: MarketRamp =
      MarketRamp(
          0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
      )
    override val coachmarkPillCompactSizeIndicatorDotRadius: Int = 4
    override val coachmarkPillCompactSizeIndicatorIconHorizontalPaddingLeft: Int = 4
    override val coachmarkPillCompactSizeIndicatorIconHorizontalPaddingRight: Int = 4
    override val coachmarkPillCompactSizeIndicatorIconHorizontalPaddingLeftRamp: MarketRamp =
      MarketRamp(
          0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
      )
    override val coachmarkPillCompactSizeIndicatorIconHorizontalPaddingRightRamp: MarketRamp =
      MarketRamp(
          0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
      )
    override val coachmarkPillCompactSizeIndicatorIconSize: Int = 16
    override val coachmarkPillCompactSizeIndicatorIconSizeRamp: MarketRamp = MarketRamp(
        1f, 1f, 1f, 1f, 1f, 1.25f, 1.25f, 1.5f, 1.75f, 2f, 2.25f, 2.5f
    )
    // The compact pill text uses a 12 base with 18 leading, so it has its own ramps instead of the
    // shared 14/22 tables.
    override val coachmarkPillCompactSizeTextSize: Int = 12
    override val coachmarkPillCompactSizeTextLeading: Int = 18
    override val coachmarkPillCompactSizeTextHorizontalPaddingLeft: Int = 8
    override val coachmarkPillCompactSizeTextHorizontalPaddingLeftRamp: MarketRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )
    // 12 × 0.917 ≈ 11 for the three lowest steps and 12 × 3.25 = 39 at the top.
    override val coachmarkPillCompactSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f
    )
    // 18 × 0.889 ≈ 16 at the low end and 18 × 2.556 ≈ 46 at the top; steps six and seven share
    // 1.333, giving 24 twice.
    override val coachmarkPillCompactSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f
    )
    override val coachmarkPillCompactSizeCornerRadius: Int = 1000
    override val coachmarkPillCompactSizeIconDotRadius: Int = 4
    override val coachmarkPillCompactSizeIconSize: Int = 16
    override val coachmarkPillCompactSizeIconSizeRamp: MarketRamp = MarketRamp(
        1f, 1f, 1f, 1f, 1f, 1.25f, 1.25f, 1.5f, 1.75f, 2f, 2.25f, 2.5f
    )
    override val coachmarkPillCompactSizeIconLeftPadding: Int = 4
    override val coachmarkPillCompactSizeIconLeftPaddingRamp: MarketRamp = MarketRamp(
        0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )
    override val coachmarkPillCompactSizeIconToTextSpacing: Int = 4
    override val coachmarkPillCompactSizeIconToTextSpacingRamp: MarketRamp = MarketRamp(
        0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )
    override val coachmarkPillCompactSizePaddingHorizontalSize: Int = 8
    override val coachmarkPillCompactSizePaddingHorizontalSizeRamp: MarketRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )
    override val coachmarkPillCompactSizePaddingVerticalSize: Int = 2
    override val coachmarkPillCompactSizePaddingVerticalSizeRamp: MarketRamp = MarketRamp(
        1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f, 2f, 2f
    )
    override val coachmarkPillCompactSizeSpacingHorizontal: Int = 4
    override val coachmarkPillCompactSizeSpacingHorizontalRamp: MarketRamp = MarketRamp(
        0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )
    override val coachmarkPillCompactSizeTextEdgePadding: Int = 8
    override val coachmarkPillCompactSizeTextEdgePaddingRamp: MarketRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )
    // The icon button values have no ramps, so they stay fixed at every step; the minimum heights
    // rise from 40 (small) through 48 (medium) to 64 (large), while the icon stays 24 by 24.
    override val coachmarkIconButtonSmallSizeMinimumHeight: Int = 40
    override val coachmarkIconButtonSmallSizeIconWidth: Int = 24
    override val coachmarkIconButtonSmallSizeIconHeight: Int = 24
    // A factor of 1f leaves the width unchanged in all three sizes.
    override val coachmarkIconButtonSmallSizeWidthMultiplier: Float = 1f
    override val coachmarkIconButtonSmallSizePaddingSize: Int = 8
    override val coachmarkIconButtonMediumSizeMinimumHeight: Int = 48
    override val coachmarkIconButtonMediumSizeIconWidth: Int = 24
    override val coachmarkIconButtonMediumSizeIconHeight: Int = 24
    override val coachmarkIconButtonMediumSizeWidthMultiplier: Float = 1f
    override val coachmarkIconButtonMediumSizePaddingSize: Int = 12
    override val coachmarkIconButtonMediumSizeHorizontalSpacingSize: Int = 8
    override val coachmarkIconButtonLargeSizeMinimumHeight: Int = 64
    override val coachmarkIconButtonLargeSizeIconWidth: Int = 24
    override val coachmarkIconButtonLargeSizeIconHeight: Int = 24
    override val coachmarkIconButtonLargeSizeWidthMultiplier: Float = 1f
    override val coachmarkIconButtonLargeSizePaddingSize: Int = 20
    // The normal and compact variants set both a minimum width and a minimum height, equal within
    // each variant (48 and 40).
    override val coachmarkIconButtonNormalSizeMinimumWidth: Int = 48
    override val coachmarkIconButtonNormalSizeMinimumHeight: Int = 48
    override val coachmarkIconButtonNormalSizePaddingSize: Int = 16
    override val coachmarkIconButtonCompactSizeMinimumWidth: Int = 40
    override val coachmarkIconButtonCompactSizeMinimumHeight: Int = 40
    override val coachmarkIconButtonCompactSizeMinimumPaddingSize: Int = 12
    override val coachmarkIconButtonCompactSizePaddingSize: Int = 12
    // These top-level icon button values equal the normal-size ones: 48 wide, 48 high, padding 16.
    override val coachmarkIconButtonMinimumWidth: Int = 48
    override val coachmarkIconButtonMinimumHeight: Int = 48
    override val coachmarkIconButtonPaddingSize: Int = 16
    // The buffer and the border are both 2, together 4.
    override val coachmarkIconButtonFocusRingBufferSize: Int = 2
    override val coachmarkIconButtonFocusRingBorderSize: Int = 2
    override val coachmarkIconButtonBorderRadius: Int = 1000
    override val coachmarkStepIndicatorSize: Int = 14
    override val coachmarkStepIndicatorLeading: Int = 22
    // The step indicator ramps repeat the heading ramps, so indicator text sizes match heading
    // text at each step.
    override val coachmarkStepIndicatorSizeRamp: MarketRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val coachmarkStepIndicatorLeadingRamp: MarketRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    override val coachmarkTextLinkTextSize: Int = 14
    override val coachmarkTextLinkTextLeading: Int = 22
    // The vertical padding is 0 and has no ramp, so no step factor changes it.
    override val coachmarkTextLinkVerticalPadding: Int = 0
    override val coachmarkTextLinkTextSizeRamp: MarketRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    // The last table repeats the shared leading factors; 22 × 1.818 ≈ 40 at the tenth step.
    override val coachmarkTextLinkTextLeadingRamp: MarketRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
  }
}
