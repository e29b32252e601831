/*
 * Builds the Tidal table cell tokens. Color, animation and typography groups are created once as
 * property initializers. Dimensions depend on a size ramp and the two size classes passed to the
 * nested class.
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
 * Table Cell Design Tokens Impl for the `Tidal` theme.
 *
 * @see [`Table Cell Design Tokens`][TableCellDesignTokens]
 */
public class TableCellTidalDesignTokensImpl : TableCellDesignTokens {
  override val lightColors: Colors = TableCellTidalDesignTokensImplLightColors()

  /**
   * In the Tidal dark set, the hover, selected and focus backgrounds share one value, while the
   * pressed background uses a different one.
   */
  override val darkColors: Colors = TableCellTidalDesignTokensImplDarkColors()

  override val animations: Animations = TableCellTidalDesignTokensImplAnimations()

  override val typographies: Typographies = TableCellTidalDesignTokensImplTypographies()

  /**
   * Built per layout context from its three private constructor values, not stored on the outer
   * class.
   */
  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : Dimensions
}
