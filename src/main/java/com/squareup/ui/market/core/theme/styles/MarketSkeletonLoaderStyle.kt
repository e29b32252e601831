package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Skeleton loader, resolved by the stylesheet from the design tokens. */
data class MarketSkeletonLoaderStyle(
  val rowStyle: MarketRowStyle = MarketRowStyle(),
  val defaultLineHeight: DimenModel = 0.mdp,
  val maxSingleLineTextWidth: DimenModel = 0.mdp,
  val headerContainerStyle: MarketHeaderContainerStyle = MarketHeaderContainerStyle(),
  val defaultHeaderLineHeight: DimenModel = 0.mdp,
  val tableSpacingHorizontal: DimenModel = 0.mdp,
  val tableSpacingVertical: DimenModel = 0.mdp,
  val animation: Animation = Animation(),
  val gradientColors: List<MarketColor> = emptyList(),
  val background: RectangleStyle = RectangleStyle(),
  val gradientWidthRatio: Float = 0f
) {
  /** One sweep of the shimmer: [duration] milliseconds along the [easing] curve. */
  data class Animation(
    val duration: Int = 0,
    val easing: MarketAnimationCurve = MarketAnimationCurve(0f, 0f, 1f, 1f)
  )
}
