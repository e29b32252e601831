package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve

public interface SkeletonLoaderDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  public interface Typographies

  // Stand-in defaults: the first commit holds no values for these tokens; each default is

  // derived from the token name so that implementations left empty still resolve.

  public interface Animations {
    /**
     * The duration of the animation that represents the skeleton loader component.
     */
    public val skeletonLoaderAnimationDuration: Int get() = 250

    /**
     * The curve of the animation that represents the skeleton loader component.
     */
    public val skeletonLoaderAnimationEasing: MarketAnimationCurve get() = MarketAnimationCurve(0.4f, 0f, 0.2f, 1f)
  }

  /**
   * The fill and the three gradient colors are independent members with no defaults, so every
   * implementation must supply all four.
   */
  public interface Colors {
    /**
     * The color of the background of the skeleton loading animation component.
     */
    public val skeletonLoaderFillColor: Long

    /**
     * The color of the first element in the gradient of the skeleton loading animation.
     */
    public val skeletonLoaderGradient1Color: Long

    /**
     * The color of the second element in the gradient of the skeleton loading animation.
     */
    public val skeletonLoaderGradient2Color: Long

    /**
     * The color of the third element in the gradient of the skeleton loading animation.
     */
    public val skeletonLoaderGradient3Color: Long
  }

  /**
   * The gradient width scales with the layer: a ratio of 0.3 on a layer 200 wide gives a gradient
   * band 60 wide. The deprecated radius is a Float, unlike the Int dimensions in other components.
   */
  public interface Dimensions {
    /**
     * The radius of the corners in the skeleton loader container.
     *
     * @deprecated Replace by: core.radius.100.value
     */
    @Deprecated("Replace by: core.radius.100.value")
    public val skeletonLoaderBorderRadius: Float

    /**
     * The ratio of the layer width that is represented by the gradient (0: 0%  1: 100%).
     */
    public val skeletonLoaderGradientWidthRatio: Float
  }
}
