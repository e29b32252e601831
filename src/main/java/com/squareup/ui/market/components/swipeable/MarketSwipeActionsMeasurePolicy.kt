@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package com.squareup.ui.market.components.swipeable

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.util.lerp
import com.squareup.ui.market.layout.findById
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * This [MeasurePolicy] implements the measuring and layout of [MarketSwipeActions].
 */
private class MarketSwipeActionsMeasurePolicy(
  private val state: MarketSwipeActionsState,
  val layoutConfig: LayoutConfig,
  val fullyOpenAnimatedState: State<Float>,
) : MeasurePolicy {
  /**
   * The direction decides which edge the drawer opens from and which size in the state this policy
   * reads and writes.
   */
  val leftToRightSwipe = layoutConfig.swipeDirection == SwipeDirection.LEFT_TO_RIGHT
  val buttonMinWidth = layoutConfig.actionsMinWidth
  val buttonMinHeight = layoutConfig.actionsMinHeight
  val horizontalPaddingForContent = layoutConfig.actionsHorizontalSpacing

  /**
   * Routes to the leading or trailing size, so one policy serves either side of the row.
   */
  var MarketSwipeActionsState.actionSize: SwipeActionsSize
    get() =
      if (leftToRightSwipe) {
        leadingActionsSize
      } else {
        trailingActionsSize
      }
    set(value) {
      if (leftToRightSwipe) {
        leadingActionsSize = value
      } else {
        trailingActionsSize = value
      }
    }

  /**
   * Measures the [MarketSwipeActions]'s drawer actions and caches their size in
   * [MarketSwipeActionsState].
   */
  override fun MeasureScope.measure(
    measurables: List<Measurable>,
    constraints: Constraints,
  ): MeasureResult {
    val totalWidth = constraints.maxWidth
    val containerHeight = constraints.maxHeight

    // The revealed width is the offset toward this drawer's side. An offset the other way counts
    // as 0, so a right-to-left offset of -120 gives 120.
    val menuWidth =
      if (leftToRightSwipe) {
          // Swiping left to right offsets the content to the right
          max(0f, state.offset)
        } else {
          // Swiping right to left offsets the content to the left
          -min(0f, state.offset)
        }
        .roundToInt()

    // The primary action must always be composed; `!!` throws if it is missing.
    val primaryActionMeasurable = measurables.findById(LayoutIds.PrimaryActionId)!!
    val secondaryActionMeasurable = measurables.findById(LayoutIds.SecondaryActionId)
    val hasSecondaryAction = secondaryActionMeasurable != null

    // Widest action, but at least the minimum button width.
    val maxPrimaryActionButtonWidth =
      max(
        buttonMinWidth,
        max(
          primaryActionMeasurable.maxIntrinsicWidth(containerHeight),
          secondaryActionMeasurable?.maxIntrinsicWidth(containerHeight) ?: 0,
        ),
      )
    val containerMinHeight = max(containerHeight, buttonMinHeight)

    // Assume primary and secondary to have equal width.
    val minContentWidth =
      (if (hasSecondaryAction) {
        // Example: a 48 minimum width, a widest intrinsic width of 60 and 8 spacing give 2 * 60 +
        // 8 = 128 with a secondary action, or 68 without.
        2 * maxPrimaryActionButtonWidth
      } else {
        maxPrimaryActionButtonWidth
      }) + horizontalPaddingForContent

    // Once the revealed width passes the minimum drawer width, the extra width widens the buttons.
    // Example: 200 revealed, 128 minimum and 60 widest give 200 - 128 + 60 = 132, capped at the
    // row width.
    val crossFadeBurstRange = menuWidth > minContentWidth
    val expandButtonsTo =
      if (crossFadeBurstRange) {
          max(min(totalWidth, menuWidth - minContentWidth + maxPrimaryActionButtonWidth), maxPrimaryActionButtonWidth)
        } else {
          maxPrimaryActionButtonWidth
        }

    val fullyOpen = state.state.targetValue.isFullyOpen()
    // Spacing shrinks when fewer pixels than the padding remain beside the revealed width.
    val contentSpacing = min(horizontalPaddingForContent, totalWidth - menuWidth)
    // While fully open, the primary action grows towards the revealed width.
    val primaryActionDrawnWidth =
      if (fullyOpen) {
        // In both branches an animated value of 0 gives expandButtonsTo and 1 gives the revealed
        // width minus spacing, clamped to the range from 0 to totalWidth.
        lerp(expandButtonsTo, min(totalWidth, max(0, menuWidth - contentSpacing)), fullyOpenAnimatedState.value)
      } else {
        lerp(
          min(totalWidth, max(0, menuWidth - contentSpacing)),
          expandButtonsTo,
          1f - fullyOpenAnimatedState.value,
        )
      }
    val primaryPlaceable =
      primaryActionMeasurable.measure(
        constraints.copy(
          minWidth = primaryActionDrawnWidth,
          maxWidth = primaryActionDrawnWidth,
          maxHeight = containerMinHeight,
        )
      )
    // Past the minimum drawer width, grow up to half the row width.
    val secondaryActionWidth =
      if (crossFadeBurstRange) {
          // The width is capped at half the row, but never drops below the widest button.
          max(min(totalWidth / 2, menuWidth - minContentWidth + maxPrimaryActionButtonWidth), maxPrimaryActionButtonWidth)
        } else {
          maxPrimaryActionButtonWidth
        }
    val secondaryPlaceable =
      secondaryActionMeasurable?.measure(
        constraints.copy(
          maxWidth = secondaryActionWidth,
          minWidth = secondaryActionWidth,
          maxHeight = containerMinHeight,
        )
      )
    // Publish the size of the swipe actions to the state.
    state.actionSize = SwipeActionsSize(
      totalWidth = totalWidth,
      actionsLayoutWidth = minContentWidth,
    )
    // The layout takes the whole row. Each button's x sets where it sits inside the row.
    return layout(
      width = totalWidth,
      height = containerHeight,
      placementBlock = {
        placeButton(primaryPlaceable, primaryActionDrawnWidth, menuWidth, totalWidth, leftToRightSwipe)
        if (secondaryPlaceable != null) {
          // The secondary action sits beyond the primary action, away from the content.
          placeButton(
            secondaryPlaceable,
            secondaryActionWidth,
            menuWidth - primaryActionDrawnWidth,
            totalWidth,
            leftToRightSwipe,
          )
        }
      },
    )
  }

  /**
   * Places [button] so that it ends [offset] pixels from the edge the swipe starts at.
   */
  fun Placeable.PlacementScope.placeButton(
    button: Placeable,
    width: Int,
    offset: Int,
    containerWidth: Int,
    leftToRightSwipe: Boolean,
    layerBlock: GraphicsLayerScope.() -> Unit = {}
  ) {
    // placeRelative mirrors x in right-to-left layouts. Example: left to right with offset 200 and
    // width 132 gives x = 68, so the right edge is at 200. Otherwise, with a 400 row, x = 200.
    placeRelativeWithLayer(
      button,
      x = if (leftToRightSwipe) offset - width else containerWidth - offset,
      y = 0,
      layerBlock = layerBlock,
    )
  }
}
