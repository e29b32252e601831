/*
 * Supplies the coachmark component's design tokens: colors, animations and typographies come only
 * from the defaults of the CoachmarkDesignTokens interface, while DimensionsImpl holds each size
 * as an integer base value, many paired with a twelve-entry MarketRamp of Float ratios. Every ramp
 * here has 1.0 as its fourth entry, so that step matches the base, and the entries around it
 * shrink or grow relative to it. All values are literals fixed at construction, and nothing is
 * computed or shared between members.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Colors, animations and typographies are fields of this class, while dimensions are not; they
 * come from the nested DimensionsImpl, which needs its three constructor arguments.
 */
class CoachmarkTidalDesignTokensImpl: CoachmarkDesignTokens {
  /**
   * An empty object body compiles only when every Colors member has a default in the interface, so
   * the light colors here are exactly those defaults.
   */
  override val lightColors: CoachmarkDesignTokens.Colors = object : CoachmarkDesignTokens.Colors {}

  /**
   * Same empty body as the light set, so dark and light are separate instances with identical
   * values.
   */
  override val darkColors: CoachmarkDesignTokens.Colors = object : CoachmarkDesignTokens.Colors {}

  /**
   * Animations and typographies follow the same pattern: empty anonymous objects that add nothing
   * to the interface defaults.
   */
  override val animations: CoachmarkDesignTokens.Animations = object : CoachmarkDesignTokens.Animations {}

  override val typographies: CoachmarkDesignTokens.Typographies = object : CoachmarkDesignTokens.Typographies {}

  /**
   * The constructor stores its three arguments privately; every property below is a literal. Each
   * ramp entry reads as a ratio to the base value of the same name, for example 14 × 0.857 ≈ 12.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ): CoachmarkDesignTokens.Dimensions {
    override val coachmarkHorizontalPadding = 16

    /**
     * The first three entries shrink 16 to 12 and entries six to twelve grow it to 20 (16 × 1.25);
     * the vertical padding ramp below is identical.
     */
    override val coachmarkHorizontalPaddingRamp =
        MarketRamp(0.75f,0.75f,0.75f,1.0f,1.0f,1.25f,1.25f,1.25f,1.25f,1.25f,1.25f,1.25f
  )
    override val coachmarkVerticalPadding = 16

    override val coachmarkVerticalPaddingRamp =
        MarketRamp(0.75f,0.75f,0.75f,1.0f,1.0f,1.25f,1.25f,1.25f,1.25f,1.25f,1.25f,1.25f
  )
    override val coachmarkHeadingSize = 14

    override val coachmarkHeadingLeading = 22

    /**
     * Multiplying base 14 by each entry lands near a whole number: 0.857 → 12, 0.929 → 13, 1.143 →
     * 16, up to 3.214 → 45. The paragraph, normal pill text, step indicator and text link size
     * ramps repeat these figures.
     */
    override val coachmarkHeadingSizeRamp =
        MarketRamp(0.857f,0.857f,0.929f,1.0f,1.143f,1.286f,1.429f,1.571f,1.929f,2.286f,2.714f,3.214f
  )
    /**
     * Against base leading 22: 0.818 → 18, 1.091 → 24, 2.455 → 54. Entries five and six are both
     * 1.091, so two adjacent steps share a leading while the text size ramp still grows.
     */
    override val coachmarkHeadingLeadingRamp =
        MarketRamp(0.818f,0.818f,0.909f,1.0f,1.091f,1.091f,1.273f,1.455f,1.636f,1.818f,2.045f,2.455f
  )
    override val coachmarkParagraphSize = 14

    override val coachmarkParagraphLeading = 22

    override val coachmarkParagraphSizeRamp =
        MarketRamp(0.857f,0.857f,0.929f,1.0f,1.143f,1.286f,1.429f,1.571f,1.929f,2.286f,2.714f,3.214f
  )
    override val coachmarkParagraphLeadingRamp =
        MarketRamp(0.818f,0.818f,0.909f,1.0f,1.091f,1.091f,1.273f,1.455f,1.636f,1.818f,2.045f,2.455f
  )
    override val coachmarkBorderRadius = 6

