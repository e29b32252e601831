/*
 * Supplies fixed design values for a pill component: light and dark color sets, Int base sizes
 * paired with twelve-step MarketRamp factor lists for normal and compact sizes, and empty
 * animation and typography token objects. PillTidalDesignTokensImpl builds one color set,
 * animation and typography object in its property initializers and exposes them through
 * PillDesignTokens. DimensionsImpl is not one of those properties; its caller builds it from a
 * SizeRamp and two size classes. Nothing changes after construction, since every token is a val
 * set from a literal, a MarketRamp of literal factors, or an earlier val.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Each instance creates its own color, animation and typography objects, so two instances share
 * none of them.
 */
class PillTidalDesignTokensImpl : PillDesignTokens {
  /**
   * Both color sets implement PillDesignTokens.Colors with the same property names, so a caller
   * changes mode by reading lightColors or darkColors and nothing else.
   */
  override val lightColors: PillDesignTokens.Colors = LightColors()
  override val darkColors: PillDesignTokens.Colors = DarkColors()
  override val animations: PillDesignTokens.Animations = Animations()
  override val typographies: PillDesignTokens.Typographies = Typographies()

  /**
   * For every variant, BackgroundColor and NormalStateBackgroundColor hold equal literals, while
   * PressedStateBackgroundColor differs. These are separate values, so a change to one must be
   * copied by hand to the other. The hex literals exceed Int range, so Kotlin infers Long here,
   * which matches the explicit Long in LightColors.
   */
  private class DarkColors : PillDesignTokens.Colors {
    override val pillAlphaVariantBackgroundColor = 0xFF330026
    override val pillAlphaVariantIconColor = 0xFFD936B0
    override val pillAlphaVariantNormalStateBackgroundColor = 0xFF330026
    override val pillAlphaVariantPressedStateBackgroundColor = 0xFF590043
    override val pillAlphaVariantTextColor = 0xFFFF43D0
    override val pillBetaVariantBackgroundColor = 0xFF003326
    override val pillBetaVariantIconColor = 0xFF12BF94
    override val pillBetaVariantNormalStateBackgroundColor = 0xFF003326
    override val pillBetaVariantPressedStateBackgroundColor = 0xFF005943
    override val pillBetaVariantTextColor = 0xFF16D8A7
    override val pillBorderColor = 0xFF000000
    override val pillCriticalVariantBackgroundColor = 0xFF330009
    override val pillCriticalVariantIconColor = 0xFFCC0023
    override val pillCriticalVariantNormalStateBackgroundColor = 0xFF330009
    override val pillCriticalVariantPressedStateBackgroundColor = 0xFF59000F
    override val pillCriticalVariantTextColor = 0xFFFF5A76
    override val pillEmphasisVariantBackgroundColor = 0xFF001533
    // Emphasis and warning are the only variants in this dark set whose icon and text colors hold
    // the same value.
    override val pillEmphasisVariantIconColor = 0xFF4A95FF
    override val pillEmphasisVariantNormalStateBackgroundColor = 0xFF001533
    override val pillEmphasisVariantPressedStateBackgroundColor = 0xFF002559
    override val pillEmphasisVariantTextColor = 0xFF4A95FF
    override val pillInsightVariantBackgroundColor = 0xFF1E0033
    override val pillInsightVariantIconColor = 0xFF8716D9
    override val pillInsightVariantNormalStateBackgroundColor = 0xFF1E0033
    override val pillInsightVariantPressedStateBackgroundColor = 0xFF340059
    override val pillInsightVariantTextColor = 0xFFC26EFF
    override val pillNormalVariantBackgroundColor = 0xFF333333
    override val pillNormalVariantIconColor = 0xFF666666
    override val pillNormalVariantNormalStateBackgroundColor = 0xFF333333
    override val pillNormalVariantPressedStateBackgroundColor = 0xFF595959
    override val pillNormalVariantTextColor = 0xFF9B9B9B
    override val pillSuccessVariantBackgroundColor = 0xFF003311
    override val pillSuccessVariantIconColor = 0xFF00B33B
    override val pillSuccessVariantNormalStateBackgroundColor = 0xFF003311
    override val pillSuccessVariantPressedStateBackgroundColor = 0xFF00591E
    override val pillSuccessVariantTextColor = 0xFF16D956
    override val pillWarningVariantBackgroundColor = 0xFF331A00
    override val pillWarningVariantIconColor = 0xFFFF9F40
    override val pillWarningVariantNormalStateBackgroundColor = 0xFF331A00
    override val pillWarningVariantPressedStateBackgroundColor = 0xFF592D00
    override val pillWarningVariantTextColor = 0xFFFF9F40
  }

