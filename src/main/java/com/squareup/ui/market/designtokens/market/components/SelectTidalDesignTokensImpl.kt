/*
 * Defines select tokens as a light and a dark caret color, empty animation and typography sets,
 * and a DimensionsImpl built apart from the token object that holds the caret icon height.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class SelectTidalDesignTokensImpl : SelectDesignTokens {

  /**
   * Both palettes implement the same Colors interface, so a caller switches themes by reading a
   * different property.
   */
  override val lightColors: SelectDesignTokens.Colors = object : SelectDesignTokens.Colors {
    override val selectCaretColor: Long = 0xFF959595L
  }

  override val darkColors: SelectDesignTokens.Colors = object : SelectDesignTokens.Colors {
    override val selectCaretColor: Long = 0xFF666666L
  }

  /**
   * The Animations interface declares nothing, so an empty object is a complete implementation.
   */
  override val animations: SelectDesignTokens.Animations = object : SelectDesignTokens.Animations {}

  override val typographies: SelectDesignTokens.Typographies =
    object : SelectDesignTokens.Typographies {}

  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : SelectDesignTokens.Dimensions {
    override val selectCaretIconHeight: Int = 8
  }
}
