package com.squareup.ui.market.modal

import android.app.Dialog
import android.content.Context
import android.graphics.Rect
import android.view.View

/**
 * The window handling that the Market runners share: it keeps the runner's [decorView], the
 * [dialog] it built with [doCreateDialog] and the [coverArea], and places the dialog again through
 * [updateDialogLocation] whenever the cover area changes.
 */
public abstract class MarketDialogRunnerImpl<V : View, D : Dialog> : BaseMarketDialogRunner {
  /** The runner's own view, the content of its window. */
  @set:JvmName("assignDecorView")
  public lateinit var decorView: V

  /** The window built by [createDialog], null before. */
  public var dialog: D? = null
    private set

  final override var coverArea: Rect = Rect()
    set(value) {
      field = Rect(value)
      dialog?.let { updateDialogLocation(it) }
    }

  final override var onDismiss: () -> Unit = {}
    private set

  /** Sets [decorView], for runners that hand themselves over in their constructor. */
  public fun setDecorView(view: V) {
    decorView = view
  }

  /** Builds the window that shows [decorView]; [onDismiss] runs when the user dismisses it. */
  public abstract fun doCreateDialog(context: Context, onDismiss: () -> Unit): D

  /** Sizes and places [dialog]'s window after [coverArea]. */
  public abstract fun updateDialogLocation(dialog: D)

  final override fun createDialog(context: Context, onDismiss: () -> Unit): D {
    this.onDismiss = onDismiss
    val created = doCreateDialog(context, onDismiss)
    created.setOnCancelListener { onDismiss() }
    dialog = created
    updateDialogLocation(created)
    return created
  }
}
