package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.components.scale
import com.squareup.ui.model.resources.DimenModel

/**
 * Sizing inputs for one button; preferContentToPadding stays false unless set.
 */
data class ButtonLayoutStyle(
  val minHeight: DimenModel,
  val minWidthToHeight: MarketScale,
  val verticalPadding: DimenModel,
  val horizontalPadding: DimenModel,
  val contentSpacing: DimenModel,
  val preferContentToPadding: Boolean = false
) {
  /** A layout whose minimum width is [minWidthToHeightScaling] times its height, [spacing] apart. */
  constructor(
    minHeight: DimenModel,
    minWidthToHeightScaling: MarketScale,
    verticalPadding: DimenModel,
    horizontalPadding: DimenModel,
    spacing: DimenModel,
  ) : this(minHeight, minWidthToHeightScaling, verticalPadding, horizontalPadding, spacing, false)

  /** This layout with its height, paddings and spacing at [scale]. */
  fun copy(scale: MarketScale): ButtonLayoutStyle = copy(
    minHeight = minHeight.scale(scale),
    verticalPadding = verticalPadding.scale(scale),
    horizontalPadding = horizontalPadding.scale(scale),
    contentSpacing = contentSpacing.scale(scale),
  )

  /** This layout scaled by [scaleFactor], as [copy] with a scale does, laid out [preferContentToPadding]. */
  fun copy(
    scaleFactor: MarketScale,
    preferContentToPadding: Boolean = this.preferContentToPadding,
  ): ButtonLayoutStyle = copy(scale = scaleFactor).copy(preferContentToPadding = preferContentToPadding)

  /** This layout with [minHeight] (its own by default) at [heightScale]. */
  fun copy(heightScale: MarketScale, minHeight: DimenModel = this.minHeight): ButtonLayoutStyle =
    copy(minHeight = minHeight.scale(heightScale))
}
