/*
 * Declares, as read-only interfaces, the toast component's design tokens that an implementation
 * must supply: a color set for each of the light and dark themes, plus animation and typography
 * sets, and a separate dimension set. Callers pick lightColors or darkColors and read flat
 * properties named by variant, link style or state, so there is no lookup or fallback logic here.
 * Colors are Long values, opacities Float, dimensions and durations Int, and most dimensions come
 * paired with a MarketRamp property of the same name ending in Ramp. Nothing here holds state or
 * computes, so adding a property forces every implementing class to supply it.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Each member is an abstract val, so an implementation may return a fixed value or compute one on
 * each read; nothing in this interface caches.
 */
public interface ToastDesignTokens {
  /**
   * Has the same Colors type as darkColors, so theme switching is a choice between two objects
   * with identical property names rather than a flag passed to each property.
   */
  val lightColors: Colors
  /**
   * Read instead of lightColors for the dark theme; every color and opacity name exists in both
   * sets because both share one interface.
   */
  val darkColors: Colors
  /**
   * Exposes only the dismissal-delay durations declared in Animations below.
   */
  val animations: Animations
  /**
   * Typographies declares no members, so any object satisfies this property and readers get
   * nothing from it without casting.
   */
  val typographies: Typographies


  /**
   * Shared tokens come first, then link tokens by variant and state, then one block of nine colors
   * for each of the Info, Success, Insight, Critical and Warning variants; the variant blocks use
   * the same nine suffixes in the same order.
   */
  public interface Colors {

    /**
     * Base toast colors like this one sit alongside the per-variant colors further down; this
     * interface does not say which a renderer prefers, so that choice lives in the caller.
     */
    public val toastAccentColor: Long

    public val toastBackgroundColor: Long

    public val toastDismissButtonColor: Long

    public val toastIconColor: Long

    public val toastProgressBarColor: Long

    /**
     * Typed Float while its neighbours are Long, so it is an opacity and must not be passed where
     * a color value is expected.
     */
    public val toastSeparatorOpacity: Float

    public val toastTextColor: Long

    /**
     * The four link state opacities (normal, hover, pressed, disabled) are separate from the
     * per-state link colors below; a renderer may combine both, and changing one set does not
     * adjust the other.
     */
    public val toastLinkNormalStateOpacity: Float

    public val toastLinkHoverStateOpacity: Float

    public val toastLinkPressedStateOpacity: Float

    public val toastLinkDisabledStateOpacity: Float

    /**
     * The Normal and Destructive link variants each have a variant-level color plus four per-state
     * colors; the Inverted variant further down has only the four per-state colors and an extra
     * disabled opacity.
     */
    public val toastLinkNormalVariantColor: Long

    public val toastLinkNormalVariantNormalStateColor: Long

    public val toastLinkNormalVariantHoverStateColor: Long

    public val toastLinkNormalVariantPressedStateColor: Long

    public val toastLinkNormalVariantDisabledStateColor: Long

    public val toastLinkDestructiveVariantColor: Long

    public val toastLinkDestructiveVariantNormalStateColor: Long

    public val toastLinkDestructiveVariantHoverStateColor: Long

    public val toastLinkDestructiveVariantPressedStateColor: Long

    public val toastLinkDestructiveVariantDisabledStateColor: Long

    /**
     * The Inverted link variant has no variant-level color counterpart to
     * toastLinkNormalVariantColor, so code that reads it generically for every variant would not
     * compile for Inverted.
     */
    public val toastLinkInvertedVariantNormalStateColor: Long

    public val toastLinkInvertedVariantHoverStateColor: Long

    public val toastLinkInvertedVariantPressedStateColor: Long

    public val toastLinkInvertedVariantDisabledStateColor: Long

    /**
     * The only variant-specific opacity in this interface; the other link opacities above are
     * shared across all variants.
     */
    public val toastLinkInvertedVariantDisabledStateOpacity: Float

