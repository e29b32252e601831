package com.squareup.secure

import android.app.Activity
import android.os.Bundle
import android.view.WindowManager.LayoutParams.FLAG_SECURE
import com.squareup.dagger.ActivityScope
import com.squareup.dagger.SingleIn
import com.squareup.mortar.android.Presenter
import com.squareup.mortar.android.bundler.BundleService
import com.squareup.thread.Main
import com.squareup.thread.enforcer.ThreadEnforcer
import javax.inject.Inject
import logcat.logcat

/**
 * Sets or clears FLAG_SECURE on activity based on whether any entries are in
 * `secureSessions`. Sessions are identified by opaque keys.
 */
@SingleIn(ActivityScope::class)
internal class SecureScopeManager @Inject constructor(
  @Main private val mainThreadEnforcer: ThreadEnforcer
) : Presenter<Activity>() {
  /**
   * A set, so entering twice with the same key needs only one leave. Keys survive recreation via
   * onSave.
   */
  private val secureSessions: MutableSet<String> = linkedSetOf()
  /**
   * Null means no flag has been written to the current window yet, so the next update always
   * writes one.
   */
  private var isSecure: Boolean? = null

  override fun extractBundleService(activity: Activity): BundleService {
    return BundleService.getBundleService(activity)
  }

  override fun onLoad(savedInstanceState: Bundle?) {
    super.onLoad(savedInstanceState)
    // Restored keys keep the window secure after recreation until each session is left.
    savedInstanceState?.getStringArray(SESSIONS)?.let { secureSessions.addAll(it) }
    isSecure = null // guarantees update will set the window flag again
    updateFlagSecure()
  }

  override fun onSave(outState: Bundle) {
    super.onSave(outState)
    outState.putStringArray(SESSIONS, secureSessions.toTypedArray())
  }

  /**
   * Tracks the beginning of a secure workflow session.
   */
  fun enterSecureSession(key: String) {
    // secureSessions is not synchronized, so enter and leave must run on the main thread.
    mainThreadEnforcer.confine()
    secureSessions.add(key)
    updateFlagSecure()
  }

  /**
   * Tracks the end of a secure workflow session. Should be paired with every call to
   * [enterSecureSession].
   */
  fun leaveSecureSession(key: String) {
    mainThreadEnforcer.confine()
    // Removing a key that was never entered changes nothing.
    secureSessions.remove(key)
    updateFlagSecure()
  }

  private fun updateFlagSecure() {
    val shouldBeSecure = secureSessions.isNotEmpty()
    // Without a view, isSecure stays unchanged, so onLoad applies the pending state once a view
    // exists.
    if (isSecure != shouldBeSecure && hasView()) {
      isSecure = shouldBeSecure
      if (shouldBeSecure) {
        logcat { "Setting FLAG_SECURE [ON]" }
        view.window.addFlags(FLAG_SECURE)
      } else {
        logcat { "Setting FLAG_SECURE [OFF]" }
        view.window.clearFlags(FLAG_SECURE)
      }
    }
  }

  companion object {
    private const val SESSIONS = "secure_sessions"
  }
}
