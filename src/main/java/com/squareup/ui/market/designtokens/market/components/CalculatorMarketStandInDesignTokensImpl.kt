/*
 * Supplies one CalculatorDesignTokens implementation whose light and dark sets are anonymous
 * CalculatorDesignTokens.Colors objects, each a fixed table of Long values keyed by button
 * variant, background or foreground, and normal, pressed or disabled state, ending with the
 * display border and text. A consumer picks lightColors or darkColors and reads the property for
 * the variant and state it draws, and nothing here computes anything beyond the vals themselves.
 * The animations and typographies objects are empty, so this class adds no values for them. Its
 * light and dark numbers match CalculatorMonochromeLightColors and CalculatorMonochromeDarkColors
 * field for field, but each set is its own literal, so an edit to one set does not reach the
 * other.
 */
package com.squareup.ui.market.designtokens.market.components

/*
 * Stand-in color values for the Market theme's calculator. The first commit's Market calculator
 * tokens ([CalculatorMarketDesignTokensImpl]) hold their colors under other roles, as Compose colors;
 * each value here is derived from its token name (role, state and light or dark mode) so the kit can
 * resolve and render. They are no part of the design the names come from.
 */

@Suppress("unused")
class CalculatorMarketStandInDesignTokensImpl : CalculatorDesignTokens {
  /**
   * Each val is initialized once per instance of this class, so repeated reads of lightColors
   * return the same object. Within it, all three variants share one disabled background
   * (0x0D000000) and one disabled foreground (0x4D000000).
   */
  override val lightColors: CalculatorDesignTokens.Colors = object : CalculatorDesignTokens.Colors {
    override val calculatorButtonDefaultVariantBackgroundNormalStateColor: Long = 0xFFFFFFFF
    override val calculatorButtonDefaultVariantBackgroundPressedStateColor: Long = 0xFFF2F2F2
    override val calculatorButtonDefaultVariantBackgroundDisabledStateColor: Long = 0x0D000000
    override val calculatorButtonDefaultVariantForegroundNormalStateColor: Long = 0xE5000000
    override val calculatorButtonDefaultVariantForegroundPressedStateColor: Long = 0xE5000000
    override val calculatorButtonDefaultVariantForegroundDisabledStateColor: Long = 0x4D000000
    override val calculatorButtonPrimaryOperatorVariantBackgroundNormalStateColor: Long = 0xFF006AFF
    override val calculatorButtonPrimaryOperatorVariantBackgroundPressedStateColor: Long = 0xFF005AD9
    override val calculatorButtonPrimaryOperatorVariantBackgroundDisabledStateColor: Long = 0x0D000000
    override val calculatorButtonPrimaryOperatorVariantForegroundNormalStateColor: Long = 0xFFFFFFFF
    override val calculatorButtonPrimaryOperatorVariantForegroundPressedStateColor: Long = 0xFFFFFFFF
    override val calculatorButtonPrimaryOperatorVariantForegroundDisabledStateColor: Long = 0x4D000000
    // The secondary operator background has the same value for normal and pressed, so a press
    // changes no background color for that variant, while the default and primary backgrounds do
    // change.
    override val calculatorButtonSecondaryOperatorVariantBackgroundNormalStateColor: Long = 0xFFF2F2F2
    override val calculatorButtonSecondaryOperatorVariantBackgroundPressedStateColor: Long = 0xFFF2F2F2
    override val calculatorButtonSecondaryOperatorVariantBackgroundDisabledStateColor: Long = 0x0D000000
    override val calculatorButtonSecondaryOperatorVariantForegroundNormalStateColor: Long = 0x8C000000
    override val calculatorButtonSecondaryOperatorVariantForegroundPressedStateColor: Long = 0x8C000000
    override val calculatorButtonSecondaryOperatorVariantForegroundDisabledStateColor: Long = 0x4D000000
    override val calculatorDisplayBorderColor: Long = 0x26000000
    override val calculatorDisplayTextColor: Long = 0xE5000000
  }
  /**
   * Holds the same keys as the light set with dark values. Here the primary operator foreground
   * (0xFF101010) equals the default background, and the disabled pair is 0x14FFFFFF and
   * 0x4DFFFFFF.
   */
  override val darkColors: CalculatorDesignTokens.Colors = object : CalculatorDesignTokens.Colors {
    override val calculatorButtonDefaultVariantBackgroundNormalStateColor: Long = 0xFF101010
    override val calculatorButtonDefaultVariantBackgroundPressedStateColor: Long = 0xFF1A1A1A
    override val calculatorButtonDefaultVariantBackgroundDisabledStateColor: Long = 0x14FFFFFF
    override val calculatorButtonDefaultVariantForegroundNormalStateColor: Long = 0xE5FFFFFF
    override val calculatorButtonDefaultVariantForegroundPressedStateColor: Long = 0xE5FFFFFF
    override val calculatorButtonDefaultVariantForegroundDisabledStateColor: Long = 0x4DFFFFFF
    override val calculatorButtonPrimaryOperatorVariantBackgroundNormalStateColor: Long = 0xFF3D8BFF
    override val calculatorButtonPrimaryOperatorVariantBackgroundPressedStateColor: Long = 0xFF5C9EFF
    override val calculatorButtonPrimaryOperatorVariantBackgroundDisabledStateColor: Long = 0x14FFFFFF
    override val calculatorButtonPrimaryOperatorVariantForegroundNormalStateColor: Long = 0xFF101010
    override val calculatorButtonPrimaryOperatorVariantForegroundPressedStateColor: Long = 0xFF101010
    override val calculatorButtonPrimaryOperatorVariantForegroundDisabledStateColor: Long = 0x4DFFFFFF
    override val calculatorButtonSecondaryOperatorVariantBackgroundNormalStateColor: Long = 0xFF1A1A1A
    override val calculatorButtonSecondaryOperatorVariantBackgroundPressedStateColor: Long = 0xFF1A1A1A
    override val calculatorButtonSecondaryOperatorVariantBackgroundDisabledStateColor: Long = 0x14FFFFFF
    override val calculatorButtonSecondaryOperatorVariantForegroundNormalStateColor: Long = 0x99FFFFFF
    override val calculatorButtonSecondaryOperatorVariantForegroundPressedStateColor: Long = 0x99FFFFFF
    override val calculatorButtonSecondaryOperatorVariantForegroundDisabledStateColor: Long = 0x4DFFFFFF
    override val calculatorDisplayBorderColor: Long = 0x33FFFFFF
    override val calculatorDisplayTextColor: Long = 0xE5FFFFFF
  }
  /**
   * Neither object overrides a member, which compiles only while CalculatorDesignTokens.Animations
   * and Typographies declare no abstract member. Adding one there makes these two lines fail to
   * compile.
   */
  override val animations: CalculatorDesignTokens.Animations = object : CalculatorDesignTokens.Animations {}
  override val typographies: CalculatorDesignTokens.Typographies = object : CalculatorDesignTokens.Typographies {}
}
