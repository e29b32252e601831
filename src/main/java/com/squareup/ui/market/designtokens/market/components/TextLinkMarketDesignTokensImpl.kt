/*
 * Provides the Market theme's design tokens for single text links, with four token sets built once
 * per instance. The nested DimensionsImpl holds fixed base text sizes and leadings for small and
 * medium links, a twelve-step ramp for each, zero vertical padding, and underline thicknesses per
 * style and interaction state.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class TextLinkMarketDesignTokensImpl : TextLinkDesignTokens {

  override val lightColors: TextLinkDesignTokens.Colors = TextLinkMarketLightColors()
  override val darkColors: TextLinkDesignTokens.Colors = TextLinkMarketDarkColors()
  override val animations: TextLinkDesignTokens.Animations = TextLinkMarketAnimations()
  override val typographies: TextLinkDesignTokens.Typographies = TextLinkMarketTypographies()

  internal class DimensionsImpl constructor(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : TextLinkDesignTokens.Dimensions {
    override val textLinkSmallSizeTextSize: Int = 14

    override val textLinkSmallSizeTextLeading: Int = 22

    // Double literals are narrowed to Float for MarketRamp. The fourth of twelve entries is 1.0.
    // Against the base of 14, 14 × 1.286 ≈ 18 and 14 × 0.857 ≈ 12.
    override val textLinkSmallSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.857.toFloat(),
        0.857.toFloat(),
        0.929.toFloat(),
        1.0.toFloat(),
        1.143.toFloat(),
        1.286.toFloat(),
        1.429.toFloat(),
        1.571.toFloat(),
        1.929.toFloat(),
        2.286.toFloat(),
        2.714.toFloat(),
        3.214.toFloat()
        )


    // This ramp never decreases, like the size ramp. Repeated entries give equal results at
    // neighbouring steps: 22 × 1.091 ≈ 24 at both the fifth and sixth.
    override val textLinkSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.818.toFloat(),
        0.818.toFloat(),
        0.909.toFloat(),
        1.0.toFloat(),
        1.091.toFloat(),
        1.091.toFloat(),
        1.273.toFloat(),
        1.455.toFloat(),
        1.636.toFloat(),
        1.818.toFloat(),
        2.045.toFloat(),
        2.455.toFloat()
        )


    override val textLinkSmallSizeVerticalPadding: Int = 0

    override val textLinkMediumSizeTextSize: Int = 16

    override val textLinkMediumSizeTextLeading: Int = 24

    // Unlike the small size ramp, this one rises at every step; for example, 16 × 1.25 = 20 at the
    // sixth entry.
    override val textLinkMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.813.toFloat(),
        0.875.toFloat(),
        0.938.toFloat(),
        1.0.toFloat(),
        1.125.toFloat(),
        1.25.toFloat(),
        1.375.toFloat(),
        1.5.toFloat(),
        1.813.toFloat(),
        2.188.toFloat(),
        2.625.toFloat(),
        3.0.toFloat()
        )


    // Three consecutive 1.0 entries give 24 × 1.0 = 24 across the third to fifth steps.
    override val textLinkMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.917.toFloat(),
        0.917.toFloat(),
        1.0.toFloat(),
        1.0.toFloat(),
        1.0.toFloat(),
        1.167.toFloat(),
        1.167.toFloat(),
        1.333.toFloat(),
        1.5.toFloat(),
        1.75.toFloat(),
        2.042.toFloat(),
        2.375.toFloat()
        )


    override val textLinkMediumSizeVerticalPadding: Int = 0

    // Standalone links get an underline of 1 only when hovered or pressed, and 0 at rest or when
    // disabled.
    override val textLinkStandaloneStyleNormalStateUnderlineSize: Int = 0

    override val textLinkStandaloneStyleHoverStateUnderlineSize: Int = 1

    override val textLinkStandaloneStylePressedStateUnderlineSize: Int = 1

    override val textLinkStandaloneStyleDisabledStateUnderlineSize: Int = 0

    // Inline links invert the standalone pattern: they are underlined at rest and when disabled,
    // but not while hovered or pressed.
    override val textLinkInlineStyleNormalStateUnderlineSize: Int = 1

    override val textLinkInlineStyleHoverStateUnderlineSize: Int = 0

    override val textLinkInlineStylePressedStateUnderlineSize: Int = 0

    override val textLinkInlineStyleDisabledStateUnderlineSize: Int = 1

  }
}