    /**
     * All twelve entries are 1.0, so the radius of 6 stays the same at every step.
     */
    override val coachmarkBorderRadiusRamp =
        MarketRamp(1.0f,1.0f,1.0f,1.0f,1.0f,1.0f,1.0f,1.0f,1.0f,1.0f,1.0f,1.0f
  )
    override val coachmarkPillBorderWidth = 2

    /**
     * With base 2 the width takes three values: 1 in the first three entries, 2 in entries four to
     * seven, and 4 from entry eight on.
     */
    override val coachmarkPillBorderWidthRamp =
        MarketRamp(0.5f,0.5f,0.5f,1.0f,1.0f,1.0f,1.0f,2.0f,2.0f,2.0f,2.0f,2.0f
  )
    /**
     * Same value 12 and same ramp as TextHorizontalPaddingLeft, PaddingHorizontalSize and
     * TextEdgePadding below; change them together or these four tokens drift apart.
     */
    override val coachmarkPillNormalSizeHorizontalPadding = 12

    /**
     * 12 × 0.667 ≈ 8 and 12 × 1.333 ≈ 16, so this padding moves between 8, 12 and 16.
     */
    override val coachmarkPillNormalSizeHorizontalPaddingRamp =
        MarketRamp(0.667f,0.667f,0.667f,1.0f,1.0f,1.333f,1.333f,1.333f,1.333f,1.333f,1.333f,1.333f
  )
    override val coachmarkPillNormalSizeVerticalPadding = 4

    /**
     * 4 × 0.5 = 2 and 4 × 1.5 = 6, matching the ramps of SpacingHorizontal and IconToTextSpacing,
     * which share the base 4.
     */
    override val coachmarkPillNormalSizeVerticalPaddingRamp =
        MarketRamp(0.5f,0.5f,0.5f,1.0f,1.0f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f
  )
    /**
     * 1000 is far larger than any other size in this class; CornerRadius below repeats the same
     * value, as do both compact radius tokens.
     */
    override val coachmarkPillNormalSizeBorderRadius = 1000

    /**
     * The dot gets 8 on the left and 4 on the right; the indicator icon paddings and
     * IconLeftPadding with IconToTextSpacing repeat this 8 and 4 pair with the same ramps.
     */
    override val coachmarkPillNormalSizeIndicatorDotHorizontalPaddingLeft = 8

    override val coachmarkPillNormalSizeIndicatorDotHorizontalPaddingRight = 4

    override val coachmarkPillNormalSizeIndicatorDotHorizontalPaddingLeftRamp =
        MarketRamp(0.75f,0.75f,0.75f,1.0f,1.0f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f
  )
    override val coachmarkPillNormalSizeIndicatorDotHorizontalPaddingRightRamp =
        MarketRamp(0.5f,0.5f,0.5f,1.0f,1.0f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f
  )
    override val coachmarkPillNormalSizeIndicatorDotRadius = 5

    override val coachmarkPillNormalSizeIndicatorIconHorizontalPaddingLeft = 8

    override val coachmarkPillNormalSizeIndicatorIconHorizontalPaddingRight = 4

    override val coachmarkPillNormalSizeIndicatorIconHorizontalPaddingLeftRamp =
        MarketRamp(0.75f,0.75f,0.75f,1.0f,1.0f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f
  )
    override val coachmarkPillNormalSizeIndicatorIconHorizontalPaddingRightRamp =
        MarketRamp(0.5f,0.5f,0.5f,1.0f,1.0f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f
  )
    override val coachmarkPillNormalSizeIndicatorIconSize = 16

    /**
     * Reaches 40 at the last entry (16 × 2.5); no entry is below 1.0, so the icon never gets
     * smaller than 16.
     */
    override val coachmarkPillNormalSizeIndicatorIconSizeRamp =
        MarketRamp(1.0f,1.0f,1.0f,1.0f,1.0f,1.25f,1.25f,1.5f,1.75f,2.0f,2.25f,2.5f
  )
    override val coachmarkPillNormalSizeTextSize = 14

    override val coachmarkPillNormalSizeTextLeading = 22

    override val coachmarkPillNormalSizeTextHorizontalPaddingLeft = 12

