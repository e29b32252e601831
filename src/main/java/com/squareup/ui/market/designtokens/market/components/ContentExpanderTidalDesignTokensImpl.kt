/*
 * Supplies the Tidal theme's content-expander tokens in the same shape as the monochrome set.
 * Light colors and animations come from separate Tidal classes, while dark colors are declared
 * inline as an anonymous object of packed Long color values. Typographies override nothing.
 * DimensionsImpl repeats the monochrome dimension constants and ramp tables value for value, so a
 * change to one theme's sizing has to be copied to the other to keep them matched.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class ContentExpanderTidalDesignTokensImpl : ContentExpanderDesignTokens {

  override val lightColors: ContentExpanderDesignTokens.Colors = ContentExpanderTidalLightColors()
  /**
   * Collapsed and expanded display states share identical values for normal, hover, pressed and
   * disabled; the plain normal, hover and disabled states reuse those same values.
   */
  override val darkColors: ContentExpanderDesignTokens.Colors =
    object : ContentExpanderDesignTokens.Colors {
      override val contentExpanderCollapsedDisplayDisabledStateColor = 4284045657L
      override val contentExpanderCollapsedDisplayHoverStateColor = 4292532954L
      override val contentExpanderCollapsedDisplayNormalStateColor = 4294967295L
      override val contentExpanderCollapsedDisplayPressedStateColor = 4287072135L
      override val contentExpanderDisabledStateColor = 4284045657L
      override val contentExpanderExpandedDisplayDisabledStateColor = 4284045657L
      override val contentExpanderExpandedDisplayHoverStateColor = 4292532954L
      override val contentExpanderExpandedDisplayNormalStateColor = 4294967295L
      override val contentExpanderExpandedDisplayPressedStateColor = 4287072135L
      override val contentExpanderHoverStateColor = 4292532954L
      override val contentExpanderNormalStateColor = 4294967295L
      // The plain pressed state is the only value here that differs from its display-state
      // counterparts, which both use 4287072135.
      override val contentExpanderPressedStateColor = 4291611852L
    }
  override val animations: ContentExpanderDesignTokens.Animations = ContentExpanderTidalAnimations()
  /**
   * The anonymous object overrides no members, leaving only what the interface defines.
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
     * The collapsed normal state alone has no underline; all other states use the 1 set by the
     * base underline size.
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
     * These are the same text factors as the monochrome theme; with the 16 base, the last factor,
     * 3.0, reaches 48.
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
     * Leading starts below its base: 24 × 0.917 is about 22 for the first two steps, and the top
     * factor, 2.375, gives 57.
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
     * The icon factors stay at 1.0 through the fifth step, so a 16 by 16 icon grows only from the
     * sixth step, which gives 20, up to 40 at 2.5.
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
     * Spacing factors cap at 1.5, so 8 never exceeds 12 however far the ramp index goes, and the
     * lowest three steps give 6.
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
