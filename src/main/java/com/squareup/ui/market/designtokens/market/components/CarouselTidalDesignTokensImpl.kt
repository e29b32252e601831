/*
 * Defines the Tidal variant of the carousel tokens, wiring in the Tidal color and animation
 * classes and carrying a nested DimensionsImpl. A caller constructs DimensionsImpl with a size
 * ramp and horizontal and vertical size classes. The horizontal class alone selects the content
 * page spacing and its ramp. The control-bar padding and the per-class constants are the same
 * whatever is passed in.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class CarouselTidalDesignTokensImpl : CarouselDesignTokens {

  override val lightColors: CarouselDesignTokens.Colors = CarouselTidalLightColors()
  override val darkColors: CarouselDesignTokens.Colors = CarouselTidalDarkColors()
  override val animations: CarouselDesignTokens.Animations = CarouselTidalAnimations()
  override val typographies: CarouselDesignTokens.Typographies =
    object : CarouselDesignTokens.Typographies {}

  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : CarouselDesignTokens.Dimensions {

    override val carouselControlBarVerticalPadding: Int = 8
    override val carouselControlBarVerticalPaddingRamp =
      MarketRamp(.75f, .75f, .75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val carouselContentCompactHorizontalSizeClassPageSpacing = 8
    override val carouselContentCompactHorizontalSizeClassPageSpacingRamp =
      MarketRamp(.75f, .75f, .75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val carouselContentRegularHorizontalSizeClassPageSpacing = 16
    override val carouselContentRegularHorizontalSizeClassPageSpacingRamp =
      MarketRamp(.75f, .75f, .75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val carouselContentWideHorizontalSizeClassPageSpacing = 16
    override val carouselContentWideHorizontalSizeClassPageSpacingRamp =
      MarketRamp(.75f, .75f, .75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    private val _carouselContentPageSpacing =
      HorizontalSizeClassToken(
        carouselContentCompactHorizontalSizeClassPageSpacing,
        carouselContentRegularHorizontalSizeClassPageSpacing,
        carouselContentWideHorizontalSizeClassPageSpacing
      )
    override val carouselContentPageSpacing: Int =
      _carouselContentPageSpacing.value(horizontalSizeClass)
    private val _carouselContentPageSpacingRamp =
      HorizontalSizeClassToken(
        carouselContentCompactHorizontalSizeClassPageSpacingRamp,
        carouselContentRegularHorizontalSizeClassPageSpacingRamp,
        carouselContentWideHorizontalSizeClassPageSpacingRamp
      )
    override val carouselContentPageSpacingRamp: MarketRamp =
      _carouselContentPageSpacingRamp.value(horizontalSizeClass)
  }
}
