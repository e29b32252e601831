/*
 * Supplies the monochrome theme's content-expander design tokens. Light colors, dark colors and
 * animations come from separate monochrome classes, typographies from an object that overrides
 * nothing, and dimensions from the nested DimensionsImpl. The dimensions pair fixed base integers
 * (text 16, leading 24, spacing 8, icon 16 by 16) with twelve-entry MarketRamp factor tables. No
 * state is shared and no call order matters, because every value is set at construction.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class ContentExpanderMonochromeDesignTokensImpl : ContentExpanderDesignTokens {

  override val lightColors: ContentExpanderDesignTokens.Colors =
    ContentExpanderMonochromeLightColors()
  override val darkColors: ContentExpanderDesignTokens.Colors =
    ContentExpanderMonochromeDarkColors()
  override val animations: ContentExpanderDesignTokens.Animations =
    ContentExpanderMonochromeAnimations()
  /**
   * The anonymous object overrides no members, so it carries only what the interface itself
   * defines.
   */
  override val typographies: ContentExpanderDesignTokens.Typographies =
    object : ContentExpanderDesignTokens.Typographies {}

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ContentExpanderDesignTokens.Dimensions {
    override val contentExpanderUnderlineSize: Int = 1
    /**
     * Only the collapsed display in its normal state has a zero underline; every other collapsed
     * or expanded state uses 1.
     */
    override val contentExpanderCollapsedDisplayNormalStateUnderlineSize: Int = 0
    override val contentExpanderCollapsedDisplayHoverStateUnderlineSize: Int = 1
    override val contentExpanderCollapsedDisplayPressedStateUnderlineSize: Int = 1
    override val contentExpanderCollapsedDisplayDisabledStateUnderlineSize: Int = 1
    override val contentExpanderExpandedDisplayNormalStateUnderlineSize: Int = 1
    override val contentExpanderExpandedDisplayHoverStateUnderlineSize: Int = 1
    override val contentExpanderExpandedDisplayPressedStateUnderlineSize: Int = 1
    override val contentExpanderExpandedDisplayDisabledStateUnderlineSize: Int = 1
    override val contentExpanderTextSize: Int = 16
    override val contentExpanderTextLeading: Int = 24
    /**
     * Twelve factors rise from 0.813 to 3.0, with 1.0 in the fourth place; scaling the 16 base by
     * the sixth factor, 1.25, gives 20.
     */
    override val contentExpanderTextSizeRamp =
      MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f,
      )
    /**
     * Leading factors rise more slowly than text factors: at the sixth step 24 × 1.167 is about
     * 28, while text reaches 20.
     */
    override val contentExpanderTextLeadingRamp =
      MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f,
      )
    override val contentExpanderSpacing: Int = 8
    override val contentExpanderIconWidth: Int = 16
    override val contentExpanderIconHeight: Int = 16
    /**
     * The first five factors are 1.0, so a 16 by 16 icon keeps that size until the sixth step,
     * where 1.25 makes it 20.
     */
    override val contentExpanderIconRamp =
      MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.25f,
        1.25f,
        1.5f,
        1.75f,
        2.0f,
        2.25f,
        2.5f,
      )
    /**
     * Spacing holds at 0.75 for three steps and caps at 1.5 from the sixth on, so the 8 base spans
     * 6 to 12.
     */
    override val contentExpanderSpacingRamp =
      MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
      )
  }
}
