/*
 * Tracks the resumed activity through the application's lifecycle callbacks, which are registered
 * when the Mortar scope is entered and removed when it exits. Every change goes through the
 * resumed setter, which also updates resumedFlow, so foregroundActivity and isActivityResumed
 * agree.
 */
package com.squareup.android.activity

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.util.ForegroundActivityProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import mortar.MortarScope
import mortar.Scoped

/**
 * Follows the activities of [application] while its scope lives, and knows which one is in the
 * foreground (resumed) now.
 */
class ActivityListener(
  private val application: Application,
  private val threadEnforcer: ThreadEnforcer
) : ForegroundActivityProvider, Scoped, Application.ActivityLifecycleCallbacks {
  private val resumedFlow = MutableStateFlow(false)
  private var resumed: Activity? = null
    set(value) {
      field = value
      // StateFlow skips equal values, so moving from one resumed activity straight to another
      // emits true only once.
      resumedFlow.value = value != null
    }

  override val foregroundActivity: Activity?
    get() {
      // Reads are confined to the enforcer's thread; the message names that thread.
      threadEnforcer.confine { "foregroundActivity is read on ${threadEnforcer.threadName} only." }
      return resumed
    }

  override val isActivityResumed: StateFlow<Boolean> = resumedFlow.asStateFlow()

  override fun onEnterScope(scope: MortarScope) {
    application.registerActivityLifecycleCallbacks(this)
  }

  override fun onExitScope() {
    application.unregisterActivityLifecycleCallbacks(this)
    // Forgets the activity so no stale one is reported after the scope ends.
    resumed = null
  }

  override fun onActivityResumed(activity: Activity) {
    resumed = activity
  }

  override fun onActivityPaused(activity: Activity) {
    // Clears only if the paused activity is the one held: if B resumed before A's pause arrived, A
    // pausing leaves B in place.
    if (resumed === activity) resumed = null
  }

  override fun onActivityDestroyed(activity: Activity) {
    if (resumed === activity) resumed = null
  }

  override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit

  override fun onActivityStarted(activity: Activity) = Unit

  override fun onActivityStopped(activity: Activity) = Unit

  override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
}
