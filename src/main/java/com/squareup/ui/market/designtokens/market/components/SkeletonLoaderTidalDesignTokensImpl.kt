/*
 * Supplies the skeleton loader's fixed design tokens. Callers pick the light or dark Colors object
 * by theme, and construct a DimensionsImpl with a size ramp and both size classes. Animations and
 * Typographies are empty. Each value is a literal, so reads have no side effects and no required
 * order.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * These constants are private at file level, so identically named constants elsewhere in the
 * package never conflict with them.
 */
private const val GRADIENT_WIDTH_RATIO = 0.5f
private const val BORDER_RADIUS = 6f

class SkeletonLoaderTidalDesignTokensImpl() : SkeletonLoaderDesignTokens {

  override val lightColors: SkeletonLoaderDesignTokens.Colors =
    object : SkeletonLoaderDesignTokens.Colors {
      // Only the fill differs between the light and dark sets; the three gradient stops use the
      // same literals in both themes.
      override val skeletonLoaderFillColor: Long = 0xFFB2B9BCL
      override val skeletonLoaderGradient1Color: Long = 0x00FFFFFFL
      override val skeletonLoaderGradient2Color: Long = 0x1AFFFFFFL
      override val skeletonLoaderGradient3Color: Long = 0x26FFFFFFL
    }

  override val darkColors: SkeletonLoaderDesignTokens.Colors =
    object : SkeletonLoaderDesignTokens.Colors {
      override val skeletonLoaderFillColor: Long = 0xFF333333L
      override val skeletonLoaderGradient1Color: Long = 0x00FFFFFFL
      override val skeletonLoaderGradient2Color: Long = 0x1AFFFFFFL
      override val skeletonLoaderGradient3Color: Long = 0x26FFFFFFL
    }

  /**
   * The caller builds this with a size ramp and both size classes; both values come from the file
   * constants above.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : SkeletonLoaderDesignTokens.Dimensions {
    override val skeletonLoaderGradientWidthRatio: Float = GRADIENT_WIDTH_RATIO
    override val skeletonLoaderBorderRadius: Float = BORDER_RADIUS
  }

  /**
   * Neither Animations nor Typographies declares a member, so empty objects satisfy both.
   */
  override val animations: SkeletonLoaderDesignTokens.Animations =
    object : SkeletonLoaderDesignTokens.Animations {}

  override val typographies: SkeletonLoaderDesignTokens.Typographies =
    object : SkeletonLoaderDesignTokens.Typographies {}
}