  /**
   * With no body, this class compiles only while PillDesignTokens.Typographies leaves no abstract
   * member unimplemented. Adding one there forces an override here.
   */
  private class Typographies : PillDesignTokens.Typographies

  /**
   * Each ramp lists twelve factors that never decrease from first to last, and the fourth factor
   * is always 1f, so base × fourth factor equals the base.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : PillDesignTokens.Dimensions {
    /**
     * Base 2 times the factors 0.5, 1 and 2 gives 1, 2 and 4 across the steps.
     */
    override val pillBorderWidth = 2
    override val pillBorderWidthRamp =
      MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
    override val pillNormalSizeHorizontalPadding = 12
    /**
     * Rounded, 12 × 0.667 is 8 and 12 × 1.333 is 16, so every step lands on 8, 12 or 16.
     */
    override val pillNormalSizeHorizontalPaddingRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val pillNormalSizeVerticalPadding = 4
    /**
     * 4 × 0.5 = 2 and 4 × 1.5 = 6, giving 2, 4 or 6 per step.
     */
    override val pillNormalSizeVerticalPaddingRamp =
      MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    /**
     * 1000 is far above every other base value in this class and is passed on unchanged through
     * pillNormalSizeCornerRadius.
     */
    override val pillNormalSizeBorderRadius = 1000
    override val pillNormalSizeIndicatorDotHorizontalPaddingLeft = 8
    override val pillNormalSizeIndicatorDotHorizontalPaddingRight = 4
    /**
     * On base 8, the factors .75 and 1.5 give 6 and 12. The matching right-side ramp on base 4
     * gives 2 and 6.
     */
    override val pillNormalSizeIndicatorDotHorizontalPaddingLeftRamp = MarketRamp(.75f, .75f, .75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val pillNormalSizeIndicatorDotHorizontalPaddingRightRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val pillNormalSizeIndicatorDotRadius = 5
    override val pillNormalSizeIndicatorIconHorizontalPaddingLeft = 8
    override val pillNormalSizeIndicatorIconHorizontalPaddingRight = 4
    override val pillNormalSizeIndicatorIconHorizontalPaddingLeftRamp = MarketRamp(.75f, .75f, .75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val pillNormalSizeIndicatorIconHorizontalPaddingRightRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val pillNormalSizeIndicatorIconSize = 16
    /**
     * 16 × factor stays 16 for five steps, then gives 20, 20, 24, 28, 32, 36 and 40. The compact
     * block repeats these factors in its own MarketRamp object.
     */
    override val pillNormalSizeIndicatorIconSizeRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1.25f, 1.25f, 1.5f, 1.75f, 2f, 2.25f, 2.5f)
    override val pillNormalSizeTextSize = 14
    override val pillNormalSizeTextLeading = 22
    override val pillNormalSizeTextHorizontalPaddingLeft = 12
    override val pillNormalSizeTextHorizontalPaddingLeftRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    /**
     * Rounded, 14 × factor gives 12, 12, 13, 14, 16, 18, 20, 22, 27, 32, 38 and 45.
     */
    override val pillNormalSizeTextSizeRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    /**
     * Rounded, 22 × factor gives 18, 18, 20, 22, 24, 24, 28, 32, 36, 40, 45 and 54, which is above
     * the matching text size at every step.
     */
    override val pillNormalSizeTextLeadingRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    /**
     * Each line here that copies an earlier val depends on Kotlin running property initializers in
     * declaration order. Moved above its source, an alias would read 0 for an Int or null for a
     * ramp. Ramp aliases share the same MarketRamp object as their source rather than a copy.
     */
    override val pillNormalSizeCornerRadius = pillNormalSizeBorderRadius
    override val pillNormalSizeIconDotRadius = pillNormalSizeIndicatorDotRadius
    override val pillNormalSizeIconSize = pillNormalSizeIndicatorIconSize
    override val pillNormalSizeIconSizeRamp = pillNormalSizeIndicatorIconSizeRamp
    override val pillNormalSizeIconLeftPadding = pillNormalSizeIndicatorDotHorizontalPaddingLeft
    override val pillNormalSizeIconLeftPaddingRamp =
      pillNormalSizeIndicatorDotHorizontalPaddingLeftRamp
    /**
     * Icon-to-text spacing reuses the indicator dot's right padding of 4, not the indicator icon's
     * right padding, although both are 4.
     */
    override val pillNormalSizeIconToTextSpacing = pillNormalSizeIndicatorDotHorizontalPaddingRight
    override val pillNormalSizeIconToTextSpacingRamp =
      pillNormalSizeIndicatorDotHorizontalPaddingRightRamp
    /**
     * Repeats the value of pillNormalSizeHorizontalPadding and its ramp as a separate literal and
     * a new MarketRamp, and the vertical and spacing pairs below do the same with their
     * counterparts. Editing one of a pair leaves the other unchanged.
     */
    override val pillNormalSizePaddingHorizontalSize = 12
    override val pillNormalSizePaddingHorizontalSizeRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val pillNormalSizePaddingVerticalSize = 4
    override val pillNormalSizePaddingVerticalSizeRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val pillNormalSizeSpacingHorizontal = 4
    override val pillNormalSizeSpacingHorizontalRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val pillNormalSizeTextEdgePadding = pillNormalSizeTextHorizontalPaddingLeft
    override val pillNormalSizeTextEdgePaddingRamp = pillNormalSizeTextHorizontalPaddingLeftRamp

    /**
     * Compact base 8 times the factors 0.75 and 1.5 gives 6, 8 or 12 per step.
     */
    override val pillCompactSizeHorizontalPadding = 8
    override val pillCompactSizeHorizontalPaddingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val pillCompactSizeVerticalPadding = 2
    /**
     * On base 2, the factors 1 and 2 give 2 or 4. Unlike the normal size, compact vertical padding
     * never goes below its base.
     */
    override val pillCompactSizeVerticalPaddingRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f, 2f, 2f)
    override val pillCompactSizeBorderRadius = 1000
    override val pillCompactSizeIndicatorDotHorizontalPaddingLeft = 4
    override val pillCompactSizeIndicatorDotHorizontalPaddingRight = 4
    override val pillCompactSizeIndicatorDotHorizontalPaddingLeftRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val pillCompactSizeIndicatorDotHorizontalPaddingRightRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    /**
     * The dot radius drops from 5 to 4 in compact size, while the indicator icon size stays 16 in
     * both sizes.
     */
    override val pillCompactSizeIndicatorDotRadius = 4
    override val pillCompactSizeIndicatorIconHorizontalPaddingLeft = 4
    override val pillCompactSizeIndicatorIconHorizontalPaddingRight = 4
    override val pillCompactSizeIndicatorIconHorizontalPaddingLeftRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val pillCompactSizeIndicatorIconHorizontalPaddingRightRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val pillCompactSizeIndicatorIconSize = 16
    override val pillCompactSizeIndicatorIconSizeRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1.25f, 1.25f, 1.5f, 1.75f, 2f, 2.25f, 2.5f)
    override val pillCompactSizeTextSize = 12
    override val pillCompactSizeTextLeading = 18
    override val pillCompactSizeTextHorizontalPaddingLeft = 8
    override val pillCompactSizeTextHorizontalPaddingLeftRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    /**
     * Rounded, 12 × factor gives 11, 11, 11, 12, 14, 16, 18, 20, 24, 29, 34 and 39.
     */
    override val pillCompactSizeTextSizeRamp =
      MarketRamp(0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)
    /**
     * Rounded, 18 × factor gives 16, 16, 16, 18, 22, 24, 24, 28, 32, 36, 40 and 46.
     */
    override val pillCompactSizeTextLeadingRamp =
      MarketRamp(0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)
    /**
     * The same declaration-order rule as in the normal block holds for every alias from here to
     * pillCompactSizeTextEdgePaddingRamp.
     */
    override val pillCompactSizeCornerRadius = pillCompactSizeBorderRadius
    override val pillCompactSizeIconDotRadius = pillCompactSizeIndicatorDotRadius
    override val pillCompactSizeIconSize = pillCompactSizeIndicatorIconSize
    override val pillCompactSizeIconSizeRamp = pillCompactSizeIndicatorIconSizeRamp
    override val pillCompactSizeIconLeftPadding = pillCompactSizeIndicatorDotHorizontalPaddingLeft
    override val pillCompactSizeIconLeftPaddingRamp =
      pillCompactSizeIndicatorDotHorizontalPaddingLeftRamp
    override val pillCompactSizeIconToTextSpacing =
      pillCompactSizeIndicatorDotHorizontalPaddingRight
    override val pillCompactSizeIconToTextSpacingRamp =
      pillCompactSizeIndicatorDotHorizontalPaddingRightRamp
    /**
     * Like its normal-size counterpart, this repeats pillCompactSizeHorizontalPadding and its ramp
     * as independent values. The vertical pair below repeats pillCompactSizeVerticalPadding the
     * same way.
     */
    override val pillCompactSizePaddingHorizontalSize = 8
    override val pillCompactSizePaddingHorizontalSizeRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val pillCompactSizePaddingVerticalSize = 2
    override val pillCompactSizePaddingVerticalSizeRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f, 2f, 2f)
    override val pillCompactSizeSpacingHorizontal = 4
    override val pillCompactSizeSpacingHorizontalRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val pillCompactSizeTextEdgePadding = pillCompactSizeTextHorizontalPaddingLeft
    override val pillCompactSizeTextEdgePaddingRamp = pillCompactSizeTextHorizontalPaddingLeftRamp
  }

  /*
   * Stand-in token values. The first commit names these token classes but holds none of their values;
   * each value here is derived from its token name (role, state and light or dark mode) so the kit can
   * resolve and render. They are no part of the design the names come from.
   */
  class LightColors : PillDesignTokens.Colors {
    /**
     * Properties here follow no grouping by variant, but as overrides of PillDesignTokens.Colors
     * each must appear exactly once. Icon and text colors are equal for every variant. Pressed
     * backgrounds equal the normal ones for emphasis, insight, success, critical and warning, and
     * differ only for normal, alpha and beta.
     */
    override val pillNormalVariantBackgroundColor: Long = 0xFFFFFFFF
    override val pillAlphaVariantIconColor: Long = 0xE5000000
    override val pillNormalVariantTextColor: Long = 0xE5000000
    override val pillEmphasisVariantIconColor: Long = 0xFF006AFF
    override val pillBetaVariantIconColor: Long = 0xE5000000
    override val pillAlphaVariantNormalStateBackgroundColor: Long = 0xFFFFFFFF
    override val pillInsightVariantBackgroundColor: Long = 0xFFF4E8FC
    override val pillCriticalVariantIconColor: Long = 0xFFBF0020
    override val pillAlphaVariantBackgroundColor: Long = 0xFFFFFFFF
    override val pillNormalVariantPressedStateBackgroundColor: Long = 0xFFF2F2F2
    override val pillCriticalVariantTextColor: Long = 0xFFBF0020
    override val pillSuccessVariantIconColor: Long = 0xFF00742B
    override val pillBetaVariantPressedStateBackgroundColor: Long = 0xFFF2F2F2
    override val pillAlphaVariantPressedStateBackgroundColor: Long = 0xFFF2F2F2
    override val pillNormalVariantNormalStateBackgroundColor: Long = 0xFFFFFFFF
    override val pillEmphasisVariantPressedStateBackgroundColor: Long = 0xFFE6F0FF
    override val pillWarningVariantTextColor: Long = 0xFF945C25
    override val pillSuccessVariantNormalStateBackgroundColor: Long = 0xFFE8F5EC
    override val pillInsightVariantTextColor: Long = 0xFF8716D9
    override val pillNormalVariantIconColor: Long = 0xE5000000
    override val pillEmphasisVariantNormalStateBackgroundColor: Long = 0xFFE6F0FF
    override val pillBetaVariantBackgroundColor: Long = 0xFFFFFFFF
    override val pillEmphasisVariantTextColor: Long = 0xFF006AFF
    override val pillBorderColor: Long = 0x26000000
    override val pillCriticalVariantPressedStateBackgroundColor: Long = 0xFFFFF0F0
    override val pillBetaVariantNormalStateBackgroundColor: Long = 0xFFFFFFFF
    override val pillSuccessVariantBackgroundColor: Long = 0xFFE8F5EC
    override val pillInsightVariantNormalStateBackgroundColor: Long = 0xFFF4E8FC
    override val pillCriticalVariantNormalStateBackgroundColor: Long = 0xFFFFF0F0
    override val pillAlphaVariantTextColor: Long = 0xE5000000
    override val pillSuccessVariantPressedStateBackgroundColor: Long = 0xFFE8F5EC
    override val pillBetaVariantTextColor: Long = 0xE5000000
    override val pillEmphasisVariantBackgroundColor: Long = 0xFFE6F0FF
    override val pillWarningVariantPressedStateBackgroundColor: Long = 0xFFFFF5E0
    override val pillInsightVariantIconColor: Long = 0xFF8716D9
    override val pillWarningVariantNormalStateBackgroundColor: Long = 0xFFFFF5E0
    override val pillCriticalVariantBackgroundColor: Long = 0xFFFFF0F0
    override val pillInsightVariantPressedStateBackgroundColor: Long = 0xFFF4E8FC
    override val pillWarningVariantBackgroundColor: Long = 0xFFFFF5E0
    override val pillWarningVariantIconColor: Long = 0xFF945C25
    override val pillSuccessVariantTextColor: Long = 0xFF00742B
  }

  /**
   * Unlike the private Typographies, this class is public. The same rule holds: with no body, it
   * compiles only while PillDesignTokens.Animations has no abstract member.
   */
  class Animations : PillDesignTokens.Animations
}
