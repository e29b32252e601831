package com.squareup.ui

import android.app.Dialog

/**
 * An activity's dialogs, dismissed when the activity is destroyed so that none outlives its
 * window. Views find it through the activity's system services.
 */
class DialogDestroyer {
  private val dialogs = mutableSetOf<Dialog>()

  /** Shows [dialog] and keeps it until it is dismissed or the activity is destroyed. */
  fun show(dialog: Dialog) {
    dialogs += dialog
    dialog.setOnDismissListener { dialogs -= dialog }
    dialog.show()
  }

  fun onDestroy() {
    dialogs.toList().forEach { it.dismiss() }
    dialogs.clear()
  }

  companion object {
    private val SERVICE_NAME = DialogDestroyer::class.java.name

    fun isSystemService(name: String): Boolean = name == SERVICE_NAME
  }
}
