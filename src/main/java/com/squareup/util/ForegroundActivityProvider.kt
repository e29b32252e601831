package com.squareup.util

import android.app.Activity
import kotlinx.coroutines.flow.StateFlow

/** Tracks the activity that is currently in the foreground, if any. */
interface ForegroundActivityProvider {
  val foregroundActivity: Activity?

  /** Whether an activity is in the foreground now, and each change of it. */
  val isActivityResumed: StateFlow<Boolean>
}
