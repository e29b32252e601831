/*
 * Checks that ActivityPermissionsHandler accepts a permission request only while its activity is
 * started. A TestActivity is given a SquareActivityDelegate built with a no-op analytics
 * environment and the handler. The Robolectric controller then steps the activity through its
 * lifecycle while the test checks each request's return value.
 */
package com.squareup.ui

import android.Manifest
import android.app.Application
import com.squareup.analytics.common.AnalyticsEnvironment
import com.squareup.android.activity.RealAndroidConfigurationChangeMonitor
import com.squareup.persistentbundle.PersistentBundleSaver
import com.squareup.utilities.ui.RealDevice
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SquareActivityTest {
  class TestActivity : SquareActivity()

  @Test fun asksForPermissionsOnlyThroughAStartedActivity() {
    val app = RuntimeEnvironment.getApplication()
    val permissions = ActivityPermissionsHandler()
    val configurations = RealAndroidConfigurationChangeMonitor()
    val noAnalytics = object : AnalyticsEnvironment {
      override fun setUser(token: String, merchantToken: String, accountCountry: String?) = Unit
      override fun clearUser() = Unit
    }
    val controller = Robolectric.buildActivity(TestActivity::class.java)
    /**
     * Assigned before create() runs, so the lifecycle steps below pass through this delegate and
     * its permissions handler.
     */
    controller.get().squareActivityDelegate = SquareActivityDelegate(
      PersistentBundleSaver(app), noAnalytics, ActivityResultHandler(), permissions, configurations,
      RealDevice(app, configurations),
    )
    val camera = arrayOf(Manifest.permission.CAMERA)

    controller.create().start()
    /**
     * Once the activity is started, a request returns true.
     */
    assertTrue(permissions.requestPermissions(camera) {})
    // Stopped, the activity can't ask: the request reports so instead of waiting on it for good.
    controller.stop()
    assertFalse(permissions.requestPermissions(camera) {})
    /**
     * restart brings the activity back to started, so requests succeed again.
     */
    controller.restart()
    assertTrue(permissions.requestPermissions(camera) {})
    controller.stop().destroy()
    /**
     * After destroy, requests keep returning false.
     */
    assertFalse(permissions.requestPermissions(camera) {})
  }
}
