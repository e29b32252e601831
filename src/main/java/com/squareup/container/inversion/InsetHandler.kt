package com.squareup.container.inversion

import android.view.View
import android.view.Window
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import com.squareup.workflow1.ui.ViewEnvironmentKey

/** Handles the window insets of an activity whose content is a root workflow. */
interface InsetHandler {
  /** Starts applying the insets to the activity's window. */
  fun handleInsets()

  /** Stops applying them and undoes what they changed. */
  fun resetInsets()
}

/**
 * Keeps the content view of a window that pans for the soft keyboard above the keyboard, by
 * padding its bottom by the keyboard's height. [EMPTY] is the handler of windows that don't.
 */
class DynamicInsetHandler internal constructor(private val contentView: View?) {
  companion object : ViewEnvironmentKey<DynamicInsetHandler>() {
    val EMPTY: DynamicInsetHandler = DynamicInsetHandler(null)
    override val default: DynamicInsetHandler
      get() = EMPTY
  }
}

/** A [DynamicInsetHandler] for [contentView] of [window]. */
fun createDynamicInsetHandler(window: Window, contentView: View): DynamicInsetHandler {
  WindowCompat.setDecorFitsSystemWindows(window, false)
  ViewCompat.setOnApplyWindowInsetsListener(contentView) { view, insets ->
    view.updatePadding(bottom = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom)
    insets
  }
  return DynamicInsetHandler(contentView)
}

/** Lets the window draw behind the system bars, its content handling their insets itself. */
fun Window.configureEdgeToEdgeWindow() {
  WindowCompat.setDecorFitsSystemWindows(this, false)
}