    /**
     * Start of the Info block; each variant block has background, text, icon, accent, separator,
     * progress bar, dismiss button, link and button text colors, and a new variant needs all nine.
     */
    public val toastInfoVariantBackgroundColor: Long

    public val toastInfoVariantTextColor: Long

    public val toastInfoVariantIconColor: Long

    public val toastInfoVariantAccentColor: Long

    public val toastInfoVariantSeparatorColor: Long

    public val toastInfoVariantProgressBarColor: Long

    public val toastInfoVariantDismissButtonColor: Long

    public val toastInfoVariantLinkColor: Long

    public val toastInfoVariantButtonTextColor: Long

    public val toastSuccessVariantBackgroundColor: Long

    public val toastSuccessVariantTextColor: Long

    public val toastSuccessVariantIconColor: Long

    public val toastSuccessVariantAccentColor: Long

    public val toastSuccessVariantSeparatorColor: Long

    public val toastSuccessVariantProgressBarColor: Long

    public val toastSuccessVariantDismissButtonColor: Long

    public val toastSuccessVariantLinkColor: Long

    public val toastSuccessVariantButtonTextColor: Long

    public val toastInsightVariantBackgroundColor: Long

    public val toastInsightVariantTextColor: Long

    public val toastInsightVariantIconColor: Long

    public val toastInsightVariantAccentColor: Long

    public val toastInsightVariantSeparatorColor: Long

    public val toastInsightVariantProgressBarColor: Long

    public val toastInsightVariantDismissButtonColor: Long

    public val toastInsightVariantLinkColor: Long

    public val toastInsightVariantButtonTextColor: Long

    public val toastCriticalVariantBackgroundColor: Long

    public val toastCriticalVariantTextColor: Long

    public val toastCriticalVariantIconColor: Long

    public val toastCriticalVariantAccentColor: Long

    public val toastCriticalVariantSeparatorColor: Long

    public val toastCriticalVariantProgressBarColor: Long

    public val toastCriticalVariantDismissButtonColor: Long

    public val toastCriticalVariantLinkColor: Long

    public val toastCriticalVariantButtonTextColor: Long

    public val toastWarningVariantBackgroundColor: Long

    public val toastWarningVariantTextColor: Long

    public val toastWarningVariantIconColor: Long

    public val toastWarningVariantAccentColor: Long

    public val toastWarningVariantSeparatorColor: Long

    public val toastWarningVariantProgressBarColor: Long

    public val toastWarningVariantDismissButtonColor: Long

    public val toastWarningVariantLinkColor: Long

    public val toastWarningVariantButtonTextColor: Long
  }

  /**
   * Empty interface, kept as the declared type of typographies.
   */
  public interface Typographies

  /**
   * No property of ToastDesignTokens has this type, so a Dimensions object is obtained separately
   * from the colors and animations.
   */
  public interface Dimensions {

    /**
     * Among the Int tokens with no matching Ramp property, along with toastSeparatorWidth, the
     * link vertical paddings and the underline sizes.
     */
    public val toastRadius: Int

    /**
     * Paired with the Int below it; an implementation supplies both, and MarketRamp's meaning is
     * defined in its own type, not here.
     */
    public val toastContentSpacingRamp: MarketRamp

    @Deprecated("Replace by: toast.content.gap")
    public val toastContentSpacing: Int

    /**
     * Replacement pair for the deprecated spacing tokens above; both pairs remain required
     * members, so implementations must still supply the deprecated values.
     */
    public val toastContentGapRamp: MarketRamp

    public val toastContentGap: Int

    /**
     * Two vertical padding pairs coexist, the Size-suffixed one and the plain one below, with no
     * deprecation on either, so callers must choose explicitly.
     */
    public val toastVerticalPaddingSizeRamp: MarketRamp

    public val toastVerticalPaddingSize: Int

    public val toastVerticalPaddingRamp: MarketRamp

    public val toastVerticalPadding: Int

    public val toastWarningVariantButtonTextMultilineSpacingRamp: MarketRamp

