package com.squareup.container.marketoverlay

import androidx.compose.runtime.Composable
import com.squareup.ui.market.compose.overlays.ComposeOverlay
import com.squareup.ui.market.core.theme.styles.overlays.MarketSoftInputMode

/** A market overlay that a compose root shows as a window ([ComposeOverlay]) over its body. */
interface ComposableWindowOverlay {
  /** How the window reacts to the soft keyboard. */
  val softInputMode: MarketSoftInputMode

  /**
   * The window at [index] of the stack, coming in while [visible]; [onDismissed] runs once it has
   * gone out.
   */
  @Composable
  fun createWindow(index: Int, visible: Boolean, onDismissed: () -> Unit): ComposeOverlay
}
