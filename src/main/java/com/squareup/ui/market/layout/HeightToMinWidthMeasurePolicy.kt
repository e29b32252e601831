package com.squareup.ui.market.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

/**
 * Lays out a control's content centred inside its padding, and makes the control at least as wide
 * as [computeWidthFromHeight] gives for its final height (buttons keep a minimum width-to-height
 * ratio that way). The paddings are whole pixels for both sides together. With
 * [preferContentToPadding], content that doesn't fit beside the padding may take the padding's
 * room instead of being squeezed.
 */
public class HeightToMinWidthMeasurePolicy(
  private val containerHorizontalPadding: Int,
  private val containerVerticalPadding: Int,
  private val computeWidthFromHeight: (height: Int) -> Int,
  private val preferContentToPadding: Boolean = false,
) : MeasurePolicy {
  /** The form the icon button builds it in: [isSaved] stands for [preferContentToPadding]. */
  public constructor(
    containerHorizontalPadding: Int,
    containerVerticalPadding: Int,
    computeWidthFromHeight: (height: Int) -> Int,
    isSaved: Boolean,
    @Suppress("UNUSED_PARAMETER") unused: Unit = Unit,
  ) : this(containerHorizontalPadding, containerVerticalPadding, computeWidthFromHeight, preferContentToPadding = isSaved)

  override fun MeasureScope.measure(
    measurables: List<Measurable>,
    constraints: Constraints,
  ): MeasureResult {
    val looseConstraints = constraints.copy(minWidth = 0, minHeight = 0)
    val paddedConstraints = looseConstraints.offset(-containerHorizontalPadding, -containerVerticalPadding)
    val placeables = measurables.map { measurable ->
      // The content asks for more than the room beside the padding: let it have the padding's
      // room too.
      if (preferContentToPadding && measurable.maxIntrinsicWidth(paddedConstraints.maxHeight) > paddedConstraints.maxWidth) {
        measurable.measure(looseConstraints.copy(maxHeight = paddedConstraints.maxHeight))
      } else {
        measurable.measure(paddedConstraints)
      }
    }
    val contentWidth = placeables.maxOfOrNull { it.width } ?: 0
    val contentHeight = placeables.maxOfOrNull { it.height } ?: 0
    val height = constraints.constrainHeight(contentHeight + containerVerticalPadding)
    val width = constraints.constrainWidth(
      maxOf(contentWidth + containerHorizontalPadding, computeWidthFromHeight(height)),
    )
    return layout(width, height) {
      placeables.forEach { placeable ->
        placeable.placeRelative((width - placeable.width) / 2, (height - placeable.height) / 2)
      }
    }
  }
}
