package com.squareup.ui.market.components.modal

import android.graphics.Rect
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import com.squareup.ui.market.components.MarketDialogRunnerLink
import com.squareup.ui.market.modal.compose.ComposeMarketDialogRunner

/**
 * Shows [content] in a modal while [visible]: the runner [runnerFactory] builds shows it in its
 * own window, over [coverArea] (the whole screen when null). A dismissal by the user (back, or a
 * tap outside) calls [dismissHandler]; the modal closes once [visible] is false.
 */
@Composable
fun rememberMarketModal(
  visible: Boolean,
  dismissHandler: () -> Unit,
  content: @Composable (PaddingValues) -> Unit,
  coverArea: Rect? = null,
  runnerFactory: () -> ComposeMarketDialogRunner,
): MarketDialogRunnerLink {
  val link = remember { MarketDialogRunnerLink() }
  val context = LocalContext.current
  val parent = rememberCompositionContext()
  val currentDismissHandler by rememberUpdatedState(dismissHandler)
  val currentContent by rememberUpdatedState(content)
  if (visible) {
    DisposableEffect(runnerFactory) {
      val runner = runnerFactory()
      runner.setParentCompositionContext(parent)
      runner.setContent { padding -> currentContent(padding) }
      coverArea?.let { runner.coverArea = it }
      val dialog = runner.createDialog(context) { currentDismissHandler() }
      dialog.show()
      link.runner = runner
      onDispose {
        link.runner = null
        dialog.dismiss()
      }
    }
  }
  return link
}
