/*
 * Provides the Market theme's content-card tokens. The color and animation objects are created
 * once per instance, typographies is an empty object, and the nested dimensions class holds fixed
 * sizes. All four paddings are 16, both border widths are 1 and both radii are 6.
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

public class ContentCardMarketDesignTokensImpl : ContentCardDesignTokens {
  override val lightColors: Colors = ContentCardMarketLightColors()

  override val darkColors: Colors = ContentCardMarketDarkColors()

  override val animations: Animations = ContentCardMarketAnimations()

  override val typographies: Typographies = object : Typographies {}

  /**
   * The outer class holds no instance of this class, so callers construct it with a size ramp and
   * two size classes. Nothing here varies with those arguments.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : Dimensions {
    public override val contentCardHorizontalPadding: Int = 16

    /**
     * Twelve factors: 0.75f for three entries, 1f for two, then 1.25f for the remaining seven. The
     * vertical padding ramp repeats the same sequence.
     */
    public override val contentCardHorizontalPaddingRamp: MarketRamp = MarketRamp(0.75f,
        0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    public override val contentCardVerticalPadding: Int = 16

    public override val contentCardVerticalPaddingRamp: MarketRamp = MarketRamp(0.75f,
        0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    public override val contentCardDefaultVariantBorderWidth: Int = 1

    public override val contentCardDefaultVariantBorderRadius: Int = 6

    /**
     * Seven entries of 1f, then five of 2f. The plain border-width ramp below repeats the same
     * sequence.
     */
    public override val contentCardDefaultVariantBorderWidthRamp: MarketRamp = MarketRamp(1f,
        1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

    public override val contentCardBorderWidth: Int = 1

    public override val contentCardBorderRadius: Int = 6

    public override val contentCardBorderWidthRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f,
        1f, 1f, 2f, 2f, 2f, 2f, 2f)

    /**
     * This deprecated token keeps the same 16 and the same ramp as contentCardHorizontalPadding,
     * so code still reading it sees matching values. The deprecated vertical pair below mirrors
     * contentCardVerticalPadding in the same way.
     */
    public override val contentCardPaddingHorizontalSize: Int = 16

    public override val contentCardPaddingHorizontalSizeRamp: MarketRamp = MarketRamp(0.75f,
        0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    public override val contentCardPaddingVerticalSize: Int = 16

    public override val contentCardPaddingVerticalSizeRamp: MarketRamp = MarketRamp(0.75f,
        0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
  }
}
