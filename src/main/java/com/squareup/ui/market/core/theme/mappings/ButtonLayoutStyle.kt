package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.components.scale
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/**
 * Sizing inputs for one button; preferContentToPadding stays false unless set.
 */
data class ButtonLayoutStyle(
  val minHeight: DimenModel,
  val minWidthToHeight: MarketScale,
  val verticalPadding: DimenModel,
  val horizontalPadding: DimenModel,
  val contentSpacing: DimenModel,
  val preferContentToPadding: Boolean = false,
  /** The button's least width, whatever its height. */
  val minWidth: DimenModel = 0.mdp,
) {
  /** A layout whose minimum width is [minWidthToHeightScaling] times its height, [spacing] apart. */
  constructor(
    minHeight: DimenModel,
    minWidthToHeightScaling: MarketScale,
    verticalPadding: DimenModel,
    horizontalPadding: DimenModel,
    spacing: DimenModel,
  ) : this(minHeight, minWidthToHeightScaling, verticalPadding, horizontalPadding, spacing, false)

  companion object {
    /**
     * A layout at least [minWidth] wide and [minHeight] high (and [scale] times as wide as high),
     * with [minMargin] around its content and [iconPadding] between its icon and label.
     */
    operator fun invoke(
      minWidth: DimenModel,
      scale: MarketScale,
      minHeight: DimenModel,
      minMargin: DimenModel,
      iconPadding: DimenModel,
    ): ButtonLayoutStyle = ButtonLayoutStyle(minHeight, scale, minMargin, minMargin, iconPadding, minWidth = minWidth)
  }

  /** This layout with its height, paddings and spacing at [scale]. */
  fun copy(scale: MarketScale): ButtonLayoutStyle = copy(
    minHeight = minHeight.scale(scale),
    verticalPadding = verticalPadding.scale(scale),
    horizontalPadding = horizontalPadding.scale(scale),
    contentSpacing = contentSpacing.scale(scale),
  )

  /** This layout with [minHeight] (its own by default) at [heightScale]. */
  fun copy(heightScale: MarketScale, minHeight: DimenModel = this.minHeight): ButtonLayoutStyle =
    copy(minHeight = minHeight.scale(heightScale))
}
