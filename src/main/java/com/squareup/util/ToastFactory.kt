package com.squareup.util

/** Shows toasts; injected so tests can see what was shown. */
interface ToastFactory {
  fun showText(text: CharSequence, duration: Int)
}
