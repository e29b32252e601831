package com.squareup.sdk.mobilepayments.shared.android

import android.app.Activity
import android.content.Context

/**
 * Ties one SDK activity to the workflow that shows its screens: starts it when the workflow first
 * renders, finishes it when the workflow ends, and lets the back button cancel through the screen
 * showing now.
 */
abstract class ActivityController {
  private var activity: Activity? = null

  /** What the back button does on the screen showing now; null when it can't cancel. */
  var cancelHandler: (() -> Unit)? = null

  protected abstract fun startActivity(context: Context)

  fun startActivityIfNotRunning(context: Context) {
    if (activity == null) startActivity(context)
  }

  fun finishActivityIfRunning() {
    activity?.finish()
    activity = null
  }

  fun onActivityCreated(activity: Activity) {
    this.activity = activity
  }

  fun onActivityDestroyed() {
    activity = null
  }

  /** The back button: cancels when the screen allows it. */
  open fun onBackPressed() {
    cancelHandler?.invoke()
  }
}
