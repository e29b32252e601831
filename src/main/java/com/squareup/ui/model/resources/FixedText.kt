package com.squareup.ui.model.resources

import android.content.Context

/** Text that is already known, kept as given. */
data class FixedText<out T : CharSequence>(val text: T) : TextModel<T> {
  override fun evaluate(context: Context): T = text
}
