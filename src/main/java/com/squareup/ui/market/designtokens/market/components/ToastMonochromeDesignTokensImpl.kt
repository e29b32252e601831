/*
 * Supplies the monochrome set of toast design tokens: color, animation and typography objects on
 * the outer class, plus a nested dimensions class that holds base sizes with their scaling ramps.
 * Every dimension in DimensionsImpl is a literal Int base, and most have a companion MarketRamp of
 * twelve factors. Each ramp has 1f as its fourth factor, so that position leaves its base
 * unchanged, and the factors are chosen so that their products with the base fall on or near whole
 * numbers. Many tokens for different parts and variants repeat the same values but are separate
 * overrides, so editing one leaves the others unchanged.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Property initializers run once per instance, so each ToastMonochromeDesignTokensImpl builds its
 * own color and animation objects when it is constructed, and callers that compare instances get
 * distinct objects.
 */
class ToastMonochromeDesignTokensImpl : ToastDesignTokens {
  /**
   * Light and dark palettes are separate objects; code that switches themes picks one of these two
   * rather than deriving one from the other.
   */
  override val lightColors: ToastDesignTokens.Colors = ToastMonochromeLightColors()
  override val darkColors: ToastDesignTokens.Colors = ToastMonochromeDarkColors()
  /**
   * Animation tokens come from their own class and do not depend on the colors or dimensions
   * defined here.
   */
  override val animations: ToastDesignTokens.Animations = ToastMonochromeAnimations()
  /**
   * The anonymous object overrides nothing, so whatever members the Typographies interface
   * declares must come from its own default implementations; adding an abstract member there would
   * stop this line compiling until it is overridden here.
   */
  override val typographies: ToastDesignTokens.Typographies = object : ToastDesignTokens.Typographies {}

