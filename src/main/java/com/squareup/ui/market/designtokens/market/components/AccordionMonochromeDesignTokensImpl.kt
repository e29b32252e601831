/*
 * Supplies fixed accordion design-token values for a monochrome theme: one color set for light
 * mode, one for dark mode, empty typography and animation sets, and a dimensions class for three
 * heading variants. Every color, opacity and dimension getter returns a literal, so repeated reads
 * never vary and no member shares or mutates state with another. The two color objects are created
 * once per AccordionMonochromeDesignTokensImpl instance, while DimensionsImpl has to be
 * constructed separately with a size ramp and both size classes. Each ramp holds twelve entries,
 * and the fourth entry is 1f in every one.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Built from constants only, so changing a value here changes it for every caller of this
 * instance. The light and dark objects must each define every Colors member.
 */
public class AccordionMonochromeDesignTokensImpl : AccordionDesignTokens {
  override val lightColors: AccordionDesignTokens.Colors = object : AccordionDesignTokens.Colors {
    // Disabled is the only state whose accessory opacity is below 1f, in both light and dark.
    override val accordionDisabledStateAccessoryOpacity: Float
        get() = 0.5f
    // Disabled content and disabled side text share one color value, so a change meant for both
    // has to be made in both getters.
    override val accordionDisabledStateContentColor: Long
        get() = 4287993237L
    override val accordionDisabledStateSideTextColor: Long
        get() = 4287993237L
    override val accordionFocusStateAccessoryOpacity: Float
        get() = 1f
    // Focus content matches normal content. Side text uses one value for the focus, hover, normal
    // and pressed states.
    override val accordionFocusStateContentColor: Long
        get() = 4279242768L
    override val accordionFocusStateSideTextColor: Long
        get() = 4284900966L
    // All three heading variants use one separator color, and the dark set repeats this pattern
    // with its own value.
    override val accordionHeading10VariantSeparatorColor: Long
        get() = 4293980400L
    override val accordionHeading20VariantSeparatorColor: Long
        get() = 4293980400L
    override val accordionHeading30VariantSeparatorColor: Long
        get() = 4293980400L
    override val accordionHoverStateAccessoryOpacity: Float
        get() = 1f
    override val accordionHoverStateContentColor: Long
        get() = 4284045657L
    override val accordionHoverStateSideTextColor: Long
        get() = 4284900966L
    override val accordionNormalStateAccessoryOpacity: Float
        get() = 1f
    override val accordionNormalStateContentColor: Long
        get() = 4279242768L
    override val accordionNormalStateSideTextColor: Long
        get() = 4284900966L
    override val accordionPressedStateAccessoryOpacity: Float
        get() = 1f
    // Pressed content uses the same value in light and dark, unlike every other content color in
    // this file.
    override val accordionPressedStateContentColor: Long
        get() = 4287072135L
    override val accordionPressedStateSideTextColor: Long
        get() = 4284900966L
  }

  /**
   * Mirrors lightColors member for member, and only the values differ. The same equalities hold
   * here: focus equals normal content, disabled content equals disabled side text, the four active
   * states share one side text value, and all variants share one separator value.
   */
  override val darkColors: AccordionDesignTokens.Colors =
      object : AccordionDesignTokens.Colors {
    override val accordionDisabledStateAccessoryOpacity: Float
        get() = 0.5f
    override val accordionDisabledStateContentColor: Long
        get() = 4284045657L
    override val accordionDisabledStateSideTextColor: Long
        get() = 4284045657L
    override val accordionFocusStateAccessoryOpacity: Float
        get() = 1f
    override val accordionFocusStateContentColor: Long
        get() = 4294967295L
    override val accordionFocusStateSideTextColor: Long
        get() = 4288387995L
    override val accordionHeading10VariantSeparatorColor: Long
        get() = 4281545523L
    override val accordionHeading20VariantSeparatorColor: Long
        get() = 4281545523L
    override val accordionHeading30VariantSeparatorColor: Long
        get() = 4281545523L
    override val accordionHoverStateAccessoryOpacity: Float
        get() = 1f
    override val accordionHoverStateContentColor: Long
        get() = 4292532954L
    override val accordionHoverStateSideTextColor: Long
        get() = 4288387995L
    override val accordionNormalStateAccessoryOpacity: Float
        get() = 1f
    override val accordionNormalStateContentColor: Long
        get() = 4294967295L
    override val accordionNormalStateSideTextColor: Long
        get() = 4288387995L
    override val accordionPressedStateAccessoryOpacity: Float
        get() = 1f
    override val accordionPressedStateContentColor: Long
        get() = 4287072135L
    override val accordionPressedStateSideTextColor: Long
        get() = 4288387995L
  }

