/*
 * Monochrome variant of the radio tokens, built the same way as the Market file with identical
 * dimension numbers and ramps. It differs from that file only in the classes used for light
 * colors, dark colors and animations, while typographies stay empty here too.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class RadioMonochromeDesignTokensImpl : RadioDesignTokens {

  override val lightColors: RadioDesignTokens.Colors = RadioMonochromeDesignTokensImplLightColors()

  override val darkColors: RadioDesignTokens.Colors = RadioMonochromeDesignTokensImplDarkColors()

  override val animations: RadioDesignTokens.Animations = RadioMonochromeDesignTokensImplAnimations()

  /**
   * The Typographies interface requires no overrides, so an empty object satisfies it.
   */
  override val typographies: RadioDesignTokens.Typographies = object : RadioDesignTokens.Typographies { }

  class DimensionsImpl(

      private val sizeRamp: SizeRamp,

      private val horizontalSizeClass: MarketHorizontalSizeClass,

      private val verticalSizeClass: MarketVerticalSizeClass

  ) : RadioDesignTokens.Dimensions {

    /**
     * Base 20 by 20 square; the ramp entries 0.8 and 2.4 below, applied to 20, give 16 and 48.
     */
    override val radioWidth: Int = 20
    override val radioHeight: Int = 20
    override val radioBorderRadius: Int = 100
    override val radioBorderSize: Int = 2
    override val radioSvgRadius: Int = 3
    override val radioUnselectedValueBorderRadius: Int = 1000
    override val radioUnselectedValueBorderSize: Int = 2
    /**
     * With the base border 2, the entries give 1 for the first three steps, 2 for the next four
     * and 4 for the last five.
     */
    override val radioUnselectedValueBorderSizeRamp = MarketRamp(
        0.5f, 0.5f, 0.5f,
        1f, 1f, 1f,
        1f, 2f, 2f,
        2f, 2f, 2f
      )

    /**
     * Dot sizes are Float while the other base sizes are Int; unselected is 0f and selected 0.3f.
     */
    override val radioUnselectedValueDotSize: Float = 0f
    override val radioSelectedValueBorderRadius: Int = 1000
    override val radioSelectedValueBorderSize: Int = 0
    override val radioSelectedValueDotSize: Float = 0.3f
    override val radioFocusRingBufferSize: Int = 2
    /**
     * Matches the height ramp entry for entry; changing one without the other would make the
     * control non-square at scaled steps.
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
