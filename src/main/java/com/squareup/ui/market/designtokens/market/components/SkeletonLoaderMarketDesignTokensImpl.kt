/*
 * Supplies the skeleton loader's fixed design tokens. Callers pick the light or dark Colors object
 * by theme, and build a DimensionsImpl with a size ramp and both size classes. Animations and
 * Typographies are empty objects. Every value is a literal, so reading properties has no side
 * effects and needs no call order.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * These constants are top-level and private, so their names are scoped to this file and cannot
 * clash with same-named constants elsewhere in the package.
 */
private const val GRADIENT_WIDTH_RATIO = 0.5f
private const val BORDER_RADIUS = 6f

class SkeletonLoaderMarketDesignTokensImpl() : SkeletonLoaderDesignTokens {

  override val lightColors: SkeletonLoaderDesignTokens.Colors =
    object : SkeletonLoaderDesignTokens.Colors {
      // The three gradient colors are the same in the light and dark sets; only the fill value
      // changes with theme.
      override val skeletonLoaderFillColor: Long = 0xFFB2B9BCL
      override val skeletonLoaderGradient1Color: Long = 0x00FFFFFFL
      override val skeletonLoaderGradient2Color: Long = 0x1AFFFFFFL
      override val skeletonLoaderGradient3Color: Long = 0x26FFFFFFL
    }

  override val darkColors: SkeletonLoaderDesignTokens.Colors =
    object : SkeletonLoaderDesignTokens.Colors {
      override val skeletonLoaderFillColor: Long = 0xFF4E4E4EL
      override val skeletonLoaderGradient1Color: Long = 0x00FFFFFFL
      override val skeletonLoaderGradient2Color: Long = 0x1AFFFFFFL
      override val skeletonLoaderGradient3Color: Long = 0x26FFFFFFL
    }

  /**
   * Built by the caller with a size ramp and both size classes; both values it returns come from
   * the file constants above.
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
   * Animations declares no members, so an empty object satisfies it, and the same holds for
   * Typographies below.
   */
  override val animations: SkeletonLoaderDesignTokens.Animations =
    object : SkeletonLoaderDesignTokens.Animations {}

  override val typographies: SkeletonLoaderDesignTokens.Typographies =
    object : SkeletonLoaderDesignTokens.Typographies {}
}
