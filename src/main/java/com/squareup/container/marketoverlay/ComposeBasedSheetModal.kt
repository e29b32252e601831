/*
 * Wraps a workflow Screen as a cancellable modal overlay that can be shown in two ways: through an
 * Android dialog factory built from its onCancel callback, or as a Compose sheet. map swaps the
 * content but keeps name and onCancel. createSheet turns the modal into a Market sheet overlay
 * whose content renders the wrapped screen.
 */
@file:Suppress("TYPE_VARIANCE_CONFLICT_ERROR")

package com.squareup.container.marketoverlay

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.market.workflow.PosWorkflowRendering
import com.squareup.ui.market.compose.overlays.ComposeOverlay
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.navigation.AndroidOverlay
import com.squareup.workflow1.ui.navigation.ModalOverlay
import com.squareup.workflow1.ui.navigation.OverlayDialogFactory

public class ComposeBasedSheetModal<out M : Screen>
@PublishedApi
internal constructor(
  internal: Boolean,
  content: M,
  override val name: String? = null,
  /**
   * The callback to invoke if the user dismisses this window.
   */
  onCancel: () -> Unit
) : CancellableOverlay<M>(content, onCancel), ComposableSheetOverlay, AndroidOverlay<ComposeBasedSheetModal<M>>, Screen,
  ModalOverlay {

  override val dialogFactory: OverlayDialogFactory<ComposeBasedSheetModal<M>> = composeBasedDialogFactory(onCancel)

  override fun <U : Screen> map(transform: (M) -> U): ComposeBasedSheetModal<U> {
    return ComposeBasedSheetModal(true, transform(content), name, onCancel = onCancel)
  }

  /**
   * The key prefers name over stack index, so a null name at index 2 gives "compose sheet overlay
   * 2". Both dismiss lambdas are remembered, so they stay stable across recompositions until their
   * callbacks change, or until this modal changes in the case of onDismiss.
   */
  @Composable override fun createSheet(
    index: Int,
    visible: Boolean,
    onRequestDismiss: () -> Unit,
    onDismissed: () -> Unit
  ): ComposeOverlay = ComposeOverlay.SheetOverlay(
    key = "compose sheet overlay ${name ?: index}",
    visible = visible,
    onDismiss = remember(onDismissed, this) { { onDismissed() } },
    onRequestDismiss = remember(onRequestDismiss) { { onRequestDismiss() } },
    content = { PosWorkflowRendering<M>(screen = content) }
  )

}
