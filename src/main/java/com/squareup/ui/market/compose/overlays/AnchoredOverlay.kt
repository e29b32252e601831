package com.squareup.ui.market.compose.overlays

import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Rect
import com.squareup.ui.market.core.theme.styles.overlays.MarketModalOverlayStyle
import com.squareup.ui.market.core.theme.styles.overlays.MarketSoftInputMode

/** How an overlay sits at its anchor: a popover beside it, or a coachmark pointing at it. */
enum class AnchorType {
  POPOVER,
  COACHMARK
}

/**
 * Where an anchored overlay is anchored: the bounds of the anchor view in the window
 * ([anchoredViewRect]), and the gap kept between the anchor and the overlay ([spacing], px).
 */
data class AnchorProperties(
  val anchoredViewRect: Rect,
  val spacing: Float = 0f
)

/** The top-left corner of an anchored overlay within its parent, in px. */
data class AnchorPosition(
  val x: Float,
  val y: Float
)

/** What an anchored overlay knows of its anchor: its type and properties. */
data class AnchorRecord(
  val anchorType: AnchorType,
  val anchorProperties: AnchorProperties
)

/** A view that an overlay is anchored to, as last recorded. */
class AnchoredObject(val record: AnchorRecord)

/**
 * An overlay placed at [anchoredObject] (a popover or a coachmark), shown as far as
 * [animateOverlay] has come in.
 */
class AnchoredOverlay(
  override val key: String,
  val anchoredObject: AnchoredObject,
  val animateOverlay: OverlayTransitionState,
  override val content: @Composable () -> Unit,
  override val style: () -> MarketModalOverlayStyle,
  override val softInputMode: MarketSoftInputMode
) : ComposeOverlay.Controlled {
  override val progress: Float get() = animateOverlay.progress
}

/**
 * Where an overlay of [modalSize] goes at the anchor of [anchorProperties] within [parent]: below
 * the anchor (above it when only that fits), starting at the anchor's start edge for a popover or
 * centered on the anchor for a coachmark, and kept inside [parent] as far as it fits.
 */
fun calculateOverlayPosition(
  parent: Rect,
  modalSize: androidx.compose.ui.geometry.Size,
  anchorType: AnchorType,
  anchorProperties: AnchorProperties
): AnchorPosition {
  val anchor = anchorProperties.anchoredViewRect
  val below = anchor.bottom + anchorProperties.spacing
  val above = anchor.top - anchorProperties.spacing - modalSize.height
  val y = if (below + modalSize.height <= parent.bottom || above < parent.top) below else above
  val x = when (anchorType) {
    AnchorType.POPOVER -> anchor.left
    AnchorType.COACHMARK -> anchor.center.x - modalSize.width / 2
  }
  return AnchorPosition(
    x = x.coerceAtMost(parent.right - modalSize.width).coerceAtLeast(parent.left),
    y = y.coerceAtMost(parent.bottom - modalSize.height).coerceAtLeast(parent.top)
  )
}
