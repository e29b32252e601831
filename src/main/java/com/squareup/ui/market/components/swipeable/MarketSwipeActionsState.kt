package com.squareup.ui.market.components.swipeable

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable

/** Where a swiped row rests: closed, with the actions on one side shown, or swiped all the way. */
internal enum class SwipeActionsValue {
  Closed, LeadingOpen, TrailingOpen, LeadingFullyOpen, TrailingFullyOpen;

  /** Whether the row is swiped all the way, so the primary action takes the whole revealed width. */
  fun isFullyOpen(): Boolean = this == LeadingFullyOpen || this == TrailingFullyOpen
}

/** The side a row is swiped from: left to right reveals the leading actions. */
internal enum class SwipeDirection { LEFT_TO_RIGHT, RIGHT_TO_LEFT }

/** The width of the row ([totalWidth]) and the least width its actions need, in pixels. */
internal data class SwipeActionsSize(val totalWidth: Int = 0, val actionsLayoutWidth: Int = 0)

/** The layout ids of the primary and secondary action among the swipe actions. */
internal object LayoutIds {
  val PrimaryActionId = Any()
  val SecondaryActionId = Any()
}

/**
 * How one side's actions are laid out, in pixels: each action's least width and height, and the
 * spacing kept between the actions and the row's content.
 */
internal data class LayoutConfig(
  val swipeDirection: SwipeDirection,
  val actionsMinWidth: Int,
  val actionsMinHeight: Int,
  val actionsHorizontalSpacing: Int,
)

/**
 * The state of a row swiped to show its actions: where it is dragged ([state]) and the size of
 * each side's actions, which their measure policy publishes as it measures them.
 */
@OptIn(ExperimentalFoundationApi::class)
internal class MarketSwipeActionsState(val state: AnchoredDraggableState<SwipeActionsValue>) {
  /** How far the row's content is dragged, in pixels (to the right when positive; 0 before any anchors). */
  val offset: Float get() = state.offset.takeUnless { it.isNaN() } ?: 0f

  var leadingActionsSize: SwipeActionsSize by mutableStateOf(SwipeActionsSize())
  var trailingActionsSize: SwipeActionsSize by mutableStateOf(SwipeActionsSize())
}

/** Places [placeable] at [x], [y] (mirrored in right-to-left layouts) in a layer set up by [layerBlock]. */
internal fun Placeable.PlacementScope.placeRelativeWithLayer(
  placeable: Placeable,
  x: Int,
  y: Int,
  layerBlock: GraphicsLayerScope.() -> Unit,
) = placeable.placeRelativeWithLayer(x, y, layerBlock = layerBlock)
