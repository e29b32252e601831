/*
 * Supplies one concrete set of select component tokens: a fixed caret color for each of the light
 * and dark palettes, empty animation and typography sets, and a caret height held by a separately
 * built DimensionsImpl.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class SelectMarketDesignTokensImpl : SelectDesignTokens {

  override val lightColors: SelectDesignTokens.Colors = object : SelectDesignTokens.Colors {
    override val selectCaretColor: Long = 0x6B000000L
  }

  override val darkColors: SelectDesignTokens.Colors = object : SelectDesignTokens.Colors {
    override val selectCaretColor: Long = 0x59FFFFFFL
  }

  /**
   * Animations and Typographies declare no members, so empty objects satisfy them.
   */
  override val animations: SelectDesignTokens.Animations = object : SelectDesignTokens.Animations {}

  override val typographies: SelectDesignTokens.Typographies =
    object : SelectDesignTokens.Typographies {}

  /**
   * Callers build this themselves, because SelectDesignTokens exposes no dimensions property.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : SelectDesignTokens.Dimensions {
    override val selectCaretIconHeight: Int = 8
  }
}
