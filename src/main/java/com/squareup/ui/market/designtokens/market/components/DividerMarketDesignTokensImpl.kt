/*
 * Provides the Market divider token set: light and dark colors, animations and typographies are
 * built once per instance. The nested DimensionsImpl is built by the caller from a size ramp and
 * size classes, and it holds base integer heights and paddings, each paired with a MarketRamp of
 * twelve factors.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class DividerMarketDesignTokensImpl : DividerDesignTokens {
  override val lightColors: DividerDesignTokens.Colors = DividerMarketLightColors()

  override val darkColors: DividerDesignTokens.Colors = DividerMarketDarkColors()

  override val animations: DividerDesignTokens.Animations = DividerMarketAnimations()

  override val typographies: DividerDesignTokens.Typographies = DividerMarketTypographies()

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : DividerDesignTokens.Dimensions {

    override val dividerHeight: Int = 8

    override val dividerThinSizeHeight: Int = 1

    // All twelve factors are 1.0, so the 1-unit thin height is the same at every step.
    override val dividerThinSizeHeightRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f
    )

    override val dividerThickSizeHeight: Int = 8

    // Only the last five steps differ: 8 × 1.5 = 12.
    override val dividerThickSizeHeightRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f
    )

    override val dividerRadius: Int = 2

    override val dividerExtraSmallVariantVerticalPadding: Int = 0

    // With a base of 0, any factor still yields 0.
    override val dividerExtraSmallVariantVerticalPaddingRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f
    )

    override val dividerSmallVariantVerticalPadding: Int = 8

    // Shrinks 8 to 6 over the first three steps and grows it to 12 from the sixth step on.
    override val dividerSmallVariantVerticalPaddingRamp = MarketRamp(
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
      1.5f
    )

    override val dividerMediumVariantVerticalPadding: Int = 16

    // The large variant uses these same factors: 16 runs from 12 to 20, and 32 from 24 to 40.
    override val dividerMediumVariantVerticalPaddingRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f
    )

    override val dividerLargeVariantVerticalPadding: Int = 32

    override val dividerLargeVariantVerticalPaddingRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f
    )
  }
}
