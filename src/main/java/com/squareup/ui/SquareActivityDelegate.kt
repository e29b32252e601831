package com.squareup.ui

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import com.squareup.analytics.common.AnalyticsEnvironment
import com.squareup.persistentbundle.PersistentBundleSaver
import com.squareup.util.AndroidConfigurationChangeMonitor
import com.squareup.util.Device
import javax.inject.Inject

/**
 * What a [SquareActivity] hands on to the app scope: its saved state goes to a persistent bundle,
 * activity and permission results go to their handlers, and configuration changes go to the
 * monitor.
 */
class SquareActivityDelegate @Inject constructor(
  private val persistentBundleSaver: PersistentBundleSaver,
  private val analyticsEnvironment: AnalyticsEnvironment,
  private val activityResultHandler: ActivityResultHandler,
  private val activityPermissionsHandler: ActivityPermissionsHandler,
  private val configurationChangeMonitor: AndroidConfigurationChangeMonitor,
  val device: Device,
) {
  private var activity: Activity? = null

  /** Android O can't letterbox a phone held sideways, so there the activity stays in portrait. */
  val isAndroidOWithBadAspectRatio: Boolean
    get() = Build.VERSION.SDK_INT == Build.VERSION_CODES.O && device.currentScreenSize.isPhone

  fun onCreate() {
    activity?.let { configurationChangeMonitor.onConfigurationChanged(it.resources.configuration) }
  }

  fun onStart(activity: Activity) {
    this.activity = activity
    activityPermissionsHandler.attach(activity)
    configurationChangeMonitor.onConfigurationChanged(activity.resources.configuration)
  }

  fun onStop(activity: Activity) {
    activityPermissionsHandler.detach(activity)
  }

  fun onConfigurationChange() {
    activity?.let { configurationChangeMonitor.onConfigurationChanged(it.resources.configuration) }
  }

  fun onSaveInstanceState(outState: Bundle) {
    persistentBundleSaver.saveToPersistentBundle(outState)
  }

  fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    activityResultHandler.onActivityResult(requestCode, resultCode, data)
  }

  fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
    activityPermissionsHandler.onRequestPermissionsResult(requestCode, permissions, grantResults)
  }
}