    override val coachmarkPillNormalSizeTextHorizontalPaddingLeftRamp =
        MarketRamp(0.667f,0.667f,0.667f,1.0f,1.0f,1.333f,1.333f,1.333f,1.333f,1.333f,1.333f,1.333f
  )
    override val coachmarkPillNormalSizeTextSizeRamp =
        MarketRamp(0.857f,0.857f,0.929f,1.0f,1.143f,1.286f,1.429f,1.571f,1.929f,2.286f,2.714f,3.214f
  )
    override val coachmarkPillNormalSizeTextLeadingRamp =
        MarketRamp(0.818f,0.818f,0.909f,1.0f,1.091f,1.091f,1.273f,1.455f,1.636f,1.818f,2.045f,2.455f
  )
    override val coachmarkPillNormalSizeCornerRadius = 1000

    override val coachmarkPillNormalSizeIconDotRadius = 5

    override val coachmarkPillNormalSizeIconSize = 16

    override val coachmarkPillNormalSizeIconSizeRamp =
        MarketRamp(1.0f,1.0f,1.0f,1.0f,1.0f,1.25f,1.25f,1.5f,1.75f,2.0f,2.25f,2.5f
  )
    override val coachmarkPillNormalSizeIconLeftPadding = 8

    override val coachmarkPillNormalSizeIconLeftPaddingRamp =
        MarketRamp(0.75f,0.75f,0.75f,1.0f,1.0f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f
  )
    override val coachmarkPillNormalSizeIconToTextSpacing = 4

    override val coachmarkPillNormalSizeIconToTextSpacingRamp =
        MarketRamp(0.5f,0.5f,0.5f,1.0f,1.0f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f
  )
    override val coachmarkPillNormalSizePaddingHorizontalSize = 12

    override val coachmarkPillNormalSizePaddingHorizontalSizeRamp =
        MarketRamp(0.667f,0.667f,0.667f,1.0f,1.0f,1.333f,1.333f,1.333f,1.333f,1.333f,1.333f,1.333f
  )
    override val coachmarkPillNormalSizePaddingVerticalSize = 4

    override val coachmarkPillNormalSizePaddingVerticalSizeRamp =
        MarketRamp(0.5f,0.5f,0.5f,1.0f,1.0f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f
  )
    override val coachmarkPillNormalSizeSpacingHorizontal = 4

    override val coachmarkPillNormalSizeSpacingHorizontalRamp =
        MarketRamp(0.5f,0.5f,0.5f,1.0f,1.0f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f
  )
    override val coachmarkPillNormalSizeTextEdgePadding = 12

    override val coachmarkPillNormalSizeTextEdgePaddingRamp =
        MarketRamp(0.667f,0.667f,0.667f,1.0f,1.0f,1.333f,1.333f,1.333f,1.333f,1.333f,1.333f,1.333f
  )
    /**
     * The compact pill uses smaller bases than the normal one, 8 here against 12 and 2 against 4
     * vertically, and its ramps differ as well, so compare the two sets value by value.
     */
    override val coachmarkPillCompactSizeHorizontalPadding = 8

    override val coachmarkPillCompactSizeHorizontalPaddingRamp =
        MarketRamp(0.75f,0.75f,0.75f,1.0f,1.0f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f
  )
    override val coachmarkPillCompactSizeVerticalPadding = 2

    /**
     * Entries one to five are 1.0, so the padding stays 2 there and only doubles to 4 from entry
     * six; unlike the normal pill it never shrinks below its base.
     */
    override val coachmarkPillCompactSizeVerticalPaddingRamp =
        MarketRamp(1.0f,1.0f,1.0f,1.0f,1.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f
  )
    override val coachmarkPillCompactSizeBorderRadius = 1000

    /**
     * Left and right are both 4 here, unlike the normal pill's 8 and 4, and both use the same 0.5
     * to 1.5 ramp.
     */
    override val coachmarkPillCompactSizeIndicatorDotHorizontalPaddingLeft = 4

    override val coachmarkPillCompactSizeIndicatorDotHorizontalPaddingRight = 4

