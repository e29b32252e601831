/*
 * Supplies one set of content-area width tokens: the light colors, dark colors and animations each
 * come from their own object, typographies is an empty object, and the two widths live in the
 * nested dimensions class. Each width is an Int constant paired with a twelve-entry MarketRamp.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.components.ContentAreaWidthDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.ContentAreaWidthDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.ContentAreaWidthDesignTokens.Typographies
import com.squareup.ui.market.designtokens.market.components.ContentAreaWidthDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class ContentAreaWidthTidalDesignTokensImpl : ContentAreaWidthDesignTokens {
  override val lightColors: Colors = ContentAreaWidthTidalLightColors()

  override val darkColors: Colors = ContentAreaWidthTidalDarkColors()

  override val animations: Animations = ContentAreaWidthTidalAnimations()

  override val typographies: Typographies = object : Typographies {}

  /**
   * The outer class never creates this class, so callers build it with a size ramp and both size
   * classes. Every value below is a constant, the same whatever arguments are passed.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : Dimensions {
    public override val contentAreaWidthRegularWidth: Int = 600

    /**
     * The twelve factors rise in three bands: 1f for the first four, 1.2f for the next three and
     * 1.4f for the last five.
     */
    public override val contentAreaWidthRegularWidthRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f,
        1.2f, 1.2f, 1.2f, 1.4f, 1.4f, 1.4f, 1.4f, 1.4f)

    public override val contentAreaWidthWideWidth: Int = 1248

    /**
     * All twelve entries are 1f, unlike the regular-width ramp.
     */
    public override val contentAreaWidthWideWidthRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f,
        1f, 1f, 1f, 1f, 1f, 1f, 1f)
  }
}
