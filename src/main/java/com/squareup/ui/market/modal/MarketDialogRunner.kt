package com.squareup.ui.market.modal

import android.app.Dialog
import android.content.Context
import android.graphics.Rect
import android.view.View

/**
 * Shows a Market modal (a dialog, sheet, blade, popover or modal) in its own window. The runner is
 * the decor of that window: it places the modal in the part of the screen given by [coverArea],
 * draws the modal's background and dims what lies around it.
 */
public interface BaseMarketDialogRunner {
  /** The part of the screen (in screen coordinates) the window covers; empty covers it all. */
  public var coverArea: Rect

  /** What runs when the user dismisses the modal (back, or a tap outside of it). */
  public val onDismiss: () -> Unit

  /**
   * Builds the window that shows this runner; [onDismiss] runs when the user dismisses it. The
   * caller shows and dismisses the returned dialog.
   */
  public fun createDialog(context: Context, onDismiss: () -> Unit): Dialog
}

/** A [BaseMarketDialogRunner] whose modal shows the view [contentView]. */
public interface MarketDialogRunner : BaseMarketDialogRunner {
  /** The view shown inside the modal. */
  public var contentView: View
}
