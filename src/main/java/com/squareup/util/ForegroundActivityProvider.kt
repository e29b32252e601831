package com.squareup.util

import android.app.Activity

/** Tracks the activity that is currently in the foreground, if any. */
interface ForegroundActivityProvider {
  val foregroundActivity: Activity?

  val isActivityResumed: Boolean
}
