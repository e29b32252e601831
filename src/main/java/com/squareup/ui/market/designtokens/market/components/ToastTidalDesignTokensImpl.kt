/*
 * Supplies fixed toast design values: the outer class holds one colour set per theme plus
 * animation and typography sets, and the nested dimensions class holds sizes. Each dimension pairs
 * an Int base with a twelve-entry MarketRamp. In every ramp here the fourth entry is 1.0 and no
 * entry is smaller than the one before it. A few ramp shapes repeat across the general, link,
 * button and info, success and warning variant fields. Each field builds its own MarketRamp, so
 * editing one field leaves its look-alikes unchanged. Every property is a val assigned once at
 * construction, and no value is computed.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Each instance builds its own light, dark, animation and typography objects once, in declaration
 * order, and returns those same objects on every read.
 */
class ToastTidalDesignTokensImpl : ToastDesignTokens {
  /**
   * The light and dark sets are separate objects with the same Colors type, so a caller chooses
   * the theme by which property it reads.
   */
  override val lightColors: ToastDesignTokens.Colors = ToastTidalLightColors()
  override val darkColors: ToastDesignTokens.Colors = ToastTidalDarkColors()
  override val animations: ToastDesignTokens.Animations = ToastTidalAnimations()
  override val typographies: ToastDesignTokens.Typographies = ToastTidalTypographies()

