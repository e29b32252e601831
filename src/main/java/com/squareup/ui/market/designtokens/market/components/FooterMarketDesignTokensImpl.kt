/*
 * Provides the footer's design tokens. Colors and animations come from separate token classes
 * built once per instance, typographies fall back to interface defaults through an empty object,
 * and DimensionsImpl holds the single footer dimension.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class FooterMarketDesignTokensImpl() : FooterDesignTokens {
  override val lightColors: FooterDesignTokens.Colors = FooterMarketLightColors()
  override val darkColors: FooterDesignTokens.Colors = FooterMarketDarkColors()
  override val animations: FooterDesignTokens.Animations = FooterMarketAnimations()
  override val typographies: FooterDesignTokens.Typographies =
    object : FooterDesignTokens.Typographies {}

  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : FooterDesignTokens.Dimensions {
    /**
     * A constant, so it stays 16 whatever SizeRamp and size classes the instance was built with.
     */
    override val footerVerticalPaddingSize: Int = 16
  }
}