    override val coachmarkPillCompactSizeIndicatorDotHorizontalPaddingLeftRamp =
        MarketRamp(0.5f,0.5f,0.5f,1.0f,1.0f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f
  )
    override val coachmarkPillCompactSizeIndicatorDotHorizontalPaddingRightRamp =
        MarketRamp(0.5f,0.5f,0.5f,1.0f,1.0f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f
  )
    override val coachmarkPillCompactSizeIndicatorDotRadius = 4

    override val coachmarkPillCompactSizeIndicatorIconHorizontalPaddingLeft = 4

    override val coachmarkPillCompactSizeIndicatorIconHorizontalPaddingRight = 4

    override val coachmarkPillCompactSizeIndicatorIconHorizontalPaddingLeftRamp =
        MarketRamp(0.5f,0.5f,0.5f,1.0f,1.0f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f
  )
    override val coachmarkPillCompactSizeIndicatorIconHorizontalPaddingRightRamp =
        MarketRamp(0.5f,0.5f,0.5f,1.0f,1.0f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f
  )
    override val coachmarkPillCompactSizeIndicatorIconSize = 16

    override val coachmarkPillCompactSizeIndicatorIconSizeRamp =
        MarketRamp(1.0f,1.0f,1.0f,1.0f,1.0f,1.25f,1.25f,1.5f,1.75f,2.0f,2.25f,2.5f
  )
    override val coachmarkPillCompactSizeTextSize = 12

    override val coachmarkPillCompactSizeTextLeading = 18

    override val coachmarkPillCompactSizeTextHorizontalPaddingLeft = 8

    override val coachmarkPillCompactSizeTextHorizontalPaddingLeftRamp =
        MarketRamp(0.75f,0.75f,0.75f,1.0f,1.0f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f
  )
    /**
     * Base 12: 0.917 → 11, 1.167 → 14, 3.25 → 39. The ratios differ from the normal pill's because
     * they are tied to this smaller base.
     */
    override val coachmarkPillCompactSizeTextSizeRamp =
        MarketRamp(0.917f,0.917f,0.917f,1.0f,1.167f,1.333f,1.5f,1.667f,2.0f,2.417f,2.833f,3.25f
  )
    /**
     * Base 18: 0.889 → 16, 1.222 → 22, 2.556 → 46.
     */
    override val coachmarkPillCompactSizeTextLeadingRamp =
        MarketRamp(0.889f,0.889f,0.889f,1.0f,1.222f,1.333f,1.333f,1.556f,1.778f,2.0f,2.222f,2.556f
  )
    override val coachmarkPillCompactSizeCornerRadius = 1000

    override val coachmarkPillCompactSizeIconDotRadius = 4

    override val coachmarkPillCompactSizeIconSize = 16

    override val coachmarkPillCompactSizeIconSizeRamp =
        MarketRamp(1.0f,1.0f,1.0f,1.0f,1.0f,1.25f,1.25f,1.5f,1.75f,2.0f,2.25f,2.5f
  )
    override val coachmarkPillCompactSizeIconLeftPadding = 4

    override val coachmarkPillCompactSizeIconLeftPaddingRamp =
        MarketRamp(0.5f,0.5f,0.5f,1.0f,1.0f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f
  )
    override val coachmarkPillCompactSizeIconToTextSpacing = 4

    override val coachmarkPillCompactSizeIconToTextSpacingRamp =
        MarketRamp(0.5f,0.5f,0.5f,1.0f,1.0f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f
  )
    override val coachmarkPillCompactSizePaddingHorizontalSize = 8

    override val coachmarkPillCompactSizePaddingHorizontalSizeRamp =
        MarketRamp(0.75f,0.75f,0.75f,1.0f,1.0f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f
  )
    override val coachmarkPillCompactSizePaddingVerticalSize = 2

    override val coachmarkPillCompactSizePaddingVerticalSizeRamp =
        MarketRamp(1.0f,1.0f,1.0f,1.0f,1.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f,2.0f
  )
    override val coachmarkPillCompactSizeSpacingHorizontal = 4

    override val coachmarkPillCompactSizeSpacingHorizontalRamp =
        MarketRamp(0.5f,0.5f,0.5f,1.0f,1.0f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f
  )
    override val coachmarkPillCompactSizeTextEdgePadding = 8

