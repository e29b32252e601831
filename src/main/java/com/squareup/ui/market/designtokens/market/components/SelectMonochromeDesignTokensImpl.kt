/*
 * Provides a set of select tokens made of a caret color for the light and dark palettes,
 * member-less animation and typography objects, and a nested DimensionsImpl that fixes the caret
 * icon height.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class SelectMonochromeDesignTokensImpl : SelectDesignTokens {

  /**
   * Each palette is an anonymous object created once per instance of this class.
   */
  override val lightColors: SelectDesignTokens.Colors = object : SelectDesignTokens.Colors {
    override val selectCaretColor: Long = 0xFF959595L
  }

  override val darkColors: SelectDesignTokens.Colors = object : SelectDesignTokens.Colors {
    override val selectCaretColor: Long = 0xFF666666L
  }

  override val animations: SelectDesignTokens.Animations = object : SelectDesignTokens.Animations {}

  override val typographies: SelectDesignTokens.Typographies =
    object : SelectDesignTokens.Typographies {}

  /**
   * Callers construct this with a size ramp and both size classes, since the token object has no
   * dimensions property.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : SelectDesignTokens.Dimensions {
    override val selectCaretIconHeight: Int = 8
  }
}
