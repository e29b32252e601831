package com.squareup.container.marketoverlay

import androidx.compose.runtime.Composable
import com.squareup.ui.market.compose.overlays.ComposeOverlay

/** A market overlay that a compose root shows as a sheet ([ComposeOverlay]) over its body. */
interface ComposableSheetOverlay {
  /**
   * The sheet at [index] of the stack, shown while [visible]. [onRequestDismiss] runs when the
   * user asks to close it, [onDismissed] once it has gone.
   */
  @Composable
  fun createSheet(
    index: Int,
    visible: Boolean,
    onRequestDismiss: () -> Unit,
    onDismissed: () -> Unit
  ): ComposeOverlay
}
