/*
 * Supplies the Tidal values for the content card's tokens. Light colors and animations come from
 * separate classes. Dark colors and an empty typography set are built inline. Sizes live in a
 * nested DimensionsImpl that callers construct with a size ramp and both size classes, and each
 * size pairs an Int base with a twelve-entry MarketRamp whose fourth entry is 1.0.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Design Token implementation for ContentCard component in Tidal variant.
 */
internal class ContentCardTidalDesignTokensImpl : ContentCardDesignTokens {
  override val lightColors: ContentCardDesignTokens.Colors = ContentCardTidalLightColors()
  /**
   * The dark palette is an anonymous object in which several fields repeat one value. The generic
   * border, the default-variant border and both normal-contrast borders all read 4284045657, and
   * the generic and default-variant backgrounds share a value.
   */
  override val darkColors: ContentCardDesignTokens.Colors = object : ContentCardDesignTokens.Colors {
    override val contentCardBackgroundColor: Long = 4279242768
    override val contentCardBorderColor: Long = 4284045657
    override val contentCardBorderHighContrastColor: Long = 4284900966
    override val contentCardBorderNormalContrastColor: Long = 4284045657
    override val contentCardDefaultVariantBackgroundColor: Long = 4279242768
    override val contentCardDefaultVariantBorderColor: Long = 4284045657
    override val contentCardDefaultVariantBorderHighContrastColor: Long = 4284900966
    override val contentCardDefaultVariantBorderNormalContrastColor: Long = 4284045657
    // Only the emphasis variant has a background that differs from the default one, while its
    // border matches the others.
    override val contentCardEmphasisVariantBackgroundColor: Long = 4280953386
    override val contentCardEmphasisVariantBorderColor: Long = 4284045657
  }
  override val animations: ContentCardDesignTokens.Animations = ContentCardTidalAnimations()
  /**
   * This anonymous object has no overrides, so no typography tokens are set for this component.
   */
  override val typographies: ContentCardDesignTokens.Typographies = object : ContentCardDesignTokens.Typographies {
  }

  /**
   * Every value below is a constant fixed when the object is built.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ContentCardDesignTokens.Dimensions {
    override val contentCardHorizontalPadding = 16
    /**
     * The padding ramps hold 0.75 for the first three entries, 1.0 for the next two, and 1.25 from
     * the sixth on. The size-named paddings below repeat these same bases and ramps.
     */
    override val contentCardHorizontalPaddingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val contentCardVerticalPadding = 16
    override val contentCardVerticalPaddingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val contentCardDefaultVariantBorderWidth = 1
    override val contentCardDefaultVariantBorderRadius = 12
    /**
     * The border width ramp holds 1.0 for seven entries and 2.0 for the last five. The generic
     * border width, radius and ramp copy the default-variant ones.
     */
    override val contentCardDefaultVariantBorderWidthRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    override val contentCardBorderWidth = 1
    override val contentCardBorderRadius = 12
    override val contentCardBorderWidthRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    override val contentCardPaddingHorizontalSize = 16
    override val contentCardPaddingHorizontalSizeRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val contentCardPaddingVerticalSize = 16
    override val contentCardPaddingVerticalSizeRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
  }
}
