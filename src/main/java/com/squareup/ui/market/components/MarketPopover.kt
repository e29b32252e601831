package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.roundToIntRect
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.layout.asComposePaddingValues
import com.squareup.ui.market.modifiers.background

/**
 * Where a popover is anchored: the window bounds of the element that
 * [anchorMarketPopover] marks. The popover opens below that element.
 */
public class MarketPopoverAnchor internal constructor() {
  internal var bounds: IntRect by mutableStateOf(IntRect.Zero)
}

/**
 * Shows [content] in a popup while [isOpen], below the element anchored with
 * [anchorMarketPopover] to the returned anchor. A tap outside or back calls [onDismissRequest].
 * [content] gets the padding the popover's style puts around it.
 */
@Composable
public fun rememberMarketPopover(
  isOpen: Boolean,
  onDismissRequest: () -> Unit,
  content: @Composable (PaddingValues) -> Unit,
): MarketPopoverAnchor {
  val anchor = remember { MarketPopoverAnchor() }
  if (isOpen) {
    val style = MarketContext.marketStylesheet().wideViewportPopoverStyle
    val spacing = with(LocalDensity.current) { style.anchorSpacing.toComposeDp().roundToPx() }
    val positionProvider = remember(anchor, spacing) {
      object : PopupPositionProvider {
        override fun calculatePosition(
          anchorBounds: IntRect,
          windowSize: IntSize,
          layoutDirection: LayoutDirection,
          popupContentSize: IntSize,
        ): IntOffset {
          val bounds = anchor.bounds
          val x = if (layoutDirection == LayoutDirection.Ltr) {
            bounds.left
          } else {
            bounds.right - popupContentSize.width
          }
          return IntOffset(
            x.coerceIn(0, (windowSize.width - popupContentSize.width).coerceAtLeast(0)),
            bounds.bottom + spacing,
          )
        }
      }
    }
    Popup(
      popupPositionProvider = positionProvider,
      onDismissRequest = onDismissRequest,
      properties = PopupProperties(focusable = true),
    ) {
      Box(
        Modifier
          .widthIn(min = style.minimumWidth.toComposeDp())
          .background(style.canvasRectanglePart)
      ) {
        content(style.contentPadding.asComposePaddingValues())
      }
    }
  }
  return anchor
}

/** Marks this element as where the popover of [anchor] opens. */
public fun Modifier.anchorMarketPopover(anchor: MarketPopoverAnchor): Modifier =
  onGloballyPositioned { anchor.bounds = it.boundsInWindow().roundToIntRect() }
