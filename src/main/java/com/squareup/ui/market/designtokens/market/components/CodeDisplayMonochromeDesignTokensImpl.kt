/*
 * Provides the monochrome code display tokens: fixed light, dark and animation token objects wired
 * into the CodeDisplayDesignTokens contract, with empty typographies and a separately built
 * Dimensions whose value never changes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.components.CodeDisplayDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.CodeDisplayDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.CodeDisplayDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.CodeDisplayDesignTokens.Typographies
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class CodeDisplayMonochromeDesignTokensImpl : CodeDisplayDesignTokens {
  override val lightColors: Colors = CodeDisplayMonochromeLightColors()
  override val darkColors: Colors = CodeDisplayMonochromeDarkColors()
  override val animations: Animations = CodeDisplayMonochromeAnimations()
  /**
   * The anonymous object overrides nothing, which compiles only because Typographies declares no
   * abstract members.
   */
  override val typographies: Typographies = object : Typographies {}

  /**
   * Takes the size ramp and size classes but never reads them, so every instance yields the same
   * radius.
   */
  class DimensionsImpl(
    @Suppress("unused") private val sizeRamp: SizeRamp,
    @Suppress("unused") private val horizontalSizeClass: MarketHorizontalSizeClass,
    @Suppress("unused") private val verticalSizeClass: MarketVerticalSizeClass
  ) : Dimensions {
    override val codeDisplayBorderRadius: Int = 12
  }
}