  /**
   * Nested rather than inner, so it holds no reference to a ToastTidalDesignTokensImpl and is
   * built on its own from a size ramp and both size classes. The constructor arguments are stored
   * privately and none of the values below is derived from them.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ToastDesignTokens.Dimensions {

    // A base of 600 with the all-1.0 ramp below stays 600 at every one of the twelve steps.
    override val toastMaximumWidth: Int = 600
    override val toastMaximumWidthRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )

    // The horizontal and vertical padding fields, and their "Size" twins further down, share the
    // base 16 and the same ramp but are separate fields, so each must be edited on its own.
    override val toastHorizontalPadding: Int = 16
    // Against the base 16 the entries give 16 × 0.75 = 12 for the first three steps, 16 at steps
    // four and five, and 16 × 1.25 = 20 from step six on.
    override val toastHorizontalPaddingRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f,
        1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    override val toastVerticalPadding: Int = 16
    override val toastVerticalPaddingRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f,
        1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    override val toastHorizontalPaddingSize: Int = 16
    override val toastHorizontalPaddingSizeRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f,
        1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    // Matches toastVerticalPadding in both base and ramp, and the two are not linked in code.
    override val toastVerticalPaddingSize: Int = 16
    override val toastVerticalPaddingSizeRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f,
        1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    // The radius has no ramp, so it stays at 12 whatever step is chosen.
    override val toastRadius: Int = 12
    override val toastIconGap: Int = 12

    // toastIconGap and toastIconSpacing both hold 12, and their two ramps below are identical but
    // separate objects.
    override val toastIconSpacing: Int = 12
    // With base 12, 0.667 gives about 8 and 1.333 gives about 16, so this shape steps 8, 12, 16
    // with no steps between.
    override val toastIconGapRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val toastIconSpacingRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    // Content, text-multiline and button gap and spacing values all use base 12 with the same
    // 0.667/1.0/1.333 shape, and each keeps its own copy.
    override val toastContentGap: Int = 12
    override val toastContentSpacing: Int = 12
    override val toastContentGapRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val toastContentSpacingRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    // Size 16 with leading 24 gives a line-height ratio of 1.5 at the fourth step.
    override val toastTextSize: Int = 16
    override val toastTextLeading: Int = 24
    override val toastTextMultilineGap: Int = 12
    override val toastTextMultilineSpacing: Int = 12

    override val toastTextMultilineGapRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val toastTextMultilineSpacingRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    // This size shape, from 0.813 up to 3.0, recurs for medium links, buttons and every variant's
    // text, link, button and separator size. With base 16 it runs from about 13 to 48.
    override val toastTextSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
        1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )

    // Leading grows more slowly than size. At the last step 24 × 2.375 = 57 against a size of 48,
    // a ratio of about 1.19 instead of 1.5.
    override val toastTextLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
        1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    // The width and height are plain bases, and only the height has a ramp.
    override val toastSeparatorWidth: Int = 1
    override val toastSeparatorHeight: Int = 8
    // With base 8 this gives 6 for the first three steps, 8 at steps four and five, and 12 from
    // step six on.
    override val toastSeparatorHeightRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f,
        1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    // Small links use base 14 and leading 22, so they need their own ramp shapes instead of the
    // 16/24 ones.
    override val toastLinkSmallSizeTextSize: Int = 14
    override val toastLinkSmallSizeTextLeading: Int = 22

    // With base 14 this runs from about 12 (× 0.857) to about 45 (× 3.214). Its last entry is
    // larger than the 3.0 used for 16-based text.
    override val toastLinkSmallSizeTextSizeRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
        1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )

    // With base 22 this runs from 18 (× 0.818) to 54 (× 2.455). Steps five and six both hold
    // 1.091.
    override val toastLinkSmallSizeTextLeadingRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
        1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )

    // Zero padding stays zero under any factor, which is why no ramp goes with it.
    override val toastLinkSmallSizeVerticalPadding: Int = 0

    // Medium links reuse the 16/24 bases and the matching size and leading shapes of plain toast
    // text.
    override val toastLinkMediumSizeTextSize: Int = 16
    override val toastLinkMediumSizeTextLeading: Int = 24

    override val toastLinkMediumSizeTextSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
        1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )

    override val toastLinkMediumSizeTextLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
        1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    // Like the small link padding, this is 0 and has no ramp.
    override val toastLinkMediumSizeVerticalPadding: Int = 0

    // Every standalone and inline underline state is 1, and none has a ramp, so hover, pressed and
    // disabled links draw the same underline thickness.
    override val toastLinkStandaloneStyleNormalStateUnderlineSize: Int = 1
    override val toastLinkStandaloneStyleHoverStateUnderlineSize: Int = 1
    override val toastLinkStandaloneStylePressedStateUnderlineSize: Int = 1
    override val toastLinkStandaloneStyleDisabledStateUnderlineSize: Int = 1
    override val toastLinkInlineStyleNormalStateUnderlineSize: Int = 1
    override val toastLinkInlineStyleHoverStateUnderlineSize: Int = 1
    override val toastLinkInlineStylePressedStateUnderlineSize: Int = 1
    override val toastLinkInlineStyleDisabledStateUnderlineSize: Int = 1
    // Button text repeats the 16/24 bases and the shared size and leading ramps.
    override val toastButtonTextSize: Int = 16
    override val toastButtonTextLeading: Int = 24

    override val toastButtonTextSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
        1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )

    override val toastButtonTextLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
        1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    // The button gap and spacing follow the same 12-based pattern as the icon and content gaps.
    override val toastButtonGap: Int = 12
    override val toastButtonSpacing: Int = 12
    override val toastButtonGapRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val toastButtonSpacingRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    // A 4 base with the ramp below gives 2, 4 or 6. It is the only ramp here that halves its base
    // at the small end.
    override val toastProgressBarHeight: Int = 4
    override val toastProgressBarHeightRamp = MarketRamp(
        0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f,
        1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    // From here on each variant (info, success, warning) has text, link, button-text and separator
    // groups. Each group holds size 16, leading 24, gap and spacing 12, and ramps copied from the
    // general text fields.
    override val toastInfoVariantTextSize: Int = 16
    override val toastInfoVariantTextLeading: Int = 24
    override val toastInfoVariantTextMultilineGap: Int = 12
    override val toastInfoVariantTextMultilineSpacing: Int = 12

    // This is identical to toastTextMultilineGapRamp, and changing that field does not change this
    // one.
    override val toastInfoVariantTextMultilineGapRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val toastInfoVariantTextMultilineSpacingRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val toastInfoVariantTextSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
        1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )

    override val toastInfoVariantTextLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
        1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    // The link group uses the names Size and Leading where the text group uses TextSize and
    // TextLeading, but the values are the same.
    override val toastInfoVariantLinkSize: Int = 16
    override val toastInfoVariantLinkLeading: Int = 24
    override val toastInfoVariantLinkMultilineGap: Int = 12
    override val toastInfoVariantLinkMultilineSpacing: Int = 12

    override val toastInfoVariantLinkMultilineGapRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val toastInfoVariantLinkMultilineSpacingRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val toastInfoVariantLinkSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
        1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )

    override val toastInfoVariantLinkLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
        1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    // The button text values in the info variant equal toastButtonTextSize and
    // toastButtonTextLeading, held here as separate copies.
    override val toastInfoVariantButtonTextSize: Int = 16
    override val toastInfoVariantButtonTextLeading: Int = 24
    override val toastInfoVariantButtonTextMultilineGap: Int = 12
    override val toastInfoVariantButtonTextMultilineSpacing: Int = 12

    override val toastInfoVariantButtonTextMultilineGapRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val toastInfoVariantButtonTextMultilineSpacingRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val toastInfoVariantButtonTextSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
        1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )

    override val toastInfoVariantButtonTextLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
        1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    // A separator here carries text-style size, leading and multiline values (16, 24, 12). This
    // differs from the general separator's width 1 and height 8.
    override val toastInfoVariantSeparatorSize: Int = 16
    override val toastInfoVariantSeparatorLeading: Int = 24
    override val toastInfoVariantSeparatorMultilineGap: Int = 12
    override val toastInfoVariantSeparatorMultilineSpacing: Int = 12

    override val toastInfoVariantSeparatorMultilineGapRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val toastInfoVariantSeparatorMultilineSpacingRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val toastInfoVariantSeparatorSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
        1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )

    override val toastInfoVariantSeparatorLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
        1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    // The success variant repeats every info-variant value exactly, so giving the variants
    // different looks means editing each field.
    override val toastSuccessVariantTextSize: Int = 16
    override val toastSuccessVariantTextLeading: Int = 24
    override val toastSuccessVariantTextMultilineGap: Int = 12
    override val toastSuccessVariantTextMultilineSpacing: Int = 12

    override val toastSuccessVariantTextMultilineGapRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val toastSuccessVariantTextMultilineSpacingRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val toastSuccessVariantTextSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
        1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )

    override val toastSuccessVariantTextLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
        1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    // The success link values match the info link values: 16, 24, 12 and the same four ramp
    // shapes.
    override val toastSuccessVariantLinkSize: Int = 16
    override val toastSuccessVariantLinkLeading: Int = 24
    override val toastSuccessVariantLinkMultilineGap: Int = 12
    override val toastSuccessVariantLinkMultilineSpacing: Int = 12

    override val toastSuccessVariantLinkMultilineGapRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val toastSuccessVariantLinkMultilineSpacingRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val toastSuccessVariantLinkSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
        1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )

    override val toastSuccessVariantLinkLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
        1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    // The success button text repeats the 16/24/12 bases, and its ramps are built again below.
    override val toastSuccessVariantButtonTextSize: Int = 16
    override val toastSuccessVariantButtonTextLeading: Int = 24
    override val toastSuccessVariantButtonTextMultilineGap: Int = 12
    override val toastSuccessVariantButtonTextMultilineSpacing: Int = 12

    override val toastSuccessVariantButtonTextMultilineGapRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val toastSuccessVariantButtonTextMultilineSpacingRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val toastSuccessVariantButtonTextSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
        1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )

    override val toastSuccessVariantButtonTextLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
        1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    // The success separator mirrors the info separator, including the text-style size and leading.
    override val toastSuccessVariantSeparatorSize: Int = 16
    override val toastSuccessVariantSeparatorLeading: Int = 24
    override val toastSuccessVariantSeparatorMultilineGap: Int = 12
    override val toastSuccessVariantSeparatorMultilineSpacing: Int = 12

    override val toastSuccessVariantSeparatorMultilineGapRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val toastSuccessVariantSeparatorMultilineSpacingRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val toastSuccessVariantSeparatorSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
        1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )

    override val toastSuccessVariantSeparatorLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
        1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    // The warning variant is again a field-for-field copy of the info values.
    override val toastWarningVariantTextSize: Int = 16
    override val toastWarningVariantTextLeading: Int = 24
    override val toastWarningVariantTextMultilineGap: Int = 12
    override val toastWarningVariantTextMultilineSpacing: Int = 12

    override val toastWarningVariantTextMultilineGapRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val toastWarningVariantTextMultilineSpacingRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val toastWarningVariantTextSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
        1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )

    override val toastWarningVariantTextLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
        1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    // The warning link values keep the same bases and ramp shapes as the other variants' links.
    override val toastWarningVariantLinkSize: Int = 16
    override val toastWarningVariantLinkLeading: Int = 24
    override val toastWarningVariantLinkMultilineGap: Int = 12
    override val toastWarningVariantLinkMultilineSpacing: Int = 12

    override val toastWarningVariantLinkMultilineGapRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val toastWarningVariantLinkMultilineSpacingRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val toastWarningVariantLinkSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
        1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )

    override val toastWarningVariantLinkLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
        1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    // The warning button text uses bases 16/24/12, like the info and success button text.
    override val toastWarningVariantButtonTextSize: Int = 16
    override val toastWarningVariantButtonTextLeading: Int = 24
    override val toastWarningVariantButtonTextMultilineGap: Int = 12
    override val toastWarningVariantButtonTextMultilineSpacing: Int = 12

    override val toastWarningVariantButtonTextMultilineGapRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val toastWarningVariantButtonTextMultilineSpacingRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val toastWarningVariantButtonTextSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
        1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )

    override val toastWarningVariantButtonTextLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
        1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    // These are the last separator values, identical to those of the info and success variants.
    override val toastWarningVariantSeparatorSize: Int = 16
    override val toastWarningVariantSeparatorLeading: Int = 24
    override val toastWarningVariantSeparatorMultilineGap: Int = 12
    override val toastWarningVariantSeparatorMultilineSpacing: Int = 12

    override val toastWarningVariantSeparatorMultilineGapRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val toastWarningVariantSeparatorMultilineSpacingRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    // With base 16 this gives about 13 at the first step and 48 at the twelfth, as for every other
    // 16-based size here.
    override val toastWarningVariantSeparatorSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
        1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )

    // With base 24 this gives about 22 for the first two steps, 24 for the next three, and 57 at
    // the last step.
    override val toastWarningVariantSeparatorLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
        1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
  }
}
