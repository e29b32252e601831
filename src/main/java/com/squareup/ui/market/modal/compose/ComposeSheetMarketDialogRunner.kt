package com.squareup.ui.market.modal.compose

import android.content.Context
import android.view.Gravity
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.internal.utils.calculateUsableArea
import com.squareup.ui.market.core.graphics.scaleOpacity
import com.squareup.ui.market.core.theme.styles.ModalSheetStyle
import com.squareup.ui.market.modal.BaseMarketDialogRunner
import com.squareup.ui.market.modal.MarketDialogRunnerImpl
import com.squareup.ui.market.modal.MarketModalPaddings
import com.squareup.ui.model.resources.FourDimenModel

class ComposeSheetMarketDialogRunner private constructor(
  context: Context,
  private val style: ModalSheetStyle,
  private val runnerDelegate: DialogRunner
) :
  FrameLayout(context),
  MarketModalPaddings,
  BaseMarketDialogRunner by runnerDelegate,
  ComposeMarketDialogRunner {

  constructor(context: Context, style: ModalSheetStyle) : this(context, style, DialogRunner())

  /**
   * Disposing on detach is what triggers the onDispose cleanup in setContent.
   */
  private val composeView = ComposeView(context).apply {
    setViewCompositionStrategy(
      ViewCompositionStrategy.DisposeOnDetachedFromWindow
    )
  }

  init {
    // Set before any dialog exists, since doCreateDialog hands decorView to the SheetDialog.
    runnerDelegate.setDecorView(this)

    id = R.id.market_modal_sheet_phone_decor
    addView(composeView)
  }

  override val modalPaddings: FourDimenModel
    get() = style.padding

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    // a dismissal requested before the view was attached is handled here
    if (runnerDelegate.dismissRequested.value) {
      runnerDelegate.dismissDialogUnintercepted()
    }
  }

  override fun setParentCompositionContext(parent: CompositionContext?) {
    composeView.setParentCompositionContext(parent)
  }

  override fun setContent(content: @Composable (PaddingValues) -> Unit) {
    composeView.setContent {
      val dismissRequested = runnerDelegate.dismissRequested
      val dialogDismissed = remember { mutableStateOf(false) }

      DisposableEffect(Unit) {
        onDispose {
          // Covers disposal before the sheet reported its own close: a requested dismissal still
          // completes, so the dialog is not left open.
          if (dismissRequested.value && !dialogDismissed.value) {
            dismissDialog(dismissRequested)
          }
        }
      }

      val onDismissRequest = remember(dismissRequested, this) { {
        dialogDismissed.value = true
        dismissDialog(dismissRequested)
      }}
      // Alpha scales the dimming color's opacity, e.g. 0.5 halves it.
      val onOpacityChanged: (Float) -> Unit = remember(this) { { alpha: Float ->
        runnerDelegate.setBackgroundColor(
          scaleOpacity(
            color = style.dimmingColor,
            scale = alpha
          ).hex
        )
      }}
      Sheet(
        onCloseRequest = onDismissRequest,
        visible = dismissRequested.value,
        onOpacityChanged = onOpacityChanged,
        style = style,
        content = content
      )
    }
  }

  private fun dismissDialog(dismissRequested: MutableState<Boolean>) {
    // onDismiss runs only when the dialog did not raise the dismissal itself; the dialog is closed
    // in both cases.
    if (!dismissRequested.value) {
      onDismiss()
    }
    runnerDelegate.dismissDialogUnintercepted()
  }

  private class DialogRunner :
    MarketDialogRunnerImpl<ComposeSheetMarketDialogRunner, SheetDialog>(),
    BaseMarketDialogRunner {
    val dismissRequested: MutableState<Boolean> = mutableStateOf(false)
    /**
     * The given onDismiss is not called; a dialog dismissal only sets dismissRequested, which the
     * composed sheet observes.
     */
    override fun doCreateDialog(context: Context, onDismiss: () -> Unit) =
      SheetDialog(
        context = context,
        decorView = decorView,
        onDismiss = { dismissRequested.value = true }
      )

    fun dismissDialogUnintercepted() {
      // Throws if no dialog has been created yet.
      requireNotNull(dialog).dismissNow()
    }

    fun setBackgroundColor(@ColorInt color: Int) {
      dialog?.window?.decorView?.setBackgroundColor(color)
    }

    override fun updateDialogLocation(dialog: SheetDialog) {
      val window = checkNotNull(dialog.window)
      window.attributes = window.attributes.apply {
        // With START|TOP gravity, x and y are offsets from the top-left, so the window exactly
        // covers the usable area.
        gravity = Gravity.START or Gravity.TOP

        val area = dialog.context.calculateUsableArea()
        x = area.left
        y = area.top
        width = area.width()
        height = area.height()
      }
    }
  }
}
