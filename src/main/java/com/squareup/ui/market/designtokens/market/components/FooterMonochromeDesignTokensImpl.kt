/*
 * Provides the Monochrome footer tokens through FooterDesignTokens: the light colors, dark colors
 * and animations are each built once per instance, while dimensions come from the nested
 * DimensionsImpl, which is constructed separately.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class FooterMonochromeDesignTokensImpl : FooterDesignTokens {

  override val lightColors: FooterDesignTokens.Colors = FooterMonochromeLightColors()

  override val darkColors: FooterDesignTokens.Colors = FooterMonochromeDarkColors()

  override val animations: FooterDesignTokens.Animations = FooterMonochromeAnimations()

  /**
   * This anonymous object overrides no members, so any typography values come from the interface's
   * own defaults.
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
