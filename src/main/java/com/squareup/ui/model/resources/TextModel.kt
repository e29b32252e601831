package com.squareup.ui.model.resources

import android.content.Context

/**
 * Text resolved only when it is shown, against the [Context] of the view that shows it.
 */
public interface TextModel<out T> {
  public fun evaluate(context: Context): T
}
