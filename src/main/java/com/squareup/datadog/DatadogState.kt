package com.squareup.datadog

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject

/**
 * The feature flag values recorded on the current RUM view, so each value is recorded once per
 * view.
 */
@SingleIn(AppScope::class)
class ActiveViewFlagState @Inject constructor() {
  private val recorded = mutableMapOf<String, String>()

  /** True when [flagName] has not been recorded with [flagValue] on this view; then it counts as recorded. */
  @Synchronized
  fun shouldRecordFlag(flagName: String, flagValue: String): Boolean =
    recorded.put(flagName, flagValue) != flagValue

  /** A new view starts. */
  @Synchronized
  fun resetFlags() {
    recorded.clear()
  }
}

/** The attributes every RUM event carries. */
interface DatadogAttributes {
  fun setScreenOwner(owner: String?)

  fun updateRumGlobalAttributes()
}
