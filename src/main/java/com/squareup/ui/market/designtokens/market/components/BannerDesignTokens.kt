/*
 * Declares the banner token contract that a concrete token set must fill: theme color sets,
 * animation and typography sets, and a separate Dimensions interface. Colors gives five variants
 * (info, success, warning, critical and insight) the same thirteen Long members, then adds shared
 * separator and dismiss button colors and two Float opacities. Dimensions pairs most Int base
 * values with a MarketRamp, and keeps deprecated spacing members beside the gap members that
 * replace them. Every member is abstract, so an implementation has to supply all of them, the
 * deprecated ones included.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Only colors, animations and typographies are properties here; Dimensions is a nested type with
 * no matching property on this interface.
 */
public interface BannerDesignTokens {
  /**
   * lightColors and darkColors share one Colors type, so each theme has to define the full member
   * list.
   */
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  public interface Colors {
    /**
     * Each variant block holds, in order: background, border, icon, text, text link, normal and
     * high contrast icon, five text link states (hover, pressed, focused, disabled, normal) and
     * button text. The same order repeats for each variant below.
     */
    public val bannerInfoVariantBackgroundColor: Long
    public val bannerInfoVariantBorderColor: Long
    public val bannerInfoVariantIconColor: Long
    public val bannerInfoVariantTextColor: Long
    public val bannerInfoVariantTextLinkTextColor: Long
    public val bannerInfoVariantIconNormalContrastColor: Long
    public val bannerInfoVariantIconHighContrastColor: Long
    public val bannerInfoVariantHoverStateTextLinkTextColor: Long
    public val bannerInfoVariantPressedStateTextLinkTextColor: Long
    public val bannerInfoVariantFocusedStateTextLinkTextColor: Long
    public val bannerInfoVariantDisabledStateTextLinkTextColor: Long
    public val bannerInfoVariantNormalStateTextLinkTextColor: Long
    public val bannerInfoVariantButtonTextColor: Long
    public val bannerSuccessVariantBackgroundColor: Long
    public val bannerSuccessVariantBorderColor: Long
    public val bannerSuccessVariantIconColor: Long
    public val bannerSuccessVariantTextColor: Long
    public val bannerSuccessVariantTextLinkTextColor: Long
    public val bannerSuccessVariantIconNormalContrastColor: Long
    public val bannerSuccessVariantIconHighContrastColor: Long
    public val bannerSuccessVariantHoverStateTextLinkTextColor: Long
    public val bannerSuccessVariantPressedStateTextLinkTextColor: Long
    public val bannerSuccessVariantFocusedStateTextLinkTextColor: Long
    public val bannerSuccessVariantDisabledStateTextLinkTextColor: Long
    public val bannerSuccessVariantNormalStateTextLinkTextColor: Long
    public val bannerSuccessVariantButtonTextColor: Long
    public val bannerWarningVariantBackgroundColor: Long
    public val bannerWarningVariantBorderColor: Long
    public val bannerWarningVariantIconColor: Long
    public val bannerWarningVariantTextColor: Long
    public val bannerWarningVariantTextLinkTextColor: Long
    public val bannerWarningVariantIconNormalContrastColor: Long
    public val bannerWarningVariantIconHighContrastColor: Long
    public val bannerWarningVariantHoverStateTextLinkTextColor: Long
    public val bannerWarningVariantPressedStateTextLinkTextColor: Long
    public val bannerWarningVariantFocusedStateTextLinkTextColor: Long
    public val bannerWarningVariantDisabledStateTextLinkTextColor: Long
    public val bannerWarningVariantNormalStateTextLinkTextColor: Long
    public val bannerWarningVariantButtonTextColor: Long
    public val bannerCriticalVariantBackgroundColor: Long
    public val bannerCriticalVariantBorderColor: Long
    public val bannerCriticalVariantIconColor: Long
    public val bannerCriticalVariantTextColor: Long
    public val bannerCriticalVariantTextLinkTextColor: Long
    public val bannerCriticalVariantIconNormalContrastColor: Long
    public val bannerCriticalVariantIconHighContrastColor: Long
    public val bannerCriticalVariantHoverStateTextLinkTextColor: Long
    public val bannerCriticalVariantPressedStateTextLinkTextColor: Long
    public val bannerCriticalVariantFocusedStateTextLinkTextColor: Long
    public val bannerCriticalVariantDisabledStateTextLinkTextColor: Long
    public val bannerCriticalVariantNormalStateTextLinkTextColor: Long
    public val bannerCriticalVariantButtonTextColor: Long
    public val bannerInsightVariantBackgroundColor: Long
    public val bannerInsightVariantBorderColor: Long
    public val bannerInsightVariantIconColor: Long
    public val bannerInsightVariantTextColor: Long
    public val bannerInsightVariantTextLinkTextColor: Long
    public val bannerInsightVariantIconNormalContrastColor: Long
    public val bannerInsightVariantIconHighContrastColor: Long
    public val bannerInsightVariantHoverStateTextLinkTextColor: Long
    public val bannerInsightVariantPressedStateTextLinkTextColor: Long
    public val bannerInsightVariantFocusedStateTextLinkTextColor: Long
    public val bannerInsightVariantDisabledStateTextLinkTextColor: Long
    public val bannerInsightVariantNormalStateTextLinkTextColor: Long
    public val bannerInsightVariantButtonTextColor: Long
    /**
     * From here on, members carry no variant prefix and are declared once rather than per variant.
     */
    public val bannerButtonSeparatorColor: Long
    public val bannerTextLinkGroupSeparatorColor: Long
    public val bannerDismissButtonPressedStateColor: Long
    public val bannerDismissButtonNormalStateColor: Long
    /**
     * The opacities are Float, unlike the Long colors, and share their names with the two
     * separator colors above.
     */
    public val bannerButtonSeparatorOpacity: Float
    public val bannerTextLinkGroupSeparatorOpacity: Float
  }

