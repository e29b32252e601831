/*
 * Implements the activity-indicator tokens for the monochrome theme. It has the same shape as the
 * Market implementation: empty anonymous objects for Colors, Animations and Typographies, and a
 * DimensionsImpl built from a SizeRamp and size classes. Every dimension here equals its
 * counterpart in ActivityIndicatorMarketDesignTokensImpl. A change to one class's values therefore
 * calls for a deliberate choice about whether the other should follow.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class ActivityIndicatorMonochromeDesignTokensImpl : ActivityIndicatorDesignTokens {
  override val lightColors: ActivityIndicatorDesignTokens.Colors =
    object : ActivityIndicatorDesignTokens.Colors {
    }

  override val darkColors: ActivityIndicatorDesignTokens.Colors =
    object : ActivityIndicatorDesignTokens.Colors {
    }

  override val animations: ActivityIndicatorDesignTokens.Animations =
    object : ActivityIndicatorDesignTokens.Animations {
    }

  /**
   * Empty because the Typographies interface declares no members; the same holds for the three
   * objects above.
   */
  override val typographies: ActivityIndicatorDesignTokens.Typographies =
    object : ActivityIndicatorDesignTokens.Typographies {
    }

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ): ActivityIndicatorDesignTokens.Dimensions {
    /**
     * The bar width of 120 equals the xlarge radial diameter below. The height of 4 and radius of
     * 2 again give fully rounded bar ends.
     */
    override val activityIndicatorBarWidth = 120
    override val activityIndicatorBarHeight = 4
    override val activityIndicatorBarRadius = 2
    override val activityIndicatorRadialSmallSizeDiameterSize = 20
    override val activityIndicatorRadialSmallSizeStrokeSize = 2
    override val activityIndicatorRadialMediumSizeDiameterSize = 36
    override val activityIndicatorRadialMediumSizeStrokeSize = 4
    override val activityIndicatorRadialLargeSizeDiameterSize = 60
    override val activityIndicatorRadialLargeSizeStrokeSize = 6
    override val activityIndicatorRadialXlargeSizeDiameterSize = 120
    override val activityIndicatorRadialXlargeSizeStrokeSize = 10
  }
}
