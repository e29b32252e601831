/*
 * Supplies the Market values for the content expander. Light colors, dark colors and animations
 * come from separate classes, and typographies is an empty object. DimensionsImpl holds the sizes:
 * the underline sizes are vars with private setters that start at 0, while icon, spacing, leading
 * and text sizes are fixed Int bases paired with twelve-entry ramps.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Design Token implementation for ContentExpander component in Market variant.
 */
internal class ContentExpanderMarketDesignTokensImpl : ContentExpanderDesignTokens {
  override val lightColors: ContentExpanderDesignTokens.Colors = ContentExpanderMarketLightColors()
  override val darkColors: ContentExpanderDesignTokens.Colors = ContentExpanderMarketDarkColors()
  override val animations: ContentExpanderDesignTokens.Animations = ContentExpanderMarketAnimations()
  override val typographies: ContentExpanderDesignTokens.Typographies = object : ContentExpanderDesignTokens.Typographies {
  }

  /**
   * Takes a SizeRamp and both size classes, and every size below is set when the object is built.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ContentExpanderDesignTokens.Dimensions {
    /**
     * The private setter keeps every underline size read-only to callers, who see each one at its
     * starting value of 0.
     */
    override var contentExpanderCollapsedDisplayDisabledStateUnderlineSize = 0
      private set
    override var contentExpanderCollapsedDisplayHoverStateUnderlineSize = 0
      private set
    override var contentExpanderCollapsedDisplayNormalStateUnderlineSize = 0
      private set
    override var contentExpanderCollapsedDisplayPressedStateUnderlineSize = 0
      private set
    override var contentExpanderExpandedDisplayDisabledStateUnderlineSize = 0
      private set
    override var contentExpanderExpandedDisplayHoverStateUnderlineSize = 0
      private set
    override var contentExpanderExpandedDisplayNormalStateUnderlineSize = 0
      private set
    override var contentExpanderExpandedDisplayPressedStateUnderlineSize = 0
      private set
    override var contentExpanderUnderlineSize = 0
      private set
    override val contentExpanderIconHeight = 16
    /**
     * Icon height and width are both 16 and share this ramp, which holds 1.0 for the first five
     * entries and climbs to 2.5.
     */
    override val contentExpanderIconRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.25f, 1.25f, 1.5f, 1.75f, 2.0f, 2.25f, 2.5f)
    override val contentExpanderIconWidth = 16
    override val contentExpanderSpacing = 8
    override val contentExpanderSpacingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val contentExpanderTextLeading = 24
    /**
     * The leading ramp never falls, and its third to fifth entries are 1.0. The text size ramp
     * below rises at every step, from 0.813 to 3.0.
     */
    override val contentExpanderTextLeadingRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val contentExpanderTextSize = 16
    override val contentExpanderTextSizeRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
  }
}
