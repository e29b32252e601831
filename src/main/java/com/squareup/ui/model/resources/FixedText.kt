package com.squareup.ui.model.resources

import android.content.Context
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/** Text that is already known, kept as given. */
@Parcelize
data class FixedText<out T : CharSequence>(val text: @RawValue T) : TextModel<T> {
  override fun evaluate(context: Context): T = text
}
