/*
 * Supplies the table cell design tokens for one theme. Each fixed token group is created once,
 * when the object is constructed. Dimensions are left to a nested class that is built from a size
 * ramp and the two size classes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.components.TableCellDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.TableCellDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.TableCellDesignTokens.Typographies
import com.squareup.ui.market.designtokens.market.components.TableCellDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class TableCellMarketDesignTokensImpl : TableCellDesignTokens {
  /**
   * Light and dark colors are both created up front, so each read of a property returns the same
   * instance.
   */
  override val lightColors: Colors = TableCellMarketDesignTokensImplLightColors()

  override val darkColors: Colors = TableCellMarketDesignTokensImplDarkColors()

  override val animations: Animations = TableCellMarketDesignTokensImplAnimations()

  override val typographies: Typographies = TableCellMarketDesignTokensImplTypographies()

  /**
   * Unlike the other groups, this one takes a size ramp and size classes as constructor input, so
   * each layout context needs its own instance.
   */
  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : Dimensions
}
