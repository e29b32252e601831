/*
 * Supplies the monochrome variant of the text link design tokens, pairing separate light and dark
 * color sets with an animation set, an empty typography set and a nested Dimensions
 * implementation. Every dimension in DimensionsImpl is a fixed literal, and the text size and
 * leading ramps hold twelve factors each.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class TextLinkMonochromeDesignTokensImpl : TextLinkDesignTokens {

  /**
   * Light and dark palettes are separate objects, so a caller chooses between them.
   */
  override val lightColors: TextLinkDesignTokens.Colors = TextLinkMonochromeLightColors()

  override val darkColors: TextLinkDesignTokens.Colors = TextLinkMonochromeDarkColors()

  override val animations: TextLinkDesignTokens.Animations = TextLinkMonochromeAnimations()

  /**
   * The anonymous object overrides nothing, so it keeps only the interface's own defaults.
   */
  override val typographies = object : TextLinkDesignTokens.Typographies {}

  /**
   * The constructor stores a size ramp and both size classes, but the shown properties read none
   * of them.
   */
  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : TextLinkDesignTokens.Dimensions {

    override val textLinkSmallSizeVerticalPadding: Int = 0

    override val textLinkSmallSizeTextSize: Int = 14

    override val textLinkSmallSizeTextLeading: Int = 22

    /**
     * Index 3 is 1.000, which leaves the base size of 14 unscaled. Read as multipliers, 0.857
     * gives 12 and 3.214 gives 45.
     */
    override val textLinkSmallSizeTextSizeRamp: MarketRamp =
      MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.000f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f)

    /**
     * Against the leading of 22, 0.818 gives 18 and 2.455 gives 54.
     */
    override val textLinkSmallSizeTextLeadingRamp: MarketRamp =
      MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.000f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f)

    override val textLinkMediumSizeTextSize: Int = 16

    override val textLinkMediumSizeTextLeading: Int = 24

    /**
     * Against the base size of 16, 0.813 gives 13 and 3.000 gives 48.
     */
    override val textLinkMediumSizeTextSizeRamp: MarketRamp =
      MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.000f,
        1.125f,
        1.250f,
        1.375f,
        1.500f,
        1.813f,
        2.188f,
        2.625f,
        3.000f)

    /**
     * Against the leading of 24, 0.917 gives 22 and 2.375 gives 57.
     */
    override val textLinkMediumSizeTextLeadingRamp: MarketRamp =
      MarketRamp(
        0.917f,
        0.917f,
        1.000f,
        1.000f,
        1.000f,
        1.167f,
        1.167f,
        1.333f,
        1.500f,
        1.750f,
        2.042f,
        2.375f)

    override val textLinkMediumSizeVerticalPadding: Int = 0

    /**
     * Both styles use an underline size of 1 in all four states.
     */
    override val textLinkStandaloneStyleNormalStateUnderlineSize: Int = 1

    override val textLinkStandaloneStyleHoverStateUnderlineSize: Int = 1

    override val textLinkStandaloneStylePressedStateUnderlineSize: Int = 1

    override val textLinkStandaloneStyleDisabledStateUnderlineSize: Int = 1

    override val textLinkInlineStyleNormalStateUnderlineSize: Int = 1

    override val textLinkInlineStyleHoverStateUnderlineSize: Int = 1

    override val textLinkInlineStylePressedStateUnderlineSize: Int = 1

    override val textLinkInlineStyleDisabledStateUnderlineSize: Int = 1
  }
}
