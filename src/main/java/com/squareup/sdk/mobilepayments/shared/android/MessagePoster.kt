package com.squareup.sdk.mobilepayments.shared.android

import android.os.Handler

/**
 * Runs work later on one thread; the SDK delivers every callback to the host app through one.
 */
fun interface MessagePoster {
  fun post(message: () -> Unit)

  /** Posts to the thread of [handler]'s looper, the main thread for the UI handler. */
  class HandlerMessagePoster(private val handler: Handler) : MessagePoster {
    override fun post(message: () -> Unit) {
      handler.post(message)
    }
  }
}
