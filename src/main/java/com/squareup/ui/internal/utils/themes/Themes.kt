package com.squareup.ui.internal.utils.themes

import android.content.Context
import android.content.res.Resources
import android.content.res.TypedArray

/** A new theme of this context's resources with the style [styleRes] applied. */
fun Context.styleAsTheme(styleRes: Int): Resources.Theme =
  resources.newTheme().apply { applyStyle(styleRes, true) }

/** Reads [attrs] from this theme with [block], then recycles the values. */
fun <T> Resources.Theme.withStyledAttributes(attrs: IntArray, block: TypedArray.() -> T): T {
  val styled = obtainStyledAttributes(attrs)
  try {
    return styled.block()
  } finally {
    styled.recycle()
  }
}
