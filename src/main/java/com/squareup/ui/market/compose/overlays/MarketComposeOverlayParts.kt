package com.squareup.ui.market.compose.overlays

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.modifiers.MarketId

/** Gives the paddings of the modal overlay a composable is shown in. */
interface OverlayPadding {
  @Composable
  fun findModalPaddings(): PaddingValues
}

/** The measured size of a modal overlay ([width], [height]) and of the area it is laid out in. */
data class ModalPlacement(
  val width: Dp = 0.dp,
  val height: Dp = 0.dp,
  val parentWidth: Dp = 0.dp,
  val parentHeight: Dp = 0.dp
)

/** The test tags of the Market compose overlays. */
enum class MarketComposeOverlayId(override val tag: String) : MarketId {
  Dialog("market-compose-overlay-dialog"),
  PartialModal("market-compose-overlay-partial-modal"),
  FullModal("market-compose-overlay-full-modal"),
  Blade("market-compose-overlay-blade"),
  AnchoredPopover("market-compose-overlay-anchored-popover"),
  AnchoredCoachmark("market-compose-overlay-anchored-coachmark")
}

/**
 * [rect], in window coordinates, moved into the area the overlays are laid out in: the window
 * less the start and top [windowInsets].
 */
fun imeAwareBoundsInWindow(
  rect: Rect,
  density: Density,
  layoutDirection: LayoutDirection,
  windowInsets: WindowInsets
): Rect = rect.translate(
  Offset(
    -windowInsets.getLeft(density, layoutDirection).toFloat(),
    -windowInsets.getTop(density).toFloat()
  )
)

/** Moves the element up by the height of the soft keyboard, while it shows. */
fun Modifier.imeTranslation(): Modifier = composed {
  val ime = WindowInsets.ime
  offset { IntOffset(0, -ime.getBottom(this)) }
}
