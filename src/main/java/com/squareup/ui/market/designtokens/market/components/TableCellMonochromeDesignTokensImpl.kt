/*
 * Builds the Monochrome table cell tokens in the same way as the other themes. Colors, animations
 * and typographies are fixed objects, created once when this class is instantiated. Dimensions
 * come from a nested class that depends on sizing input.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.components.TableCellDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.TableCellDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.TableCellDesignTokens.Typographies
import com.squareup.ui.market.designtokens.market.components.TableCellDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Table Cell Design Tokens Impl for the `Monochrome` theme.
 *
 * @see [`Table Cell Design Tokens`][TableCellDesignTokens]
 */
public class TableCellMonochromeDesignTokensImpl : TableCellDesignTokens {
  /**
   * Paired with the dark set below, and both are built eagerly.
   */
  override val lightColors: Colors = TableCellMonochromeDesignTokensImplLightColors()

  override val darkColors: Colors = TableCellMonochromeDesignTokensImplDarkColors()

  /**
   * Animations and typographies take no arguments, so they are the same for every screen size.
   */
  override val animations: Animations = TableCellMonochromeDesignTokensImplAnimations()

  override val typographies: Typographies = TableCellMonochromeDesignTokensImplTypographies()

  /**
   * Keeps the size ramp and both size classes private. Callers construct it for a given horizontal
   * and vertical size class rather than reading it from a property.
   */
  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : Dimensions
}
