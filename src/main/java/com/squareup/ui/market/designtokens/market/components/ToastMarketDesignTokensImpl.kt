/*
 * Holds the fixed values of a toast component's design tokens: one ToastDesignTokens
 * implementation that hands out a light color set, a dark color set, an animation set and an empty
 * typography set, plus a nested dimension set. Every token is a constant property and no method
 * computes anything, so consumers choose a color set by mode and then read fields directly. Most
 * dimension tokens pair an Int base with a twelve-entry MarketRamp of factors. How a ramp entry is
 * picked and applied is left to MarketRamp and its callers. The two color classes override the
 * same members with different values, so any abstract member added to ToastDesignTokens.Colors has
 * to be overridden in both before this compiles.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Each instance builds its own LightColors, DarkColors and AnimationsImpl once, at construction.
 * Because these are vals, every read through one instance returns the same objects for that
 * instance's life. Two instances share nothing.
 */
class ToastMarketDesignTokensImpl : ToastDesignTokens {
  override val lightColors: ToastDesignTokens.Colors = LightColors()
  override val darkColors: ToastDesignTokens.Colors = DarkColors()
  override val animations: ToastDesignTokens.Animations = AnimationsImpl()
  /**
   * An object expression with an empty body compiles only while ToastDesignTokens.Typographies has
   * no abstract members. If that interface gains one, this line must grow an override or the build
   * fails.
   */
  override val typographies: ToastDesignTokens.Typographies = object : ToastDesignTokens.Typographies {}

