/*
 * Gives the Tidal theme its code display tokens by plugging Tidal light, dark and animation
 * objects into CodeDisplayDesignTokens; typographies stay empty and dimensions come from a nested
 * class built with size information.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.components.CodeDisplayDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.CodeDisplayDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.CodeDisplayDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.CodeDisplayDesignTokens.Typographies
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Token objects are created once per instance and reused on every read.
 */
class CodeDisplayTidalDesignTokensImpl : CodeDisplayDesignTokens {
  override val lightColors: Colors = CodeDisplayTidalLightColors()
  override val darkColors: Colors = CodeDisplayTidalDarkColors()
  override val animations: Animations = CodeDisplayTidalAnimations()
  override val typographies: Typographies = object : Typographies {}

  /**
   * The radius is constant across size ramps and size classes because the constructor arguments
   * are ignored.
   */
  class DimensionsImpl(
    @Suppress("unused") private val sizeRamp: SizeRamp,
    @Suppress("unused") private val horizontalSizeClass: MarketHorizontalSizeClass,
    @Suppress("unused") private val verticalSizeClass: MarketVerticalSizeClass
  ) : Dimensions {
    override val codeDisplayBorderRadius: Int = 12
  }
}