  /**
   * Int base values come first and ramps after. Each ramp is named after its base value, and the
   * gap and spacing ramps exist under both the deprecated and the current names.
   */
  public interface Dimensions {
    public val bannerBorderRadius: Int
    public val bannerTitleSize: Int
    public val bannerTitleLeading: Int
    public val bannerTextSize: Int
    public val bannerTextLeading: Int
    public val bannerTextLinkTextSize: Int
    public val bannerTextLinkTextLeading: Int
    public val bannerButtonTextSize: Int
    public val bannerButtonTextLeading: Int
    public val bannerContentGap: Int
    /**
     * A deprecated member still compiles, with a warning at each use. Each message names the
     * replacement, and bannerButtonSpacing points to the text link group gap, which is
     * bannerTextLinkGroupGap below.
     */
    @Deprecated("Message: Use banner.content.gap instead.")
    public val bannerContentSpacing: Int
    public val bannerIconGap: Int
    @Deprecated("Replace by: banner.icon.gap")
    public val bannerIconSpacing: Int
    public val bannerMultilineGap: Int
    @Deprecated("Replace by: banner.multiline.gap")
    public val bannerMultilineSpacing: Int
    @Deprecated("Replace by: banner.textLinkGroup.gap")
    public val bannerButtonSpacing: Int
    public val bannerHorizontalPadding: Int
    public val bannerVerticalPadding: Int
    /**
     * The two separator size pairs and bannerTextLinkGroupGap have no ramp in this interface,
     * unlike the paddings, gaps, text sizes, border radius and border width.
     */
    public val bannerButtonSeparatorHeight: Int
    public val bannerButtonSeparatorWidth: Int
    public val bannerTextLinkGroupGap: Int
    public val bannerTextLinkGroupSeparatorHeight: Int
    public val bannerTextLinkGroupSeparatorWidth: Int
    public val bannerBorderWidth: Int
    public val bannerBorderRadiusRamp: MarketRamp
    public val bannerTitleSizeRamp: MarketRamp
    public val bannerTitleLeadingRamp: MarketRamp
    public val bannerTextSizeRamp: MarketRamp
    public val bannerTextLeadingRamp: MarketRamp
    public val bannerTextLinkTextSizeRamp: MarketRamp
    public val bannerTextLinkTextLeadingRamp: MarketRamp
    public val bannerButtonTextSizeRamp: MarketRamp
    public val bannerButtonTextLeadingRamp: MarketRamp
    /**
     * The ramps for the deprecated spacing members are not deprecated themselves, so
     * implementations still supply them alongside the gap ramps.
     */
    public val bannerContentSpacingRamp: MarketRamp
    public val bannerIconSpacingRamp: MarketRamp
    public val bannerMultilineSpacingRamp: MarketRamp
    public val bannerContentGapRamp: MarketRamp
    public val bannerIconGapRamp: MarketRamp
    public val bannerMultilineGapRamp: MarketRamp
    public val bannerHorizontalPaddingRamp: MarketRamp
    public val bannerVerticalPaddingRamp: MarketRamp
    public val bannerBorderWidthRamp: MarketRamp
  }

  /**
   * Typographies and Animations are marker interfaces with no members, so an empty object
   * satisfies each of them.
   */
  public interface Typographies

  public interface Animations
}
