package com.squareup.onboardinganalytics.session

import com.squareup.workflow1.Worker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

/**
 * A basic [Worker] that listens to app foreground/background transitions.
 *
 * It calls [onStarted] when it starts running, [onResumed] or [onBackgrounded]
 * for each value of [isActivityResumed], and [onFinished] when it stops.
 */
internal abstract class SessionTrackingWorker : Worker<Nothing> {

  override fun run(): Flow<Nothing> = flow {
    onStarted()

    // finally runs onFinished on cancellation, which is the only way this collection ends.
    try {
      // Collecting a StateFlow never completes normally and emits the current value first, so one
      // callback fires right after onStarted.
      isActivityResumed().collect { isActivityResumed ->
        if (isActivityResumed) {
          onResumed()
        } else {
          onBackgrounded()
        }
      }
    } finally {
      onFinished()
    }
  }

  protected abstract fun onStarted()

  protected abstract fun onResumed()
  protected abstract fun onBackgrounded()

  protected abstract fun onFinished()

  /**
   * Returns a [StateFlow] that emits `true` while the activity is resumed, and `false` while it is not.
   */
  protected abstract fun isActivityResumed(): StateFlow<Boolean>
}