    override val coachmarkPillCompactSizeTextEdgePaddingRamp =
        MarketRamp(0.75f,0.75f,0.75f,1.0f,1.0f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f
  )
    /**
     * Icon button tokens have no ramps, so they keep one value at every step. Small, medium and
     * large rise in minimum height 40, 48, 64 and padding 8, 12, 20 around the same 24 by 24 icon.
     */
    override val coachmarkIconButtonSmallSizeMinimumHeight = 40

    override val coachmarkIconButtonSmallSizeIconWidth = 24

    override val coachmarkIconButtonSmallSizeIconHeight = 24

    /**
     * The width multiplier is 1f for all three sizes.
     */
    override val coachmarkIconButtonSmallSizeWidthMultiplier = 1f

    override val coachmarkIconButtonSmallSizePaddingSize = 8

    override val coachmarkIconButtonMediumSizeMinimumHeight = 48

    override val coachmarkIconButtonMediumSizeIconWidth = 24

    override val coachmarkIconButtonMediumSizeIconHeight = 24

    override val coachmarkIconButtonMediumSizeWidthMultiplier = 1f

    override val coachmarkIconButtonMediumSizePaddingSize = 12

    override val coachmarkIconButtonMediumSizeHorizontalSpacingSize = 8

    override val coachmarkIconButtonLargeSizeMinimumHeight = 64

    override val coachmarkIconButtonLargeSizeIconWidth = 24

    override val coachmarkIconButtonLargeSizeIconHeight = 24

    override val coachmarkIconButtonLargeSizeWidthMultiplier = 1f

    override val coachmarkIconButtonLargeSizePaddingSize = 20

    /**
     * The normal size and the unsuffixed minimum width, height and padding further down share the
     * same 48, 48 and 16.
     */
    override val coachmarkIconButtonNormalSizeMinimumWidth = 48

    override val coachmarkIconButtonNormalSizeMinimumHeight = 48

    override val coachmarkIconButtonNormalSizePaddingSize = 16

    override val coachmarkIconButtonCompactSizeMinimumWidth = 40

    override val coachmarkIconButtonCompactSizeMinimumHeight = 40

    /**
     * Minimum padding and padding are both 12 for the compact size.
     */
    override val coachmarkIconButtonCompactSizeMinimumPaddingSize = 12

    override val coachmarkIconButtonCompactSizePaddingSize = 12

    override val coachmarkIconButtonMinimumWidth = 48

    override val coachmarkIconButtonMinimumHeight = 48

    override val coachmarkIconButtonPaddingSize = 16

    /**
     * Buffer and border are both 2, so together they span 4.
     */
    override val coachmarkIconButtonFocusRingBufferSize = 2

    override val coachmarkIconButtonFocusRingBorderSize = 2

    override val coachmarkIconButtonBorderRadius = 1000

    /**
     * The step indicator uses the same 14 size and 22 leading, and the same ramps, as heading and
     * paragraph text.
     */
    override val coachmarkStepIndicatorSize = 14

    override val coachmarkStepIndicatorLeading = 22

    override val coachmarkStepIndicatorSizeRamp =
        MarketRamp(0.857f,0.857f,0.929f,1.0f,1.143f,1.286f,1.429f,1.571f,1.929f,2.286f,2.714f,3.214f
  )
    override val coachmarkStepIndicatorLeadingRamp =
        MarketRamp(0.818f,0.818f,0.909f,1.0f,1.091f,1.091f,1.273f,1.455f,1.636f,1.818f,2.045f,2.455f
  )
    /**
     * Text link size and leading repeat the same 14 and 22 pair with the shared ramps.
     */
    override val coachmarkTextLinkTextSize = 14

    override val coachmarkTextLinkTextLeading = 22

    override val coachmarkTextLinkTextSizeRamp =
        MarketRamp(0.857f,0.857f,0.929f,1.0f,1.143f,1.286f,1.429f,1.571f,1.929f,2.286f,2.714f,3.214f
  )
    override val coachmarkTextLinkTextLeadingRamp =
        MarketRamp(0.818f,0.818f,0.909f,1.0f,1.091f,1.091f,1.273f,1.455f,1.636f,1.818f,2.045f,2.455f
  )
    // Never assigned a token value, so it stays at zero.
    override val coachmarkTextLinkVerticalPadding: Int = 0
  }
}
