package com.squareup.ui

import android.content.Intent
import javax.inject.Inject

/** Hands each activity result to the callback waiting for its request code. */
class ActivityResultHandler @Inject constructor() {
  fun interface Callback {
    fun onResult(resultCode: Int, data: Intent?)
  }

  private val pending = mutableMapOf<Int, Callback>()

  /** [callback] gets the result of the activity started with [requestCode]. */
  fun expect(requestCode: Int, callback: Callback) {
    pending[requestCode] = callback
  }

  /** False when nothing waits for [requestCode]. */
  fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
    val callback = pending.remove(requestCode) ?: return false
    callback.onResult(resultCode, data)
    return true
  }
}