  /**
   * This is a nested class, not an inner one, so it is created on its own without a
   * ToastMarketDesignTokensImpl instance. No property of the outer class builds it. Callers
   * construct it with a SizeRamp and both size classes.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ToastDesignTokens.Dimensions {
    /**
     * The maximum width has a ramp like the other sized tokens, but the ramp on the next line
     * makes every step keep the base of 600.
     */
    override val toastMaximumWidth = 600
    /**
     * All twelve factors are 1, so whichever entry is chosen, 600 × 1 stays 600. Changing a single
     * entry would make the width depend on that step.
     */
    override val toastMaximumWidthRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    override val toastHorizontalPadding = 16
    /**
     * For a base of 16, the factors give 16 × 0.75 = 12 on the first three steps, 16 on the fourth
     * and fifth, and 16 × 1.25 = 20 on the last seven. The vertical padding below uses the same
     * base and ramp.
     */
    override val toastHorizontalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val toastVerticalPadding = 16
    override val toastVerticalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    /**
     * The ...PaddingSize pair repeats the base and ramp of the ...Padding pair above. These are
     * separate overrides, so editing one pair leaves the other unchanged.
     */
    override val toastHorizontalPaddingSize = 16
    override val toastHorizontalPaddingSizeRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val toastVerticalPaddingSize = 16
    override val toastVerticalPaddingSizeRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    /**
     * Radius has no ramp, so it stays 6 at every step, unlike the paddings around it.
     */
    override val toastRadius = 6
    /**
     * Gap and Spacing carry the same value, and their ramps below are identical too. The same
     * holds for every Gap/Spacing pair in this class. Each is its own override, so they only stay
     * equal if both are edited together.
     */
    override val toastIconGap = 12
    override val toastIconSpacing = 12
    /**
     * With a base of 12: 12 × 0.667 = 8.004 on the first three steps, 12 on the fourth and fifth,
     * and 12 × 1.333 = 15.996 afterwards. So a rounded result lands on 8 and 16. Every ramp with
     * these factors in this class sits beside a base of 12.
     */
    override val toastIconGapRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val toastIconSpacingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val toastContentGap = 12
    override val toastContentSpacing = 12
    override val toastContentGapRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val toastContentSpacingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    /**
     * Text size 16 and leading 24 are the base pair that the medium link, button text and every
     * variant's text, link, button text and separator repeat below.
     */
    override val toastTextSize = 16
    override val toastTextLeading = 24
    override val toastTextMultilineGap = 12
    override val toastTextMultilineSpacing = 12
    override val toastTextMultilineGapRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val toastTextMultilineSpacingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    /**
     * This ramp rises across all twelve steps. With base 16: 0.813 × 16 = 13.008, 0.875 × 16 = 14,
     * 1.5 × 16 = 24, and 3 × 16 = 48. The factors carry three decimals, so products fall near
     * whole numbers rather than on them.
     */
    override val toastTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
    /**
     * With base 24: 0.917 × 24 = 22.008 on the first two steps, 24 on steps three to five, 1.167 ×
     * 24 = 28.008, and 2.375 × 24 = 57 at the top. The third step already reaches 1 here, while
     * the size ramp only reaches 1 at the fourth.
     */
    override val toastTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    /**
     * The small link is the only text token here with base 14/22, so its two ramps below differ
     * from the 16/24 ramps used everywhere else.
     */
    override val toastLinkSmallSizeTextSize: Int = 14
    override val toastLinkSmallSizeTextLeading: Int = 22
    /**
     * With base 14: 0.857 × 14 = 11.998, 0.929 × 14 = 13.006, 1.143 × 14 = 16.002, and 3.214 × 14
     * = 44.996. These are other factors than the 16-based size ramp, so they cannot be swapped for
     * it without changing the results.
     */
    override val toastLinkSmallSizeTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    /**
     * With base 22: 0.818 × 22 = 17.996, 0.909 × 22 = 19.998, 1.091 × 22 = 24.002, and 2.455 × 22
     * = 54.01. Steps five and six share one factor.
     */
    override val toastLinkSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val toastLinkMediumSizeTextSize: Int = 16
    override val toastLinkMediumSizeTextLeading: Int = 24
    /**
     * The medium link reuses the base text size 16, leading 24 and the same two ramps, so its text
     * scales in step with toastText.
     */
    override val toastLinkMediumSizeTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
    override val toastLinkMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    /**
     * Standalone links get an underline of 1 only while hovered or pressed, and 0 when normal or
     * disabled.
     */
    override val toastLinkStandaloneStyleDisabledStateUnderlineSize = 0
    override val toastLinkStandaloneStyleHoverStateUnderlineSize = 1
    override val toastLinkStandaloneStylePressedStateUnderlineSize = 1
    override val toastLinkStandaloneStyleNormalStateUnderlineSize = 0
    /**
     * Inline links are the reverse of standalone ones: underline 1 when normal or disabled, and 0
     * while pressed or hovered.
     */
    override val toastLinkInlineStyleDisabledStateUnderlineSize = 1
    override val toastLinkInlineStylePressedStateUnderlineSize = 0
    override val toastLinkInlineStyleHoverStateUnderlineSize = 0
    override val toastLinkInlineStyleNormalStateUnderlineSize = 1
    /**
     * Both link vertical paddings are 0 and have no ramp, so they stay 0 at every step.
     */
    override val toastLinkSmallSizeVerticalPadding = 0
    override val toastLinkMediumSizeVerticalPadding = 0
    /**
     * Button text repeats the toastText base pair and ramps, and its gap and spacing repeat the
     * 12-based pair.
     */
    override val toastButtonTextSize = 16
    override val toastButtonTextLeading = 24
    override val toastButtonTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
    override val toastButtonTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val toastButtonGap = 12
    override val toastButtonSpacing = 12
    override val toastButtonGapRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val toastButtonSpacingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    /**
     * The separator width of 1 has no ramp, so it stays 1 at every step. Only the height scales.
     */
    override val toastSeparatorWidth = 1
    override val toastSeparatorHeight = 8
    /**
     * With base 8: 0.75 × 8 = 6 on the first three steps, 8 on the fourth and fifth, and 1.5 × 8 =
     * 12 after that.
     */
    override val toastSeparatorHeightRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val toastProgressBarHeight = 4
    /**
     * With base 4: 0.5 × 4 = 2 on the first three steps, 4 on the fourth and fifth, and 1.5 × 4 =
     * 6 after that. This is the lowest first factor among the dimension ramps.
     */
    override val toastProgressBarHeightRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    /**
     * Each variant block holds four groups: Text, Link, ButtonText and Separator. Each group has
     * size 16, leading 24, multiline gap and spacing 12, and the same ramps as toastText. As a
     * result, a variant renders with the same metrics as the plain toast until one of its values
     * is edited.
     */
    override val toastInfoVariantTextSize = 16
    override val toastInfoVariantTextLeading = 24
    override val toastInfoVariantTextMultilineGap = 12
    override val toastInfoVariantTextMultilineSpacing = 12
    override val toastInfoVariantTextMultilineGapRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val toastInfoVariantTextMultilineSpacingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val toastInfoVariantTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
    override val toastInfoVariantTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val toastInfoVariantLinkSize = 16
    override val toastInfoVariantLinkLeading = 24
    override val toastInfoVariantLinkMultilineGap = 12
    override val toastInfoVariantLinkMultilineSpacing = 12
    override val toastInfoVariantLinkMultilineGapRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val toastInfoVariantLinkMultilineSpacingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val toastInfoVariantLinkSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
    override val toastInfoVariantLinkLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val toastInfoVariantButtonTextSize = 16
    override val toastInfoVariantButtonTextLeading = 24
    override val toastInfoVariantButtonTextMultilineGap = 12
    override val toastInfoVariantButtonTextMultilineSpacing = 12
    override val toastInfoVariantButtonTextMultilineGapRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val toastInfoVariantButtonTextMultilineSpacingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val toastInfoVariantButtonTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
    override val toastInfoVariantButtonTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    /**
     * The separator group in each variant uses the text-style names Size, Leading and Multiline,
     * with 16/24/12. These are separate from toastSeparatorWidth and toastSeparatorHeight above.
     */
    override val toastInfoVariantSeparatorSize = 16
    override val toastInfoVariantSeparatorLeading = 24
    override val toastInfoVariantSeparatorMultilineGap = 12
    override val toastInfoVariantSeparatorMultilineSpacing = 12
    override val toastInfoVariantSeparatorMultilineGapRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val toastInfoVariantSeparatorMultilineSpacingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val toastInfoVariantSeparatorSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
    override val toastInfoVariantSeparatorLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    /**
     * The Success block mirrors the Info block member for member and value for value.
     */
    override val toastSuccessVariantTextSize = 16
    override val toastSuccessVariantTextLeading = 24
    override val toastSuccessVariantTextMultilineGap = 12
    override val toastSuccessVariantTextMultilineSpacing = 12
    override val toastSuccessVariantTextMultilineGapRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val toastSuccessVariantTextMultilineSpacingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val toastSuccessVariantTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
    override val toastSuccessVariantTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val toastSuccessVariantLinkSize = 16
    override val toastSuccessVariantLinkLeading = 24
    override val toastSuccessVariantLinkMultilineGap = 12
    override val toastSuccessVariantLinkMultilineSpacing = 12
    override val toastSuccessVariantLinkMultilineGapRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val toastSuccessVariantLinkMultilineSpacingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val toastSuccessVariantLinkSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
    override val toastSuccessVariantLinkLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val toastSuccessVariantButtonTextSize = 16
    override val toastSuccessVariantButtonTextLeading = 24
    override val toastSuccessVariantButtonTextMultilineGap = 12
    override val toastSuccessVariantButtonTextMultilineSpacing = 12
    override val toastSuccessVariantButtonTextMultilineGapRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val toastSuccessVariantButtonTextMultilineSpacingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val toastSuccessVariantButtonTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
    override val toastSuccessVariantButtonTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val toastSuccessVariantSeparatorSize = 16
    override val toastSuccessVariantSeparatorLeading = 24
    override val toastSuccessVariantSeparatorMultilineGap = 12
    override val toastSuccessVariantSeparatorMultilineSpacing = 12
    override val toastSuccessVariantSeparatorMultilineGapRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val toastSuccessVariantSeparatorMultilineSpacingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val toastSuccessVariantSeparatorSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
    override val toastSuccessVariantSeparatorLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    /**
     * The Warning block mirrors Info and Success. Dimensions cover only these three variants,
     * while the color classes also define Insight and Critical.
     */
    override val toastWarningVariantTextSize = 16
    override val toastWarningVariantTextLeading = 24
    override val toastWarningVariantTextMultilineGap = 12
    override val toastWarningVariantTextMultilineSpacing = 12
    override val toastWarningVariantTextMultilineGapRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val toastWarningVariantTextMultilineSpacingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val toastWarningVariantTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
    override val toastWarningVariantTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val toastWarningVariantLinkSize = 16
    override val toastWarningVariantLinkLeading = 24
    override val toastWarningVariantLinkMultilineGap = 12
    override val toastWarningVariantLinkMultilineSpacing = 12
    override val toastWarningVariantLinkMultilineGapRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val toastWarningVariantLinkMultilineSpacingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val toastWarningVariantLinkSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
    override val toastWarningVariantLinkLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val toastWarningVariantButtonTextSize = 16
    override val toastWarningVariantButtonTextLeading = 24
    override val toastWarningVariantButtonTextMultilineGap = 12
    override val toastWarningVariantButtonTextMultilineSpacing = 12
    override val toastWarningVariantButtonTextMultilineGapRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val toastWarningVariantButtonTextMultilineSpacingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val toastWarningVariantButtonTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
    override val toastWarningVariantButtonTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val toastWarningVariantSeparatorSize = 16
    override val toastWarningVariantSeparatorLeading = 24
    override val toastWarningVariantSeparatorMultilineGap = 12
    override val toastWarningVariantSeparatorMultilineSpacing = 12
    override val toastWarningVariantSeparatorMultilineGapRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val toastWarningVariantSeparatorMultilineSpacingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val toastWarningVariantSeparatorSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
    /**
     * This is the last ramp of the class. Each ramp holds twelve factors, and in every ramp here
     * the fourth factor is 1, so at that step every token equals its base.
     */
    override val toastWarningVariantSeparatorLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
  }

  /*
   * Stand-in token values. The first commit names these token classes but holds none of their values;
   * each value here is derived from its token name (role, state and light or dark mode) so the kit can
   * resolve and render. They are no part of the design the names come from.
   */
  class LightColors : ToastDesignTokens.Colors {
    /**
     * These are Long because hex literals above Int.MAX_VALUE, such as 0xFFFFFFFF, are typed Long
     * in Kotlin. Accent, dismiss button, icon and text share one value, and the background
     * differs.
     */
    override val toastAccentColor: Long = 0xE5000000
    override val toastBackgroundColor: Long = 0xFFFFFFFF
    override val toastDismissButtonColor: Long = 0xE5000000
    override val toastIconColor: Long = 0xE5000000
    /**
     * The progress bar shares its value with the normal and inverted link colors and with every
     * Info role except the background.
     */
    override val toastProgressBarColor: Long = 0xFF006AFF
    /**
     * The base set has a separator opacity but no separator color. Separator colors exist only per
     * variant below.
     */
    override val toastSeparatorOpacity: Float = 1f
    override val toastTextColor: Long = 0xE5000000
    /**
     * Normal, hover and pressed link opacities are all 1, and disabled is 0.4. Between the first
     * three states neither opacity nor color changes, so in DimensionsImpl they differ only by
     * underline size.
     */
    override val toastLinkNormalStateOpacity: Float = 1f
    override val toastLinkHoverStateOpacity: Float = 1f
    override val toastLinkPressedStateOpacity: Float = 1f
    override val toastLinkDisabledStateOpacity: Float = 0.4f
    /**
     * The plain variant color equals its normal-state color, and hover and pressed repeat it. Only
     * the disabled state takes another value.
     */
    override val toastLinkNormalVariantColor: Long = 0xFF006AFF
    override val toastLinkNormalVariantNormalStateColor: Long = 0xFF006AFF
    override val toastLinkNormalVariantHoverStateColor: Long = 0xFF006AFF
    override val toastLinkNormalVariantPressedStateColor: Long = 0xFF006AFF
    /**
     * The disabled color is a separate member from the disabled opacity above. How the two combine
     * is decided by whatever reads them.
     */
    override val toastLinkNormalVariantDisabledStateColor: Long = 0x4D000000
    /**
     * The destructive link uses the same value as every Critical role below except the background.
     */
    override val toastLinkDestructiveVariantColor: Long = 0xFFBF0020
    override val toastLinkDestructiveVariantNormalStateColor: Long = 0xFFBF0020
    override val toastLinkDestructiveVariantHoverStateColor: Long = 0xFFBF0020
    override val toastLinkDestructiveVariantPressedStateColor: Long = 0xFFBF0020
    override val toastLinkDestructiveVariantDisabledStateColor: Long = 0x4D000000
    /**
     * The inverted variant has no plain color member, unlike normal and destructive. Its four
     * state colors repeat the normal variant's, and it adds its own disabled opacity at 0.4.
     */
    override val toastLinkInvertedVariantNormalStateColor: Long = 0xFF006AFF
    override val toastLinkInvertedVariantHoverStateColor: Long = 0xFF006AFF
    override val toastLinkInvertedVariantPressedStateColor: Long = 0xFF006AFF
    override val toastLinkInvertedVariantDisabledStateColor: Long = 0x4D000000
    override val toastLinkInvertedVariantDisabledStateOpacity: Float = 0.4f
    /**
     * In each of the five variants, the background has its own value, while text, icon, accent,
     * separator, progress bar, dismiss button, link and button text share a single value.
     */
    override val toastInfoVariantBackgroundColor: Long = 0xFFE6F0FF
    override val toastInfoVariantTextColor: Long = 0xFF006AFF
    override val toastInfoVariantIconColor: Long = 0xFF006AFF
    override val toastInfoVariantAccentColor: Long = 0xFF006AFF
    override val toastInfoVariantSeparatorColor: Long = 0xFF006AFF
    override val toastInfoVariantProgressBarColor: Long = 0xFF006AFF
    override val toastInfoVariantDismissButtonColor: Long = 0xFF006AFF
    override val toastInfoVariantLinkColor: Long = 0xFF006AFF
    override val toastInfoVariantButtonTextColor: Long = 0xFF006AFF
    /**
     * Success follows the Info pattern: a distinct background and one shared value for its eight
     * other roles.
     */
    override val toastSuccessVariantBackgroundColor: Long = 0xFFE8F5EC
    override val toastSuccessVariantTextColor: Long = 0xFF00742B
    override val toastSuccessVariantIconColor: Long = 0xFF00742B
    override val toastSuccessVariantAccentColor: Long = 0xFF00742B
    override val toastSuccessVariantSeparatorColor: Long = 0xFF00742B
    override val toastSuccessVariantProgressBarColor: Long = 0xFF00742B
    override val toastSuccessVariantDismissButtonColor: Long = 0xFF00742B
    override val toastSuccessVariantLinkColor: Long = 0xFF00742B
    override val toastSuccessVariantButtonTextColor: Long = 0xFF00742B
    /**
     * Insight follows the same pattern. It has no matching block in DimensionsImpl.
     */
    override val toastInsightVariantBackgroundColor: Long = 0xFFF4E8FC
    override val toastInsightVariantTextColor: Long = 0xFF8716D9
    override val toastInsightVariantIconColor: Long = 0xFF8716D9
    override val toastInsightVariantAccentColor: Long = 0xFF8716D9
    override val toastInsightVariantSeparatorColor: Long = 0xFF8716D9
    override val toastInsightVariantProgressBarColor: Long = 0xFF8716D9
    override val toastInsightVariantDismissButtonColor: Long = 0xFF8716D9
    override val toastInsightVariantLinkColor: Long = 0xFF8716D9
    override val toastInsightVariantButtonTextColor: Long = 0xFF8716D9
    /**
     * Critical follows the same pattern, and its shared value equals the destructive link color
     * above. It has no matching block in DimensionsImpl.
     */
    override val toastCriticalVariantBackgroundColor: Long = 0xFFFFF0F0
    override val toastCriticalVariantTextColor: Long = 0xFFBF0020
    override val toastCriticalVariantIconColor: Long = 0xFFBF0020
    override val toastCriticalVariantAccentColor: Long = 0xFFBF0020
    override val toastCriticalVariantSeparatorColor: Long = 0xFFBF0020
    override val toastCriticalVariantProgressBarColor: Long = 0xFFBF0020
    override val toastCriticalVariantDismissButtonColor: Long = 0xFFBF0020
    override val toastCriticalVariantLinkColor: Long = 0xFFBF0020
    override val toastCriticalVariantButtonTextColor: Long = 0xFFBF0020
    /**
     * Warning follows the same pattern, with its own background and one shared value for the rest.
     */
    override val toastWarningVariantBackgroundColor: Long = 0xFFFFF5E0
    override val toastWarningVariantTextColor: Long = 0xFF945C25
    override val toastWarningVariantIconColor: Long = 0xFF945C25
    override val toastWarningVariantAccentColor: Long = 0xFF945C25
    override val toastWarningVariantSeparatorColor: Long = 0xFF945C25
    override val toastWarningVariantProgressBarColor: Long = 0xFF945C25
    override val toastWarningVariantDismissButtonColor: Long = 0xFF945C25
    override val toastWarningVariantLinkColor: Long = 0xFF945C25
    override val toastWarningVariantButtonTextColor: Long = 0xFF945C25
  }

  /**
   * Declares the same members as LightColors in the same order. Only values differ, so which class
   * a caller reads alone decides the mode.
   */
  class DarkColors : ToastDesignTokens.Colors {
    /**
     * The dark neutral roles again share one value for accent, dismiss button, icon and text, with
     * a separate background.
     */
    override val toastAccentColor: Long = 0xE5FFFFFF
    override val toastBackgroundColor: Long = 0xFF101010
    override val toastDismissButtonColor: Long = 0xE5FFFFFF
    override val toastIconColor: Long = 0xE5FFFFFF
    /**
     * As in the light set, the progress bar equals the normal and inverted link colors and the
     * non-background Info roles.
     */
    override val toastProgressBarColor: Long = 0xFF3D8BFF
    override val toastSeparatorOpacity: Float = 1f
    override val toastTextColor: Long = 0xE5FFFFFF
    override val toastLinkNormalStateOpacity: Float = 1f
    override val toastLinkHoverStateOpacity: Float = 1f
    override val toastLinkPressedStateOpacity: Float = 1f
    override val toastLinkDisabledStateOpacity: Float = 0.4f
    override val toastLinkNormalVariantColor: Long = 0xFF3D8BFF
    override val toastLinkNormalVariantNormalStateColor: Long = 0xFF3D8BFF
    override val toastLinkNormalVariantHoverStateColor: Long = 0xFF3D8BFF
    override val toastLinkNormalVariantPressedStateColor: Long = 0xFF3D8BFF
    override val toastLinkNormalVariantDisabledStateColor: Long = 0x4DFFFFFF
    /**
     * The dark destructive link equals the dark Critical roles below, matching how the light set
     * ties the same two together.
     */
    override val toastLinkDestructiveVariantColor: Long = 0xFFFF5A76
    override val toastLinkDestructiveVariantNormalStateColor: Long = 0xFFFF5A76
    override val toastLinkDestructiveVariantHoverStateColor: Long = 0xFFFF5A76
    override val toastLinkDestructiveVariantPressedStateColor: Long = 0xFFFF5A76
    override val toastLinkDestructiveVariantDisabledStateColor: Long = 0x4DFFFFFF
    override val toastLinkInvertedVariantNormalStateColor: Long = 0xFF3D8BFF
    override val toastLinkInvertedVariantHoverStateColor: Long = 0xFF3D8BFF
    override val toastLinkInvertedVariantPressedStateColor: Long = 0xFF3D8BFF
    override val toastLinkInvertedVariantDisabledStateColor: Long = 0x4DFFFFFF
    override val toastLinkInvertedVariantDisabledStateOpacity: Float = 0.4f
    /**
     * Each dark variant again has its own background, with one value shared by the other eight
     * roles.
     */
    override val toastInfoVariantBackgroundColor: Long = 0xFF0A1F3D
    override val toastInfoVariantTextColor: Long = 0xFF3D8BFF
    override val toastInfoVariantIconColor: Long = 0xFF3D8BFF
    override val toastInfoVariantAccentColor: Long = 0xFF3D8BFF
    override val toastInfoVariantSeparatorColor: Long = 0xFF3D8BFF
    override val toastInfoVariantProgressBarColor: Long = 0xFF3D8BFF
    override val toastInfoVariantDismissButtonColor: Long = 0xFF3D8BFF
    override val toastInfoVariantLinkColor: Long = 0xFF3D8BFF
    override val toastInfoVariantButtonTextColor: Long = 0xFF3D8BFF
    override val toastSuccessVariantBackgroundColor: Long = 0xFF0A2914
    override val toastSuccessVariantTextColor: Long = 0xFF3DCC6A
    override val toastSuccessVariantIconColor: Long = 0xFF3DCC6A
    override val toastSuccessVariantAccentColor: Long = 0xFF3DCC6A
    override val toastSuccessVariantSeparatorColor: Long = 0xFF3DCC6A
    override val toastSuccessVariantProgressBarColor: Long = 0xFF3DCC6A
    override val toastSuccessVariantDismissButtonColor: Long = 0xFF3DCC6A
    override val toastSuccessVariantLinkColor: Long = 0xFF3DCC6A
    override val toastSuccessVariantButtonTextColor: Long = 0xFF3DCC6A
    override val toastInsightVariantBackgroundColor: Long = 0xFF260A3D
    override val toastInsightVariantTextColor: Long = 0xFFC78BF5
    override val toastInsightVariantIconColor: Long = 0xFFC78BF5
    override val toastInsightVariantAccentColor: Long = 0xFFC78BF5
    override val toastInsightVariantSeparatorColor: Long = 0xFFC78BF5
    override val toastInsightVariantProgressBarColor: Long = 0xFFC78BF5
    override val toastInsightVariantDismissButtonColor: Long = 0xFFC78BF5
    override val toastInsightVariantLinkColor: Long = 0xFFC78BF5
    override val toastInsightVariantButtonTextColor: Long = 0xFFC78BF5
    override val toastCriticalVariantBackgroundColor: Long = 0xFF3D0A14
    override val toastCriticalVariantTextColor: Long = 0xFFFF5A76
    override val toastCriticalVariantIconColor: Long = 0xFFFF5A76
    override val toastCriticalVariantAccentColor: Long = 0xFFFF5A76
    override val toastCriticalVariantSeparatorColor: Long = 0xFFFF5A76
    override val toastCriticalVariantProgressBarColor: Long = 0xFFFF5A76
    override val toastCriticalVariantDismissButtonColor: Long = 0xFFFF5A76
    override val toastCriticalVariantLinkColor: Long = 0xFFFF5A76
    override val toastCriticalVariantButtonTextColor: Long = 0xFFFF5A76
    /**
     * The dark Warning block ends the list. Its eight non-background roles share one value, as in
     * every variant of both sets.
     */
    override val toastWarningVariantBackgroundColor: Long = 0xFF332400
    override val toastWarningVariantTextColor: Long = 0xFFFFBF00
    override val toastWarningVariantIconColor: Long = 0xFFFFBF00
    override val toastWarningVariantAccentColor: Long = 0xFFFFBF00
    override val toastWarningVariantSeparatorColor: Long = 0xFFFFBF00
    override val toastWarningVariantProgressBarColor: Long = 0xFFFFBF00
    override val toastWarningVariantDismissButtonColor: Long = 0xFFFFBF00
    override val toastWarningVariantLinkColor: Long = 0xFFFFBF00
    override val toastWarningVariantButtonTextColor: Long = 0xFFFFBF00
  }
}
