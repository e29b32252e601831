package com.squareup.container.orientation

import android.content.pm.ActivityInfo
import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import com.squareup.util.DeviceScreenSizeInfo
import com.squareup.workflow1.ui.ViewEnvironmentKey

/** An orientation a screen can lock the activity to; [UNLOCKED] follows the device. */
enum class Orientation(val activityInfoOrientation: Int) {
  UNLOCKED(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED),
  PORTRAIT(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT),
  LANDSCAPE(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE)
}

/** The orientations screens get when they don't ask for one, on phones and on tablets. */
data class OrientationLockDefaults(
  val defaultForPhone: Orientation,
  val defaultForTablet: Orientation
) {
  companion object : ViewEnvironmentKey<OrientationLockDefaults>() {
    override val default: OrientationLockDefaults
      get() = OrientationLockDefaults(Orientation.UNLOCKED, Orientation.UNLOCKED)
  }
}

/**
 * Lets a screen lock the activity's orientation while it shows, with one orientation for phones
 * and one for tablets. The lock is let go when the screen goes away.
 */
interface OrientationLockRequest {
  @Composable fun request(forPhone: Orientation, forTablet: Orientation)

  fun request(
    view: View,
    forPhone: Orientation,
    forTablet: Orientation,
    fromMortarLayoutScreen: Boolean = false
  )

  companion object : ViewEnvironmentKey<OrientationLockRequest>() {
    override val default: OrientationLockRequest
      get() = error("OrientationLockRequest is only in the environment of an OrientationLockWrapper.")
  }
}

/** Sets [activity]'s orientation to [orientation], if it isn't already. */
internal fun requestOrientation(
  screenSize: DeviceScreenSizeInfo,
  orientation: Orientation,
  activity: ComponentActivity
) {
  if (activity.requestedOrientation != orientation.activityInfoOrientation) {
    activity.requestedOrientation = orientation.activityInfoOrientation
  }
}
