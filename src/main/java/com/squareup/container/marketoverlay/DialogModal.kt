/*
 * Wraps a workflow Screen as a modal Market dialog that can be shown either through an Android
 * dialog holder or as an animated Compose window. Both paths render the same content, and name and
 * softInputMode travel with it. map keeps both of these and transforms only the content.
 */
@file:Suppress("TYPE_VARIANCE_CONFLICT_ERROR")

package com.squareup.container.marketoverlay

import android.content.Context
import androidx.compose.runtime.Composable
import com.squareup.market.workflow.PosWorkflowRendering
import com.squareup.ui.market.compose.overlays.ComposeOverlay
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.overlays.MarketSoftInputMode
import com.squareup.ui.market.modal.runnerForDialog
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.navigation.AndroidOverlay
import com.squareup.workflow1.ui.navigation.ModalOverlay
import com.squareup.workflow1.ui.navigation.OverlayDialogFactory
import com.squareup.workflow1.ui.navigation.OverlayDialogHolder
import kotlin.reflect.KClass

public class DialogModal<out C : Screen>(
  content: C,
  override val name: String? = null,
  override val softInputMode: MarketSoftInputMode = MarketSoftInputMode.ADJUST_RESIZE
) : MarketOverlay<C>(content), ComposableWindowOverlay, AndroidOverlay<DialogModal<C>>, ModalOverlay {

  /**
   * Each dialog is built from the first rendering and environment. Its runner queue comes from the
   * Market context resolved for the given Android context.
   */
  override val dialogFactory: OverlayDialogFactory<DialogModal<C>> =
    object : OverlayDialogFactory<DialogModal<C>> {
      override val type: KClass<DialogModal<*>>
        get() = DialogModal::class

      override fun buildDialog(
        initialRendering: DialogModal<C>,
        initialEnvironment: ViewEnvironment,
        context: Context
      ): OverlayDialogHolder<DialogModal<C>> {
        return createDialogInHolder(
            queue = runnerForDialog(initialEnvironment.marketContext(context)),
            overlay = initialRendering,
            initialEnvironment = initialEnvironment
        )
      }
    }

  /**
   * Keeps name and soft input mode, so the mapped dialog keeps its key and its keyboard behaviour.
   */
  override fun <U : Screen> map(transform: (C) -> U): DialogModal<U> {
    return DialogModal(transform(content), name, softInputMode)
  }

  /**
   * AnimateOverlay supplies the transition state and the dialog modal style from the current
   * stylesheet. The key prefers name over index, so a name of "pay" gives "dialog overlay pay" at
   * any index.
   */
  @Composable override fun createWindow(
    index: Int,
    visible: Boolean,
    onDismissed: () -> Unit
  ): ComposeOverlay =
    AnimateOverlay(
        index = index,
        visible = visible,
        style = MarketContext.marketStylesheet().dialogModalComposeOverlayStyle,
        overlayFactory = { transitionState, style ->
          ComposeOverlay.DialogOverlay(
            key = "dialog overlay ${name ?: index}",
            animateOverlay = transitionState,
            content = { PosWorkflowRendering<C>(screen = content) },
            style = { style },
            softInputMode = softInputMode
          )
        },
        onDismissed = onDismissed
    )

}
