package com.squareup.connectivity

import com.squareup.util.Clock
import javax.inject.Inject
import logcat.LogPriority
import logcat.logcat

/**
 * Logs each change of the internet state with how long the previous state lasted, and keeps the
 * time of the last change.
 */
class RealConnectivityStatusLogger @Inject constructor(
  private val clock: Clock,
) : ConnectivityStatusLogger {

  /** Elapsed-realtime of the last change, or null before the first state. */
  @Volatile var lastChangeElapsedMillis: Long? = null
    private set

  override fun onInternetStateChanged(previous: InternetState?, current: InternetState) {
    val now = clock.elapsedRealtime
    val lasted = lastChangeElapsedMillis?.let { now - it }
    lastChangeElapsedMillis = now
    logcat(LogPriority.INFO) {
      if (previous == null) {
        "Internet state: $current"
      } else {
        "Internet state: $previous -> $current after ${lasted ?: 0} ms"
      }
    }
  }
}
