/*
 * Supplies the Tidal set of activity indicator tokens. The light colors, dark colors, animations
 * and an empty typography group are instance properties. Dimensions come from a nested
 * DimensionsImpl that callers build separately from a size ramp and the horizontal and vertical
 * size classes, and it reports fixed integer sizes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class ActivityIndicatorTidalDesignTokensImpl :
  ActivityIndicatorDesignTokens {
  override val lightColors: ActivityIndicatorDesignTokens.Colors = ActivityIndicatorTidalLightColors()
  override val darkColors: ActivityIndicatorDesignTokens.Colors = ActivityIndicatorTidalDarkColors()
  override val animations: ActivityIndicatorDesignTokens.Animations = ActivityIndicatorTidalAnimations()
  /**
   * An empty object expression that overrides nothing.
   */
  override val typographies: ActivityIndicatorDesignTokens.Typographies =
    object : ActivityIndicatorDesignTokens.Typographies {}

  /**
   * The bar and radial sizes below are plain integers and have no MarketRamp beside them.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : Dimensions {
    override val activityIndicatorBarWidth: Int = 120
    override val activityIndicatorBarHeight: Int = 4
    /**
     * The radius of 2 is half the bar height of 4.
     */
    override val activityIndicatorBarRadius: Int = 2
    /**
     * From small to xlarge, the radial diameters grow 20, 36, 60, 120 and the strokes grow 2, 4,
     * 6, 10, so each step is larger in both values.
     */
    override val activityIndicatorRadialSmallSizeDiameterSize: Int = 20
    override val activityIndicatorRadialSmallSizeStrokeSize: Int = 2
    override val activityIndicatorRadialMediumSizeDiameterSize: Int = 36
    override val activityIndicatorRadialMediumSizeStrokeSize: Int = 4
    override val activityIndicatorRadialLargeSizeDiameterSize: Int = 60
    override val activityIndicatorRadialLargeSizeStrokeSize: Int = 6
    override val activityIndicatorRadialXlargeSizeDiameterSize: Int = 120
    override val activityIndicatorRadialXlargeSizeStrokeSize: Int = 10
  }
}
