package com.squareup.ui.internal.utils.text

import android.graphics.drawable.Drawable

/**
 * Selection drawables for an [EditText][android.widget.EditText].
 */
private data class EditTextSelectionDrawables(
  val textCursorDrawable: Drawable?,
  val selectHandleDrawable: Drawable?,
  val leftSelectHandleDrawable: Drawable?,
  val rightSelectHandleDrawable: Drawable?
)
