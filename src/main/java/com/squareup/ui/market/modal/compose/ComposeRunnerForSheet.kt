/*
 * Builds sheet dialog runners whose ModalSheetStyle follows the context's viewport size. Narrow
 * viewports take the stylesheet's narrow sheet style, and every other size takes the wide one,
 * with the caller's transform applied to whichever is chosen. rememberMarketSheet wraps that
 * builder in a remembered factory and hands it to rememberMarketModal along with visibility, the
 * dismiss handler and the content.
 */
package com.squareup.ui.market.modal.compose

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.squareup.ui.market.components.MarketDialogRunnerLink
import com.squareup.ui.market.components.modal.rememberMarketModal
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.environment.ViewportSize
import com.squareup.ui.market.core.theme.environment.viewportSize
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.core.theme.styles.ModalSheetStyle

/**
 * Returns a [ComposeMarketDialogRunner] that will be configured with the correct
 * [ModalSheetStyle] for the current viewport.
 */
fun composeRunnerForSheet(
  context: Context,
  sheetStyleTransform: (ModalSheetStyle) -> ModalSheetStyle = { it }
): ComposeMarketDialogRunner {
  // Any viewport other than NARROW falls to the wide style, and the same transform runs on either
  // style.
  val style = when (context.viewportSize) {
    ViewportSize.NARROW -> {
      val stylesheet = context.stylesheet<MarketStylesheet>()
      sheetStyleTransform(stylesheet.narrowViewportSheetStyle)
    }
    else -> {
      val stylesheet = context.stylesheet<MarketStylesheet>()
      sheetStyleTransform(stylesheet.wideViewportSheetStyle)
    }
  }
  return ComposeSheetMarketDialogRunner(context, style)
}

@Composable
internal fun rememberMarketSheet(
  visible: Boolean,
  dismissHandler: () -> Unit,
  styleTransform: (ModalSheetStyle) -> ModalSheetStyle = remember { { it } },
  content: @Composable (PaddingValues) -> Unit,
): MarketDialogRunnerLink {
  val context = LocalContext.current
  // Keyed on context and transform, the factory is rebuilt only when one of them changes; the
  // default transform is itself remembered, so it keeps one identity across recompositions.
  val runnerFactory = remember(context, styleTransform) { {
    composeRunnerForSheet(context, styleTransform)
  }}
  return rememberMarketModal(visible, dismissHandler, content, runnerFactory = runnerFactory)
}