  /**
   * Declares no members, so the object adds no typography tokens of its own.
   */
  override val typographies: AccordionDesignTokens.Typographies =
      object : AccordionDesignTokens.Typographies {
  }

  /**
   * Likewise declares no members, so it adds no animation tokens.
   */
  override val animations: AccordionDesignTokens.Animations =
      object : AccordionDesignTokens.Animations {
  }

  /**
   * Unlike the color objects, dimensions are a nested class that a caller builds. Its ramps are
   * stored properties allocated once per instance, while its Int getters return literals on each
   * read.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : AccordionDesignTokens.Dimensions {
    /**
     * Icons are square for every variant and phase: 16 here, 20 for Heading20 and 24 for
     * Heading30, with collapsed and expanded sizes equal.
     */
    override val accordionHeading10VariantCollapsedPhaseIconHeight: Int
        get() = 16
    override val accordionHeading10VariantCollapsedPhaseIconWidth: Int
        get() = 16
    override val accordionHeading10VariantContentSpacing: Int
        get() = 16
    override val accordionHeading10VariantExpandedPhaseIconHeight: Int
        get() = 16
    override val accordionHeading10VariantExpandedPhaseIconWidth: Int
        get() = 16
    /**
     * Content spacing 16, expanded-phase spacing 8, horizontal padding 0 and separator size 1 are
     * identical for all three variants. Only icon, text and vertical padding sizes grow with the
     * variant number.
     */
    override val accordionHeading10VariantExpandedPhaseSpacing: Int
        get() = 8
    override val accordionHeading10VariantHorizontalPadding: Int
        get() = 0
    override val accordionHeading10VariantSeparatorSize: Int
        get() = 1
    override val accordionHeading10VariantSideTextLeading: Int
        get() = 18
    /**
     * Each ramp below has twelve entries, with 1f at the fourth position. Read as multipliers of
     * the matching base value, this one takes leading 18 to about 16 at 0.889 and to 40 at 2.222.
     */
    override val accordionHeading10VariantSideTextLeadingRamp: MarketRamp = MarketRamp(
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
          2.556f,
      )
    /**
     * Side text size 12 sits below the main text size 14, just as side leading 18 sits below text
     * leading 22.
     */
    override val accordionHeading10VariantSideTextSize: Int
        get() = 12
    override val accordionHeading10VariantSideTextSizeRamp: MarketRamp = MarketRamp(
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
          3.25f,
      )
    /**
     * 22 × 0.818 ≈ 18 and 22 × 1.091 ≈ 24, so this ramp's entries land near whole sizes when
     * applied to the base leading.
     */
    override val accordionHeading10VariantTextLeading: Int
        get() = 22
    override val accordionHeading10VariantTextLeadingRamp: MarketRamp = MarketRamp(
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
          2.455f,
      )
    override val accordionHeading10VariantTextSize: Int
        get() = 14
    /**
     * 14 × 0.857 = 12 and 14 × 1.143 ≈ 16, matching the 12 and 16 base sizes used for side text
     * elsewhere in this class.
     */
    override val accordionHeading10VariantTextSizeRamp: MarketRamp = MarketRamp(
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
          3.286f,
      )
    override val accordionHeading10VariantVerticalPadding: Int
        get() = 13
    override val accordionHeading20VariantCollapsedPhaseIconHeight: Int
        get() = 20
    override val accordionHeading20VariantCollapsedPhaseIconWidth: Int
        get() = 20
    override val accordionHeading20VariantContentSpacing: Int
        get() = 16
    override val accordionHeading20VariantExpandedPhaseIconHeight: Int
        get() = 20
    override val accordionHeading20VariantExpandedPhaseIconWidth: Int
        get() = 20
    override val accordionHeading20VariantExpandedPhaseSpacing: Int
        get() = 8
    override val accordionHeading20VariantHorizontalPadding: Int
        get() = 0
    override val accordionHeading20VariantSeparatorSize: Int
        get() = 1
    /**
     * Heading20 side text uses the same size 14 and leading 22 that Heading10 uses for its main
     * text. Its two side-text ramps also share their first six entries with Heading10's main text
     * ramps.
     */
    override val accordionHeading20VariantSideTextLeading: Int
        get() = 22
    override val accordionHeading20VariantSideTextLeadingRamp: MarketRamp = MarketRamp(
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
          2.455f,
      )
    override val accordionHeading20VariantSideTextSize: Int
        get() = 14
    override val accordionHeading20VariantSideTextSizeRamp: MarketRamp = MarketRamp(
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
          3.214f,
      )
    override val accordionHeading20VariantTextLeading: Int
        get() = 26
    override val accordionHeading20VariantTextLeadingRamp: MarketRamp = MarketRamp(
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
          2.308f,
      )
    /**
     * Base size 19 pairs with leading 26. At the ramp ends, 19 × 1.105 ≈ 21 and 19 × 2.632 ≈ 50.
     */
    override val accordionHeading20VariantTextSize: Int
        get() = 19
    override val accordionHeading20VariantTextSizeRamp: MarketRamp = MarketRamp(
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
          2.632f,
      )
    override val accordionHeading20VariantVerticalPadding: Int
        get() = 19
    override val accordionHeading30VariantCollapsedPhaseIconHeight: Int
        get() = 24
    override val accordionHeading30VariantCollapsedPhaseIconWidth: Int
        get() = 24
    override val accordionHeading30VariantContentSpacing: Int
        get() = 16
    override val accordionHeading30VariantExpandedPhaseIconHeight: Int
        get() = 24
    override val accordionHeading30VariantExpandedPhaseIconWidth: Int
        get() = 24
    override val accordionHeading30VariantExpandedPhaseSpacing: Int
        get() = 8
    override val accordionHeading30VariantHorizontalPadding: Int
        get() = 0
    override val accordionHeading30VariantSeparatorSize: Int
        get() = 1
    override val accordionHeading30VariantSideTextLeading: Int
        get() = 24
    /**
     * Heading30 side text pairs size 16 with leading 24, a 1.5 ratio. The first entry gives 24 ×
     * 0.917 ≈ 22.
     */
    override val accordionHeading30VariantSideTextLeadingRamp: MarketRamp = MarketRamp(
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
          2.375f,
      )
    override val accordionHeading30VariantSideTextSize: Int
        get() = 16
    override val accordionHeading30VariantSideTextSizeRamp: MarketRamp = MarketRamp(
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
          3f,
      )
    override val accordionHeading30VariantTextLeading: Int
        get() = 32
    /**
     * At the last entry, 32 × 1.938 ≈ 62.
     */
    override val accordionHeading30VariantTextLeadingRamp: MarketRamp = MarketRamp(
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
          1.938f,
      )
    override val accordionHeading30VariantTextSize: Int
        get() = 25
    /**
     * 25 × 0.88 = 22 and 25 × 2.08 = 52. This ramp ends lower than the other text size ramps,
     * which end at 3.286 for Heading10 and 2.632 for Heading20.
     */
    override val accordionHeading30VariantTextSizeRamp: MarketRamp = MarketRamp(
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
          2.08f,
      )
    /**
     * Vertical padding grows 13, 19, 24 across the three variants while horizontal padding stays
     * 0.
     */
    override val accordionHeading30VariantVerticalPadding: Int
        get() = 24
  }
}
