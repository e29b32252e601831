/*
 * Provides the Market variant of the radio tokens, taking light colors, dark colors and animations
 * from separate classes, leaving typographies empty, and defining sizes in a nested
 * DimensionsImpl. Every dimension value and ramp here is identical to those in the Monochrome
 * radio file, so the two variants differ only through the classes chosen for colors and
 * animations.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class RadioMarketDesignTokensImpl : RadioDesignTokens {

  override val lightColors: RadioDesignTokens.Colors = RadioMarketDesignTokensImplLightColors()

  override val darkColors: RadioDesignTokens.Colors = RadioMarketDesignTokensImplDarkColors()

  override val animations: RadioDesignTokens.Animations = RadioMarketDesignTokensImplAnimations()

  /**
   * Left empty because the Typographies interface has no abstract members.
   */
  override val typographies: RadioDesignTokens.Typographies = object : RadioDesignTokens.Typographies { }

  class DimensionsImpl(

      private val sizeRamp: SizeRamp,

      private val horizontalSizeClass: MarketHorizontalSizeClass,

      private val verticalSizeClass: MarketVerticalSizeClass

  ) : RadioDesignTokens.Dimensions {

    /**
     * Width and height are both 20, so the control is square at the base size.
     */
    override val radioWidth: Int = 20
    override val radioHeight: Int = 20
    /**
     * Both radii, 100 here and 1000 for the value borders below, are far beyond half the 20 width.
     */
    override val radioBorderRadius: Int = 100
    override val radioBorderSize: Int = 2
    override val radioSvgRadius: Int = 3
    override val radioUnselectedValueBorderRadius: Int = 1000
    override val radioUnselectedValueBorderSize: Int = 2
    /**
     * Halves the border for the first three steps and doubles it from the eighth on, so the base
     * size 2 ranges from 1 to 4.
     */
    override val radioUnselectedValueBorderSizeRamp = MarketRamp(
        0.5f, 0.5f, 0.5f,
        1f, 1f, 1f,
        1f, 2f, 2f,
        2f, 2f, 2f
      )

    /**
     * The unselected dot is 0f against 0.3f when selected, while the border goes the other way,
     * from 2 unselected to 0 selected.
     */
    override val radioUnselectedValueDotSize: Float = 0f
    override val radioSelectedValueBorderRadius: Int = 1000
    override val radioSelectedValueBorderSize: Int = 0
    override val radioSelectedValueDotSize: Float = 0.3f
    override val radioFocusRingBufferSize: Int = 2
    /**
     * Width and height ramps hold the same entries, so the control stays square at every step; the
     * last entry turns 20 by 20 into 48 by 48.
     */
    override val radioWidthRamp = MarketRamp(
        0.8f, 0.8f, 0.8f,
        1f, 1f, 1.2f,
        1.4f, 1.5f, 1.8f,
        2f, 2.2f, 2.4f
      )

    override val radioHeightRamp = MarketRamp(
        0.8f, 0.8f, 0.8f,
        1f, 1f, 1.2f,
        1.4f, 1.5f, 1.8f,
        2f, 2.2f, 2.4f
      )
  }
}
