/*
 * Provides the Tidal footer tokens. Color sets and animations are created as properties when the
 * instance is built, and DimensionsImpl is made on its own from a SizeRamp and horizontal and
 * vertical size classes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class FooterTidalDesignTokensImpl : FooterDesignTokens {

  override val lightColors: FooterDesignTokens.Colors = FooterTidalLightColors()

  override val darkColors: FooterDesignTokens.Colors = FooterTidalDarkColors()

  override val animations: FooterDesignTokens.Animations = FooterTidalAnimations()

  /**
   * No members are overridden here, so typographies fall back to whatever the interface itself
   * defines.
   */
  override val typographies: FooterDesignTokens.Typographies = object : FooterDesignTokens.Typographies {}

  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : FooterDesignTokens.Dimensions {
    override val footerVerticalPaddingSize: Int = 16
  }
}
