package com.squareup.ui.internal.utils

import android.view.View

/**
 * Runs [block] once this view is attached to a window: right away when it is attached already,
 * else on its next attachment.
 */
fun View.doOnceWhenAttached(block: () -> Unit) {
  if (isAttachedToWindow) {
    block()
    return
  }
  addOnAttachStateChangeListener(
    object : View.OnAttachStateChangeListener {
      override fun onViewAttachedToWindow(v: View) {
        v.removeOnAttachStateChangeListener(this)
        block()
      }

      override fun onViewDetachedFromWindow(v: View) = Unit
    }
  )
}