    /**
     * The deprecation message names the shared toast.text.multiline.gap path, not a Warning
     * button-specific name; the nearest per-variant replacement is
     * toastWarningVariantButtonTextMultilineGap two members down.
     */
    @Deprecated("Replace by: toast.text.multiline.gap")
    public val toastWarningVariantButtonTextMultilineSpacing: Int

    /**
     * Each text role (button text, link, separator, text) in the Warning, Success and Info blocks
     * repeats the same pattern: deprecated spacing, gap, leading and size, each with a Ramp.
     */
    public val toastWarningVariantButtonTextMultilineGapRamp: MarketRamp

    public val toastWarningVariantButtonTextMultilineGap: Int

    public val toastWarningVariantButtonTextLeadingRamp: MarketRamp

    public val toastWarningVariantButtonTextLeading: Int

    public val toastWarningVariantButtonTextSizeRamp: MarketRamp

    public val toastWarningVariantButtonTextSize: Int

    public val toastWarningVariantLinkMultilineSpacingRamp: MarketRamp

    @Deprecated("Replace by: toast.text.multiline.gap")
    public val toastWarningVariantLinkMultilineSpacing: Int

    public val toastWarningVariantLinkMultilineGapRamp: MarketRamp

    public val toastWarningVariantLinkMultilineGap: Int

    public val toastWarningVariantLinkLeadingRamp: MarketRamp

    public val toastWarningVariantLinkLeading: Int

    public val toastWarningVariantLinkSizeRamp: MarketRamp

    public val toastWarningVariantLinkSize: Int

    public val toastWarningVariantSeparatorMultilineSpacingRamp: MarketRamp

    @Deprecated("Replace by: toast.text.multiline.gap")
    public val toastWarningVariantSeparatorMultilineSpacing: Int

    public val toastWarningVariantSeparatorMultilineGapRamp: MarketRamp

    public val toastWarningVariantSeparatorMultilineGap: Int

    public val toastWarningVariantSeparatorLeadingRamp: MarketRamp

    public val toastWarningVariantSeparatorLeading: Int

    public val toastWarningVariantSeparatorSizeRamp: MarketRamp

    public val toastWarningVariantSeparatorSize: Int

    public val toastWarningVariantTextMultilineSpacingRamp: MarketRamp

    @Deprecated("Replace by: toast.text.multiline.gap")
    public val toastWarningVariantTextMultilineSpacing: Int

    public val toastWarningVariantTextMultilineGapRamp: MarketRamp

    public val toastWarningVariantTextMultilineGap: Int

    public val toastWarningVariantTextLeadingRamp: MarketRamp

    public val toastWarningVariantTextLeading: Int

    public val toastWarningVariantTextSizeRamp: MarketRamp

    public val toastWarningVariantTextSize: Int

    public val toastSuccessVariantButtonTextMultilineSpacingRamp: MarketRamp

    @Deprecated("Replace by: toast.text.multiline.gap")
    public val toastSuccessVariantButtonTextMultilineSpacing: Int

    public val toastSuccessVariantButtonTextMultilineGapRamp: MarketRamp

    public val toastSuccessVariantButtonTextMultilineGap: Int

    public val toastSuccessVariantButtonTextLeadingRamp: MarketRamp

    public val toastSuccessVariantButtonTextLeading: Int

    public val toastSuccessVariantButtonTextSizeRamp: MarketRamp

    public val toastSuccessVariantButtonTextSize: Int

    public val toastSuccessVariantLinkMultilineSpacingRamp: MarketRamp

    @Deprecated("Replace by: toast.text.multiline.gap")
    public val toastSuccessVariantLinkMultilineSpacing: Int

    public val toastSuccessVariantLinkMultilineGapRamp: MarketRamp

    public val toastSuccessVariantLinkMultilineGap: Int

    public val toastSuccessVariantLinkLeadingRamp: MarketRamp

    public val toastSuccessVariantLinkLeading: Int

