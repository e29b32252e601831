package com.squareup.ui

import android.app.Activity
import android.content.pm.PackageManager.PERMISSION_GRANTED
import javax.inject.Inject

/**
 * Asks the user for runtime permissions through the activity in front, and hands each answer to
 * the one who asked. The activity attaches itself while it runs and passes on its permission
 * results.
 */
class ActivityPermissionsHandler @Inject constructor() {

  /** Told which of the asked permissions were granted. */
  fun interface Callback {
    fun onResult(granted: Map<String, Boolean>)
  }

  private var activity: Activity? = null
  private var nextRequestCode = FIRST_REQUEST_CODE
  private val pending = mutableMapOf<Int, Callback>()

  fun attach(activity: Activity) {
    this.activity = activity
  }

  fun detach(activity: Activity) {
    if (this.activity === activity) this.activity = null
  }

  /** Asks for [permissions]; false when no activity is in front to ask through. */
  fun requestPermissions(permissions: Array<String>, callback: Callback): Boolean {
    val current = activity ?: return false
    val requestCode = nextRequestCode++
    if (nextRequestCode > LAST_REQUEST_CODE) nextRequestCode = FIRST_REQUEST_CODE
    pending[requestCode] = callback
    current.requestPermissions(permissions, requestCode)
    return true
  }

  /** True when the result was for a request made here. */
  fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<String>,
    grantResults: IntArray,
  ): Boolean {
    val callback = pending.remove(requestCode) ?: return false
    val granted = permissions.indices.associate { i ->
      permissions[i] to (grantResults.getOrNull(i) == PERMISSION_GRANTED)
    }
    callback.onResult(granted)
    return true
  }

  private companion object {
    // Request codes must fit in the lower 16 bits.
    const val FIRST_REQUEST_CODE = 0x5100
    const val LAST_REQUEST_CODE = 0x51ff
  }
}
