/*
 * Provides the Monochrome theme's content-card tokens with the same structure as the Market
 * implementation. The color and animation objects are built per instance, typographies is an empty
 * object, and the nested dimensions class holds constants. Its dimensions match Market's value for
 * value, except that both border radii are 12 instead of 6.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.components.ContentCardDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.ContentCardDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.ContentCardDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.ContentCardDesignTokens.Typographies
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class ContentCardMonochromeDesignTokensImpl : ContentCardDesignTokens {
  override val lightColors: Colors = ContentCardMonochromeLightColors()

  override val darkColors: Colors = ContentCardMonochromeDarkColors()

  override val animations: Animations = ContentCardMonochromeAnimations()

  override val typographies: Typographies = object : Typographies {}

  /**
   * This class is built apart from the outer class, from a size ramp and two size classes. No
   * value below depends on them.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : Dimensions {
    public override val contentCardHorizontalPadding: Int = 16

    /**
     * Twelve factors: 0.75f three times, 1f twice and 1.25f seven times. The vertical padding ramp
     * and both deprecated padding ramps repeat this exact sequence.
     */
    public override val contentCardHorizontalPaddingRamp: MarketRamp = MarketRamp(0.75f,
        0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    public override val contentCardVerticalPadding: Int = 16

    public override val contentCardVerticalPaddingRamp: MarketRamp = MarketRamp(0.75f,
        0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    public override val contentCardDefaultVariantBorderWidth: Int = 1

    /**
     * contentCardBorderRadius below is also 12. Neither radius has a ramp of its own.
     */
    public override val contentCardDefaultVariantBorderRadius: Int = 12

    public override val contentCardDefaultVariantBorderWidthRamp: MarketRamp = MarketRamp(1f,
        1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

    public override val contentCardBorderWidth: Int = 1

    public override val contentCardBorderRadius: Int = 12

    /**
     * This matches the default-variant width ramp: 1f for seven entries, then 2f for the last
     * five.
     */
    public override val contentCardBorderWidthRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f,
        1f, 1f, 2f, 2f, 2f, 2f, 2f)

    public override val contentCardPaddingHorizontalSize: Int = 16

    public override val contentCardPaddingHorizontalSizeRamp: MarketRamp = MarketRamp(0.75f,
        0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    /**
     * Deprecated in favour of contentCardVerticalPadding, and given the same 16 and ramp so both
     * names resolve alike.
     */
    public override val contentCardPaddingVerticalSize: Int = 16

    public override val contentCardPaddingVerticalSizeRamp: MarketRamp = MarketRamp(0.75f,
        0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
  }
}