    public val toastSuccessVariantLinkSizeRamp: MarketRamp

    public val toastSuccessVariantLinkSize: Int

    public val toastSuccessVariantSeparatorMultilineSpacingRamp: MarketRamp

    @Deprecated("Replace by: toast.text.multiline.gap")
    public val toastSuccessVariantSeparatorMultilineSpacing: Int

    public val toastSuccessVariantSeparatorMultilineGapRamp: MarketRamp

    public val toastSuccessVariantSeparatorMultilineGap: Int

    public val toastSuccessVariantSeparatorLeadingRamp: MarketRamp

    public val toastSuccessVariantSeparatorLeading: Int

    public val toastSuccessVariantSeparatorSizeRamp: MarketRamp

    public val toastSuccessVariantSeparatorSize: Int

    public val toastSuccessVariantTextMultilineSpacingRamp: MarketRamp

    @Deprecated("Replace by: toast.text.multiline.gap")
    public val toastSuccessVariantTextMultilineSpacing: Int

    public val toastSuccessVariantTextMultilineGapRamp: MarketRamp

    public val toastSuccessVariantTextMultilineGap: Int

    public val toastSuccessVariantTextLeadingRamp: MarketRamp

    public val toastSuccessVariantTextLeading: Int

    public val toastSuccessVariantTextSizeRamp: MarketRamp

    public val toastSuccessVariantTextSize: Int

    /**
     * Separator height has a Ramp but the width just below does not, so only height follows the
     * ramp pairing.
     */
    public val toastSeparatorHeightRamp: MarketRamp

    public val toastSeparatorHeight: Int

    /**
     * Unpaired Int with no Ramp sibling.
     */
    public val toastSeparatorWidth: Int

    public val toastTextMultilineSpacingRamp: MarketRamp

    @Deprecated("Replace by: toast.text.multiline.gap")
    public val toastTextMultilineSpacing: Int

    public val toastTextMultilineGapRamp: MarketRamp

    public val toastTextMultilineGap: Int

    public val toastTextLeadingRamp: MarketRamp

    public val toastTextLeading: Int

    public val toastTextSizeRamp: MarketRamp

    public val toastTextSize: Int

    public val toastProgressBarHeightRamp: MarketRamp

    public val toastProgressBarHeight: Int

    public val toastInfoVariantButtonTextMultilineSpacingRamp: MarketRamp

    @Deprecated("Replace by: toast.text.multiline.gap")
    public val toastInfoVariantButtonTextMultilineSpacing: Int

    public val toastInfoVariantButtonTextMultilineGapRamp: MarketRamp

    public val toastInfoVariantButtonTextMultilineGap: Int

    public val toastInfoVariantButtonTextLeadingRamp: MarketRamp

    public val toastInfoVariantButtonTextLeading: Int

    public val toastInfoVariantButtonTextSizeRamp: MarketRamp

    public val toastInfoVariantButtonTextSize: Int

    public val toastInfoVariantLinkMultilineSpacingRamp: MarketRamp

    @Deprecated("Replace by: toast.text.multiline.gap")
    public val toastInfoVariantLinkMultilineSpacing: Int

    public val toastInfoVariantLinkMultilineGapRamp: MarketRamp

    public val toastInfoVariantLinkMultilineGap: Int

    public val toastInfoVariantLinkLeadingRamp: MarketRamp

    public val toastInfoVariantLinkLeading: Int

    public val toastInfoVariantLinkSizeRamp: MarketRamp

    public val toastInfoVariantLinkSize: Int

    public val toastInfoVariantSeparatorMultilineSpacingRamp: MarketRamp

    @Deprecated("Replace by: toast.text.multiline.gap")
    public val toastInfoVariantSeparatorMultilineSpacing: Int

    public val toastInfoVariantSeparatorMultilineGapRamp: MarketRamp

    public val toastInfoVariantSeparatorMultilineGap: Int

    public val toastInfoVariantSeparatorLeadingRamp: MarketRamp

