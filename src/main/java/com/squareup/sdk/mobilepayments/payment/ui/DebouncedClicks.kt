package com.squareup.sdk.mobilepayments.payment.ui

import android.view.View

/**
 * A click listener that runs [onClick] for the first of several clicks that come before the view
 * has handled its next message, so a double tap acts once.
 */
internal fun onClickDebounced(onClick: (View) -> Unit): View.OnClickListener {
  var enabled = true
  return View.OnClickListener { view ->
    if (enabled) {
      enabled = false
      view.post { enabled = true }
      onClick(view)
    }
  }
}
