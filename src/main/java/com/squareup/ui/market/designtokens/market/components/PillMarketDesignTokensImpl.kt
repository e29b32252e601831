/*
 * Supplies every value of PillDesignTokens for one theme as fixed constants. It has colour tables
 * for light and dark mode, empty animation and typography groups, and a nested Dimensions class of
 * padding, size, radius and leading numbers paired with twelve-entry ramps. Nothing is computed at
 * runtime. A caller picks lightColors or darkColors itself and builds DimensionsImpl on its own,
 * since the outer class has no dimensions property. Within each colour table the variants reuse a
 * small set of values, so changing one shade usually means editing several properties, in the dark
 * table as well as the light one.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/*
 * Stand-in token values. The first commit names this token class but holds none of its values;
 * each value here is derived from its token name (role, state and light or dark mode) so the kit can
 * resolve and render. They are no part of the design the names come from.
 */

@Suppress("unused")
class PillMarketDesignTokensImpl : PillDesignTokens {
  /**
   * Holds the light-mode colours as one anonymous object created when this class is constructed,
   * so every read of lightColors returns that same instance. Each colour is a hex literal typed
   * Long: 0xFFFFFFFF equals 4294967295, which is above Int.MAX_VALUE of 2147483647, so it cannot
   * be an Int. The declared Long type lets smaller literals such as 0x26000000 become Long too.
   * The Alpha, Beta and Normal variants hold identical values throughout this table.
   */
  override val lightColors: PillDesignTokens.Colors = object : PillDesignTokens.Colors {
    // For every variant the plain background and the NormalState background hold the same value;
    // Emphasis, for example, has 0xFFE6F0FF in both. Editing only one of the pair makes them
    // disagree.
    override val pillNormalVariantBackgroundColor: Long = 0xFFFFFFFF
    // In each variant the icon colour equals the text colour, as with Critical using 0xFFBF0020
    // for both, so keep the pairs in step when changing either.
    override val pillAlphaVariantIconColor: Long = 0xE5000000
    override val pillNormalVariantTextColor: Long = 0xE5000000
    override val pillEmphasisVariantIconColor: Long = 0xFF006AFF
    override val pillBetaVariantIconColor: Long = 0xE5000000
    override val pillAlphaVariantNormalStateBackgroundColor: Long = 0xFFFFFFFF
    override val pillInsightVariantBackgroundColor: Long = 0xFFF4E8FC
    override val pillCriticalVariantIconColor: Long = 0xFFBF0020
    override val pillAlphaVariantBackgroundColor: Long = 0xFFFFFFFF
    // Only Normal, Alpha and Beta get a pressed background that differs from the resting one
    // (0xFFF2F2F2 against 0xFFFFFFFF). Emphasis, Success, Warning, Critical and Insight reuse
    // their resting background as the pressed value, so for them the two properties are identical.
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
    // The single colour shared by all variants, and the only literal in this table small enough to
    // fit an Int; it becomes Long solely through the declared type.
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
   * Dark-mode table with the same 41 properties in the same order as lightColors, so the two
   * tables can be compared line for line. The same pairings hold here: plain and NormalState
   * backgrounds match, icon equals text per variant, and only Normal, Alpha and Beta have a
   * distinct pressed background (0xFF1A1A1A against 0xFF101010).
   */
  override val darkColors: PillDesignTokens.Colors = object : PillDesignTokens.Colors {
    override val pillNormalVariantBackgroundColor: Long = 0xFF101010
    override val pillAlphaVariantIconColor: Long = 0xE5FFFFFF
    override val pillNormalVariantTextColor: Long = 0xE5FFFFFF
    override val pillEmphasisVariantIconColor: Long = 0xFF3D8BFF
    override val pillBetaVariantIconColor: Long = 0xE5FFFFFF
    override val pillAlphaVariantNormalStateBackgroundColor: Long = 0xFF101010
    override val pillInsightVariantBackgroundColor: Long = 0xFF260A3D
    override val pillCriticalVariantIconColor: Long = 0xFFFF5A76
    override val pillAlphaVariantBackgroundColor: Long = 0xFF101010
    override val pillNormalVariantPressedStateBackgroundColor: Long = 0xFF1A1A1A
    override val pillCriticalVariantTextColor: Long = 0xFFFF5A76
    override val pillSuccessVariantIconColor: Long = 0xFF3DCC6A
    override val pillBetaVariantPressedStateBackgroundColor: Long = 0xFF1A1A1A
    override val pillAlphaVariantPressedStateBackgroundColor: Long = 0xFF1A1A1A
    override val pillNormalVariantNormalStateBackgroundColor: Long = 0xFF101010
    override val pillEmphasisVariantPressedStateBackgroundColor: Long = 0xFF0A1F3D
    override val pillWarningVariantTextColor: Long = 0xFFFFBF00
    override val pillSuccessVariantNormalStateBackgroundColor: Long = 0xFF0A2914
    override val pillInsightVariantTextColor: Long = 0xFFC78BF5
    override val pillNormalVariantIconColor: Long = 0xE5FFFFFF
    override val pillEmphasisVariantNormalStateBackgroundColor: Long = 0xFF0A1F3D
    override val pillBetaVariantBackgroundColor: Long = 0xFF101010
    override val pillEmphasisVariantTextColor: Long = 0xFF3D8BFF
    // Like the light border, this literal fits an Int (0x33FFFFFF is 872415231) and is a Long only
    // because of the declared type.
    override val pillBorderColor: Long = 0x33FFFFFF
    override val pillCriticalVariantPressedStateBackgroundColor: Long = 0xFF3D0A14
    override val pillBetaVariantNormalStateBackgroundColor: Long = 0xFF101010
    override val pillSuccessVariantBackgroundColor: Long = 0xFF0A2914
    override val pillInsightVariantNormalStateBackgroundColor: Long = 0xFF260A3D
    override val pillCriticalVariantNormalStateBackgroundColor: Long = 0xFF3D0A14
    override val pillAlphaVariantTextColor: Long = 0xE5FFFFFF
    override val pillSuccessVariantPressedStateBackgroundColor: Long = 0xFF0A2914
    override val pillBetaVariantTextColor: Long = 0xE5FFFFFF
    override val pillEmphasisVariantBackgroundColor: Long = 0xFF0A1F3D
    override val pillWarningVariantPressedStateBackgroundColor: Long = 0xFF332400
    override val pillInsightVariantIconColor: Long = 0xFFC78BF5
    override val pillWarningVariantNormalStateBackgroundColor: Long = 0xFF332400
    override val pillCriticalVariantBackgroundColor: Long = 0xFF3D0A14
    override val pillInsightVariantPressedStateBackgroundColor: Long = 0xFF260A3D
    override val pillWarningVariantBackgroundColor: Long = 0xFF332400
    override val pillWarningVariantIconColor: Long = 0xFFFFBF00
    override val pillSuccessVariantTextColor: Long = 0xFF3DCC6A
  }
  /**
   * Both objects have empty bodies. That compiles only while PillDesignTokens.Animations and
   * PillDesignTokens.Typographies leave no abstract member for an implementation to supply. If
   * members without defaults are added to either interface, these lines stop compiling until they
   * are filled in.
   */
  override val animations: PillDesignTokens.Animations = object : PillDesignTokens.Animations {}
  override val typographies: PillDesignTokens.Typographies = object : PillDesignTokens.Typographies {}

  /**
   * A nested rather than inner class, so it holds no reference to an outer instance and a caller
   * builds it directly from a SizeRamp and the two size classes. Every token below is a constant
   * initialiser. Every Int token has a MarketRamp twin of the same name plus a Ramp suffix, except
   * the four radius tokens of each size (CornerRadius, BorderRadius, IndicatorDotRadius,
   * IconDotRadius), which have none.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : PillDesignTokens.Dimensions {
    /**
     * Normal and Compact carry identical base values. Paddings and spacings are 8, text size 14,
     * leading 22, icon and indicator icon sizes 24, radii 6 and border width 1, so at present no
     * number here separates the two sizes.
     */
    override val pillNormalSizeTextHorizontalPaddingLeft: Int = 8
    override val pillNormalSizeIndicatorIconHorizontalPaddingRight: Int = 8
    /**
     * Each ramp takes twelve Float arguments in ascending order, with 1.0f as the fourth entry.
     * Every ramp in this class except pillBorderWidthRamp and the two TextLeading ramps repeats
     * exactly this sequence, from 0.813f to 3.0f.
     */
    override val pillCompactSizeIndicatorIconHorizontalPaddingLeftRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val pillNormalSizeIndicatorIconHorizontalPaddingLeft: Int = 8
    override val pillCompactSizeTextEdgePaddingRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val pillNormalSizeVerticalPaddingRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val pillNormalSizeIndicatorDotHorizontalPaddingRightRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val pillCompactSizePaddingHorizontalSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val pillCompactSizeTextHorizontalPaddingLeft: Int = 8
    override val pillCompactSizeTextSize: Int = 14
    override val pillNormalSizeSpacingHorizontalRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val pillCompactSizeIndicatorIconSize: Int = 24
    override val pillCompactSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val pillNormalSizeIconLeftPaddingRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val pillNormalSizeIndicatorDotHorizontalPaddingLeftRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val pillNormalSizeIconToTextSpacingRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val pillCompactSizeIconSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val pillNormalSizeIndicatorIconSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val pillCompactSizeIndicatorDotHorizontalPaddingRightRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val pillNormalSizeIndicatorIconHorizontalPaddingRightRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val pillCompactSizeIconToTextSpacing: Int = 8
    /**
     * The leading base of 22 pairs with its own ramp at pillNormalSizeTextLeadingRamp, not the
     * shared sequence that the text size ramp uses.
     */
    override val pillNormalSizeTextLeading: Int = 22
    override val pillCompactSizeSpacingHorizontal: Int = 8
    override val pillNormalSizeCornerRadius: Int = 6
    /**
     * All twelve entries are 1f, so unlike every other ramp here, whichever position is read
     * yields the same value. It pairs with the border width of 1 further down.
     */
    override val pillBorderWidthRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    override val pillCompactSizeIconToTextSpacingRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val pillCompactSizeIndicatorDotHorizontalPaddingLeft: Int = 8
    override val pillNormalSizePaddingHorizontalSize: Int = 8
    override val pillCompactSizeIconSize: Int = 24
    override val pillCompactSizeCornerRadius: Int = 6
    override val pillNormalSizeIconSize: Int = 24
    override val pillNormalSizeIndicatorDotRadius: Int = 6
    override val pillBorderWidth: Int = 1
    override val pillCompactSizePaddingHorizontalSize: Int = 8
    override val pillNormalSizeTextEdgePaddingRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val pillCompactSizeVerticalPaddingRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val pillNormalSizeHorizontalPadding: Int = 8
    override val pillCompactSizeVerticalPadding: Int = 8
    override val pillNormalSizeBorderRadius: Int = 6
    override val pillCompactSizeIndicatorIconHorizontalPaddingRight: Int = 8
    override val pillNormalSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val pillCompactSizeTextEdgePadding: Int = 8
    /**
     * This leading ramp departs from the shared one. It repeats values in steps (0.917f twice,
     * 1.0f at entries three to five, 1.167f twice) and ends at 2.375f instead of 3.0f, so its
     * entries do not line up with the text-size ramp entry for entry. Compact uses the same
     * sequence at pillCompactSizeTextLeadingRamp.
     */
    override val pillNormalSizeTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val pillNormalSizeTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val pillCompactSizeSpacingHorizontalRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val pillCompactSizeHorizontalPadding: Int = 8
    override val pillCompactSizeIndicatorDotRadius: Int = 6
    override val pillNormalSizeIndicatorDotHorizontalPaddingLeft: Int = 8
    override val pillNormalSizePaddingHorizontalSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val pillCompactSizeTextHorizontalPaddingLeftRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val pillNormalSizeIndicatorIconSize: Int = 24
    override val pillCompactSizeIndicatorIconHorizontalPaddingRightRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val pillNormalSizeIconSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val pillCompactSizeIndicatorIconSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val pillNormalSizeIconToTextSpacing: Int = 8
    override val pillCompactSizeIndicatorIconHorizontalPaddingLeft: Int = 8
    override val pillCompactSizeIndicatorDotHorizontalPaddingRight: Int = 8
    override val pillNormalSizeIconLeftPadding: Int = 8
    override val pillCompactSizePaddingVerticalSize: Int = 8
    /**
     * Text size 14 matches pillCompactSizeTextSize above, and the two text size ramps are the same
     * shared sequence.
     */
    override val pillNormalSizeTextSize: Int = 14
    override val pillNormalSizePaddingVerticalSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val pillCompactSizePaddingVerticalSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val pillCompactSizeBorderRadius: Int = 6
    override val pillCompactSizeIconDotRadius: Int = 6
    override val pillCompactSizeIconLeftPadding: Int = 8
    override val pillCompactSizeIconLeftPaddingRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val pillCompactSizeIndicatorDotHorizontalPaddingLeftRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val pillCompactSizeTextLeading: Int = 22
    override val pillCompactSizeTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val pillCompactSizeTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val pillNormalSizeIconDotRadius: Int = 6
    override val pillNormalSizeIndicatorDotHorizontalPaddingRight: Int = 8
    override val pillNormalSizeIndicatorIconHorizontalPaddingLeftRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val pillNormalSizePaddingVerticalSize: Int = 8
    override val pillNormalSizeSpacingHorizontal: Int = 8
    override val pillNormalSizeTextEdgePadding: Int = 8
    override val pillNormalSizeTextHorizontalPaddingLeftRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    /**
     * Last Normal padding token; its ramp sits near the top at pillNormalSizeVerticalPaddingRamp.
     * Properties follow no grouped order, so searching by name is the reliable way to find a
     * token's pair.
     */
    override val pillNormalSizeVerticalPadding: Int = 8
  }
}