    public val toastInfoVariantSeparatorLeading: Int

    public val toastInfoVariantSeparatorSizeRamp: MarketRamp

    public val toastInfoVariantSeparatorSize: Int

    public val toastInfoVariantTextMultilineSpacingRamp: MarketRamp

    @Deprecated("Replace by: toast.text.multiline.gap")
    public val toastInfoVariantTextMultilineSpacing: Int

    public val toastInfoVariantTextMultilineGapRamp: MarketRamp

    public val toastInfoVariantTextMultilineGap: Int

    public val toastInfoVariantTextLeadingRamp: MarketRamp

    public val toastInfoVariantTextLeading: Int

    public val toastInfoVariantTextSizeRamp: MarketRamp

    public val toastInfoVariantTextSize: Int

    /**
     * Small and medium link sizes each have a vertical padding, leading and text size; only
     * leading and text size have Ramp pairs.
     */
    public val toastLinkSmallSizeVerticalPadding: Int

    /**
     * The eight underline sizes cover two link styles (inline, standalone) times four states,
     * listed in different state orders per style, so match them by name rather than position.
     */
    public val toastLinkInlineStyleDisabledStateUnderlineSize: Int

    public val toastLinkInlineStyleHoverStateUnderlineSize: Int

    public val toastLinkInlineStylePressedStateUnderlineSize: Int

    public val toastLinkInlineStyleNormalStateUnderlineSize: Int

    public val toastLinkStandaloneStyleDisabledStateUnderlineSize: Int

    public val toastLinkStandaloneStyleHoverStateUnderlineSize: Int

    public val toastLinkStandaloneStylePressedStateUnderlineSize: Int

    public val toastLinkStandaloneStyleNormalStateUnderlineSize: Int

    public val toastLinkSmallSizeTextLeadingRamp: MarketRamp

    public val toastLinkSmallSizeTextLeading: Int

    public val toastLinkSmallSizeTextSizeRamp: MarketRamp

    public val toastLinkSmallSizeTextSize: Int

    public val toastLinkMediumSizeVerticalPadding: Int

    public val toastLinkMediumSizeTextLeadingRamp: MarketRamp

    public val toastLinkMediumSizeTextLeading: Int

    public val toastLinkMediumSizeTextSizeRamp: MarketRamp

    public val toastLinkMediumSizeTextSize: Int

    /**
     * Icon and button spacing follow the same deprecation pattern as content spacing: the Gap pair
     * just below is the named replacement.
     */
    public val toastIconSpacingRamp: MarketRamp

    @Deprecated("Replace by: toast.icon.gap")
    public val toastIconSpacing: Int

    public val toastIconGapRamp: MarketRamp

    public val toastIconGap: Int

    public val toastButtonSpacingRamp: MarketRamp

    @Deprecated("Replace by: toast.button.gap")
    public val toastButtonSpacing: Int

    public val toastButtonGapRamp: MarketRamp

    public val toastButtonGap: Int

    public val toastHorizontalPaddingSizeRamp: MarketRamp

    public val toastHorizontalPaddingSize: Int

    public val toastHorizontalPaddingRamp: MarketRamp

    public val toastHorizontalPadding: Int

    /**
     * Maximum width is paired with a Ramp like most sizing tokens.
     */
    public val toastMaximumWidthRamp: MarketRamp

    public val toastMaximumWidth: Int

    public val toastButtonTextSizeRamp: MarketRamp

    public val toastButtonTextSize: Int

    public val toastButtonTextLeadingRamp: MarketRamp

    public val toastButtonTextLeading: Int
  }

  /**
   * Holds only three duration values named short, medium and long; their unit is not stated by the
   * type, which is a plain Int.
   */
  public interface Animations {

    /**
     * Declared medium, short, long rather than in size order, so code should refer to each by
     * name.
     */
    public val toastDismissalDelayMediumDuration: Int

    public val toastDismissalDelayShortDuration: Int

    public val toastDismissalDelayLongDuration: Int
  }
}
