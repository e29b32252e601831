/*
 * Supplies the skeleton loader's fixed design tokens. Callers pick the light or dark Colors object
 * by theme, and build a DimensionsImpl with a size ramp and both size classes. Animations and
 * Typographies are empty objects. All values are literals, so no call order or shared state is
 * involved.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * These constants are private at top level, so they are visible only in this file and do not
 * collide with identically named constants in the same package.
 */
private const val GRADIENT_WIDTH_RATIO = 0.5f
private const val BORDER_RADIUS = 6f

class SkeletonLoaderMonochromeDesignTokensImpl() : SkeletonLoaderDesignTokens {

  override val lightColors: SkeletonLoaderDesignTokens.Colors =
    object : SkeletonLoaderDesignTokens.Colors {
      // In the light set the second and third gradient stops differ from the dark ones; the first
      // stop is the same literal in both themes.
      override val skeletonLoaderFillColor: Long = 0xFFE8E8E8L
      override val skeletonLoaderGradient1Color: Long = 0x00FFFFFFL
      override val skeletonLoaderGradient2Color: Long = 0x26A3A3A3L
      override val skeletonLoaderGradient3Color: Long = 0x2680B9FFL
    }

  override val darkColors: SkeletonLoaderDesignTokens.Colors =
    object : SkeletonLoaderDesignTokens.Colors {
      override val skeletonLoaderFillColor: Long = 0xFF656565L
      override val skeletonLoaderGradient1Color: Long = 0x00FFFFFFL
      override val skeletonLoaderGradient2Color: Long = 0x1AFFFFFFL
      override val skeletonLoaderGradient3Color: Long = 0x26FFFFFFL
    }

  /**
   * The caller constructs this with a ramp and size classes; both returned values come from the
   * file-private constants.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : SkeletonLoaderDesignTokens.Dimensions {
    override val skeletonLoaderGradientWidthRatio: Float = GRADIENT_WIDTH_RATIO
    override val skeletonLoaderBorderRadius: Float = BORDER_RADIUS
  }

  /**
   * Animations and Typographies have no members, so empty objects are enough to satisfy them.
   */
  override val animations: SkeletonLoaderDesignTokens.Animations =
    object : SkeletonLoaderDesignTokens.Animations {}

  override val typographies: SkeletonLoaderDesignTokens.Typographies =
    object : SkeletonLoaderDesignTokens.Typographies {}
}