  /**
   * Because this is a nested class rather than an inner one, it is built on its own from the three
   * size inputs, without an outer instance. Every override below is a fixed literal, so any two
   * instances report identical values.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ToastDesignTokens.Dimensions {
    /**
     * Base maximum width of a toast, in the same integer units as the other dimensions.
     */
    override val toastMaximumWidth: Int = 600
    /**
     * All twelve factors are 1f, so multiplying the base by any of them keeps it at 600. Changing
     * one entry makes the width vary only at that position.
     */
    override val toastMaximumWidthRamp: MarketRamp = MarketRamp(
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
      1f,
    )
    /**
     * Base horizontal padding that the ramp below scales.
     */
    override val toastHorizontalPadding: Int = 16
    /**
     * Multiplying the base 16 by these factors gives 12 at the first three positions, 16 at
     * positions four and five, and 20 from position six onward. The padding therefore grows in
     * only three steps, not continuously.
     */
    override val toastHorizontalPaddingRamp: MarketRamp = MarketRamp(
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
      1.25f,
    )
    /**
     * The vertical padding has the same base and the same ramp as the horizontal padding, but it
     * is a separate override, so the two can be tuned independently.
     */
    override val toastVerticalPadding: Int = 16
    override val toastVerticalPaddingRamp: MarketRamp = MarketRamp(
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
      1.25f,
    )
    /**
     * The PaddingSize tokens repeat the Padding values exactly: 16 with the 0.75, 1, 1.25 step
     * ramp. Keep the pairs in step by hand if both names are read.
     */
    override val toastHorizontalPaddingSize: Int = 16
    override val toastHorizontalPaddingSizeRamp: MarketRamp = MarketRamp(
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
      1.25f,
    )
    /**
     * This is a duplicate of toastVerticalPadding and its ramp, held as a separate value.
     */
    override val toastVerticalPaddingSize: Int = 16
    override val toastVerticalPaddingSizeRamp: MarketRamp = MarketRamp(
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
      1.25f,
    )
    /**
     * The corner radius has no ramp here, so it stays fixed while the paddings around it scale.
     */
    override val toastRadius: Int = 12
    /**
     * Gap and Spacing for the icon both hold 12, and the ramp objects that follow for each are
     * separate instances with equal contents.
     */
    override val toastIconGap: Int = 12
    override val toastIconSpacing: Int = 12
    /**
     * Multiplying the base 12 by these factors gives about 8 (12 × 0.667 ≈ 8.004) at the first
     * three positions, 12 at positions four and five, and about 16 (12 × 1.333 ≈ 15.996) after
     * that. The same ramp shape recurs for every gap and spacing token in this class.
     */
    override val toastIconGapRamp: MarketRamp = MarketRamp(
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
      1.333f,
    )
    /**
     * This has the same contents as toastIconGapRamp. It is a separate MarketRamp instance, so the
     * two are equal by value but not the same object.
     */
    override val toastIconSpacingRamp: MarketRamp = MarketRamp(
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
      1.333f,
    )
    /**
     * The content gap and spacing follow the same pattern as the icon gap: a base of 12 with the
     * 0.667, 1, 1.333 ramp.
     */
    override val toastContentGap: Int = 12
    override val toastContentSpacing: Int = 12
    override val toastContentGapRamp: MarketRamp = MarketRamp(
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
      1.333f,
    )
    override val toastContentSpacingRamp: MarketRamp = MarketRamp(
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
      1.333f,
    )
    /**
     * The base text size of 16 pairs with a leading of 24, a ratio of 1.5 at the position where
     * both ramps are 1f.
     */
    override val toastTextSize: Int = 16
    override val toastTextLeading: Int = 24
    /**
     * The multiline gap and spacing use 12, the same base as the icon and content gaps, and their
     * ramps have the same shape.
     */
    override val toastTextMultilineGap: Int = 12
    override val toastTextMultilineSpacing: Int = 12
    override val toastTextMultilineGapRamp: MarketRamp = MarketRamp(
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
      1.333f,
    )
    override val toastTextMultilineSpacingRamp: MarketRamp = MarketRamp(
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
      1.333f,
    )
    /**
     * This ramp rises steadily across all twelve positions, unlike the three-step spacing ramps.
     * With the base 16 it gives about 13 (0.813 × 16 = 13.008), 14, about 15, 16, 18, 20, 22, 24,
     * about 29, about 35, 42 and 48.
     */
    override val toastTextSizeRamp: MarketRamp = MarketRamp(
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
    /**
     * The leading ramp starts flat and grows more slowly than the size ramp, so lines get
     * relatively tighter at the top end. With the base 24 it gives about 22, 22, 24, 24, 24, 28,
     * 28, 32, 36, 42, 49 and 57, while the text size reaches 48 at the last position.
     */
    override val toastTextLeadingRamp: MarketRamp = MarketRamp(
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
    /**
     * The separator width has no ramp, so it stays at 1 while its height below scales.
     */
    override val toastSeparatorWidth: Int = 1
    override val toastSeparatorHeight: Int = 8
    /**
     * Multiplying the base 8 by these factors gives 6, 8 or 12. The jump straight from 1f to 1.5f
     * differs from the 1.25f and 1.333f steps used by the paddings and gaps.
     */
    override val toastSeparatorHeightRamp: MarketRamp = MarketRamp(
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
      1.5f,
    )
    /**
     * The small link uses a base of 14 on 22, smaller than the 16 on 24 used for the toast text,
     * and it has ramps of its own.
     */
    override val toastLinkSmallSizeTextSize: Int = 14
    override val toastLinkSmallSizeTextLeading: Int = 22
    /**
     * The factors are matched to the base 14: 14 × 0.857 ≈ 12, 14 × 1.143 ≈ 16, and 14 × 3.214 ≈
     * 45. The values do not come from the 16-based text ramp, so change them together with the
     * base.
     */
    override val toastLinkSmallSizeTextSizeRamp: MarketRamp = MarketRamp(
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
    /**
     * With the base 22 this gives about 18, 18, 20, 22, 24, 24, 28, 32, 36, 40, 45 and 54.
     * Positions five and six repeat the same factor.
     */
    override val toastLinkSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(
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
    /**
     * A base of 0 with no ramp means this padding stays zero however the other values scale.
     */
    override val toastLinkSmallSizeVerticalPadding: Int = 0
    /**
     * The medium link repeats the toast text tokens exactly: a base of 16 on 24, with identical
     * size and leading ramps.
     */
    override val toastLinkMediumSizeTextSize: Int = 16
    override val toastLinkMediumSizeTextLeading: Int = 24
    override val toastLinkMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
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
    override val toastLinkMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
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
    override val toastLinkMediumSizeVerticalPadding: Int = 0
    /**
     * All eight underline sizes, for both styles and all four states, are 1 with no ramp. The
     * underline therefore does not change thickness between states or positions.
     */
    override val toastLinkStandaloneStyleNormalStateUnderlineSize: Int = 1
    override val toastLinkStandaloneStyleHoverStateUnderlineSize: Int = 1
    override val toastLinkStandaloneStylePressedStateUnderlineSize: Int = 1
    override val toastLinkStandaloneStyleDisabledStateUnderlineSize: Int = 1
    override val toastLinkInlineStyleNormalStateUnderlineSize: Int = 1
    override val toastLinkInlineStyleHoverStateUnderlineSize: Int = 1
    override val toastLinkInlineStylePressedStateUnderlineSize: Int = 1
    override val toastLinkInlineStyleDisabledStateUnderlineSize: Int = 1
    /**
     * The button text uses the same 16 on 24 bases and the same ramps as the toast text, held as
     * separate values.
     */
    override val toastButtonTextSize: Int = 16
    override val toastButtonTextLeading: Int = 24
    override val toastButtonTextSizeRamp: MarketRamp = MarketRamp(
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
    override val toastButtonTextLeadingRamp: MarketRamp = MarketRamp(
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
    /**
     * The button gap and spacing use 12 with the 0.667, 1, 1.333 ramp, like the other gaps.
     */
    override val toastButtonGap: Int = 12
    override val toastButtonSpacing: Int = 12
    override val toastButtonGapRamp: MarketRamp = MarketRamp(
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
      1.333f,
    )
    override val toastButtonSpacingRamp: MarketRamp = MarketRamp(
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
      1.333f,
    )
    /**
     * The progress bar has a base height of 4.
     */
    override val toastProgressBarHeight: Int = 4
    /**
     * Multiplying the base 4 by these factors gives 2 at the first three positions, 4 at positions
     * four and five, and 6 after that.
     */
    override val toastProgressBarHeightRamp: MarketRamp = MarketRamp(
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
      1.5f,
    )
    /**
     * The info variant repeats the generic text tokens: a size of 16, a leading of 24, a multiline
     * gap and spacing of 12, and the same ramps. Editing only the generic tokens therefore leaves
     * this variant's values unchanged.
     */
    override val toastInfoVariantTextSize: Int = 16
    override val toastInfoVariantTextLeading: Int = 24
    override val toastInfoVariantTextMultilineGap: Int = 12
    override val toastInfoVariantTextMultilineSpacing: Int = 12
    override val toastInfoVariantTextMultilineGapRamp: MarketRamp = MarketRamp(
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
      1.333f,
    )
    override val toastInfoVariantTextMultilineSpacingRamp: MarketRamp = MarketRamp(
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
      1.333f,
    )
    override val toastInfoVariantTextSizeRamp: MarketRamp = MarketRamp(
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
    override val toastInfoVariantTextLeadingRamp: MarketRamp = MarketRamp(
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
    /**
     * The info variant's link uses Size and Leading names, not the TextSize and TextLeading names
     * used for links above, but it holds the same 16 and 24 with the same ramps.
     */
    override val toastInfoVariantLinkSize: Int = 16
    override val toastInfoVariantLinkLeading: Int = 24
    override val toastInfoVariantLinkMultilineGap: Int = 12
    override val toastInfoVariantLinkMultilineSpacing: Int = 12
    override val toastInfoVariantLinkMultilineGapRamp: MarketRamp = MarketRamp(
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
      1.333f,
    )
    override val toastInfoVariantLinkMultilineSpacingRamp: MarketRamp = MarketRamp(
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
      1.333f,
    )
    override val toastInfoVariantLinkSizeRamp: MarketRamp = MarketRamp(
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
    override val toastInfoVariantLinkLeadingRamp: MarketRamp = MarketRamp(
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
    /**
     * The info variant's button text matches the generic button text tokens value for value,
     * including both ramps.
     */
    override val toastInfoVariantButtonTextSize: Int = 16
    override val toastInfoVariantButtonTextLeading: Int = 24
    override val toastInfoVariantButtonTextMultilineGap: Int = 12
    override val toastInfoVariantButtonTextMultilineSpacing: Int = 12
    override val toastInfoVariantButtonTextMultilineGapRamp: MarketRamp = MarketRamp(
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
      1.333f,
    )
    override val toastInfoVariantButtonTextMultilineSpacingRamp: MarketRamp = MarketRamp(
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
      1.333f,
    )
    override val toastInfoVariantButtonTextSizeRamp: MarketRamp = MarketRamp(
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
    override val toastInfoVariantButtonTextLeadingRamp: MarketRamp = MarketRamp(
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
    /**
     * This separator size is 16 with the text ramps, unlike toastSeparatorHeight, which is 8 with
     * its own ramp; the two families are independent values.
     */
    override val toastInfoVariantSeparatorSize: Int = 16
    override val toastInfoVariantSeparatorLeading: Int = 24
    override val toastInfoVariantSeparatorMultilineGap: Int = 12
    override val toastInfoVariantSeparatorMultilineSpacing: Int = 12
    override val toastInfoVariantSeparatorMultilineGapRamp: MarketRamp = MarketRamp(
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
      1.333f,
    )
    override val toastInfoVariantSeparatorMultilineSpacingRamp: MarketRamp = MarketRamp(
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
      1.333f,
    )
    override val toastInfoVariantSeparatorSizeRamp: MarketRamp = MarketRamp(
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
    override val toastInfoVariantSeparatorLeadingRamp: MarketRamp = MarketRamp(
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
    /**
     * The success variant repeats the info variant's text, link, button and separator tokens value
     * for value, from here through its separator ramps.
     */
    override val toastSuccessVariantTextSize: Int = 16
    override val toastSuccessVariantTextLeading: Int = 24
    override val toastSuccessVariantTextMultilineGap: Int = 12
    override val toastSuccessVariantTextMultilineSpacing: Int = 12
    override val toastSuccessVariantTextMultilineGapRamp: MarketRamp = MarketRamp(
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
      1.333f,
    )
    override val toastSuccessVariantTextMultilineSpacingRamp: MarketRamp = MarketRamp(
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
      1.333f,
    )
    override val toastSuccessVariantTextSizeRamp: MarketRamp = MarketRamp(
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
    override val toastSuccessVariantTextLeadingRamp: MarketRamp = MarketRamp(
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
    override val toastSuccessVariantLinkSize: Int = 16
    override val toastSuccessVariantLinkLeading: Int = 24
    override val toastSuccessVariantLinkMultilineGap: Int = 12
    override val toastSuccessVariantLinkMultilineSpacing: Int = 12
    override val toastSuccessVariantLinkMultilineGapRamp: MarketRamp = MarketRamp(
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
      1.333f,
    )
    override val toastSuccessVariantLinkMultilineSpacingRamp: MarketRamp = MarketRamp(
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
      1.333f,
    )
    override val toastSuccessVariantLinkSizeRamp: MarketRamp = MarketRamp(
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
    override val toastSuccessVariantLinkLeadingRamp: MarketRamp = MarketRamp(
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
    override val toastSuccessVariantButtonTextSize: Int = 16
    override val toastSuccessVariantButtonTextLeading: Int = 24
    override val toastSuccessVariantButtonTextMultilineGap: Int = 12
    override val toastSuccessVariantButtonTextMultilineSpacing: Int = 12
    override val toastSuccessVariantButtonTextMultilineGapRamp: MarketRamp = MarketRamp(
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
      1.333f,
    )
    override val toastSuccessVariantButtonTextMultilineSpacingRamp: MarketRamp = MarketRamp(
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
      1.333f,
    )
    override val toastSuccessVariantButtonTextSizeRamp: MarketRamp = MarketRamp(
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
    override val toastSuccessVariantButtonTextLeadingRamp: MarketRamp = MarketRamp(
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
    override val toastSuccessVariantSeparatorSize: Int = 16
    override val toastSuccessVariantSeparatorLeading: Int = 24
    override val toastSuccessVariantSeparatorMultilineGap: Int = 12
    override val toastSuccessVariantSeparatorMultilineSpacing: Int = 12
    override val toastSuccessVariantSeparatorMultilineGapRamp: MarketRamp = MarketRamp(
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
      1.333f,
    )
    override val toastSuccessVariantSeparatorMultilineSpacingRamp: MarketRamp = MarketRamp(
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
      1.333f,
    )
    override val toastSuccessVariantSeparatorSizeRamp: MarketRamp = MarketRamp(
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
    override val toastSuccessVariantSeparatorLeadingRamp: MarketRamp = MarketRamp(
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
    /**
     * The warning variant follows the same pattern as the info and success variants, with every
     * base and ramp equal to theirs.
     */
    override val toastWarningVariantTextSize: Int = 16
    override val toastWarningVariantTextLeading: Int = 24
    override val toastWarningVariantTextMultilineGap: Int = 12
    override val toastWarningVariantTextMultilineSpacing: Int = 12
    override val toastWarningVariantTextMultilineGapRamp: MarketRamp = MarketRamp(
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
      1.333f,
    )
    override val toastWarningVariantTextMultilineSpacingRamp: MarketRamp = MarketRamp(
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
      1.333f,
    )
    override val toastWarningVariantTextSizeRamp: MarketRamp = MarketRamp(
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
    override val toastWarningVariantTextLeadingRamp: MarketRamp = MarketRamp(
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
    override val toastWarningVariantLinkSize: Int = 16
    override val toastWarningVariantLinkLeading: Int = 24
    override val toastWarningVariantLinkMultilineGap: Int = 12
    override val toastWarningVariantLinkMultilineSpacing: Int = 12
    override val toastWarningVariantLinkMultilineGapRamp: MarketRamp = MarketRamp(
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
      1.333f,
    )
    override val toastWarningVariantLinkMultilineSpacingRamp: MarketRamp = MarketRamp(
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
      1.333f,
    )
    override val toastWarningVariantLinkSizeRamp: MarketRamp = MarketRamp(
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
    override val toastWarningVariantLinkLeadingRamp: MarketRamp = MarketRamp(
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
    override val toastWarningVariantButtonTextSize: Int = 16
    override val toastWarningVariantButtonTextLeading: Int = 24
    override val toastWarningVariantButtonTextMultilineGap: Int = 12
    override val toastWarningVariantButtonTextMultilineSpacing: Int = 12
    override val toastWarningVariantButtonTextMultilineGapRamp: MarketRamp = MarketRamp(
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
      1.333f,
    )
    override val toastWarningVariantButtonTextMultilineSpacingRamp: MarketRamp = MarketRamp(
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
      1.333f,
    )
    override val toastWarningVariantButtonTextSizeRamp: MarketRamp = MarketRamp(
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
    override val toastWarningVariantButtonTextLeadingRamp: MarketRamp = MarketRamp(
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
    override val toastWarningVariantSeparatorSize: Int = 16
    override val toastWarningVariantSeparatorLeading: Int = 24
    override val toastWarningVariantSeparatorMultilineGap: Int = 12
    override val toastWarningVariantSeparatorMultilineSpacing: Int = 12
    override val toastWarningVariantSeparatorMultilineGapRamp: MarketRamp = MarketRamp(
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
      1.333f,
    )
    override val toastWarningVariantSeparatorMultilineSpacingRamp: MarketRamp = MarketRamp(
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
      1.333f,
    )
    override val toastWarningVariantSeparatorSizeRamp: MarketRamp = MarketRamp(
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
    /**
     * This last ramp matches every other leading ramp in the class: with the base 24 it runs from
     * about 22 at the first position to 57 at the twelfth.
     */
    override val toastWarningVariantSeparatorLeadingRamp: MarketRamp = MarketRamp(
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
  }
}
