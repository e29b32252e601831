package com.squareup.util

import android.app.Application
import android.widget.Toast
import javax.inject.Inject

/** Shows toasts; injected so tests can see what was shown. */
open class ToastFactory @Inject constructor(private val application: Application) {
  open fun showText(text: CharSequence, duration: Int) {
    Toast.makeText(application, text, duration).show()
  }
}
