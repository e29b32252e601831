package com.squareup.ui.internal.utils.extensions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/** The [Activity] this context is, or wraps at some depth; null when there is none. */
fun Context.getActivity(): Activity? {
  var context: Context? = this
  while (context != null) {
    if (context is Activity) return context
    context = (context as? ContextWrapper)?.baseContext
  }
  return null
}
