/*
 * Overrides two hooks of BaseLocationUpdateManager: hasPermission narrows the check to fine
 * location, and wrap puts a timing listener between the system and the caller's listener. The base
 * class calls wrap inside requestLocationUpdate just before it registers the listener, so each
 * request gets its own start time and first-fix flag.
 */
package com.squareup.core.location.providers

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.Application
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import com.squareup.analytics.Analytics
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.util.Clock
import javax.inject.Inject

/**
 * Location from satellites; needs the fine location permission. The time from each request to
 * its first fix is logged, as it tells how long satellite locations take on the device.
 */
class GpsLocationUpdateManager @Inject constructor(
  private val application: Application,
  locationManager: LocationManager,
  private val analytics: Analytics,
  private val clock: Clock,
  private val mainThreadEnforcer: ThreadEnforcer,
) : BaseLocationUpdateManager(application, locationManager, LocationManager.GPS_PROVIDER) {

  /**
   * With only coarse permission granted, requestLocationUpdate returns early and removeUpdates
   * skips the system call.
   */
  override fun hasPermission(): Boolean =
    application.checkSelfPermission(ACCESS_FINE_LOCATION) == PERMISSION_GRANTED

  override fun wrap(listener: LocationListener): LocationListener {
    mainThreadEnforcer.confine { "GPS updates are requested on the main thread." }
    // Taken just before registration, so the logged delta is the wait for the first fix; a request
    // at 10_000 with its first fix at 13_500 logs 3_500 ms.
    val requestedAt = clock.elapsedRealtime
    return object : LocationListener {
      private var firstFixLogged = false

      override fun onLocationChanged(location: Location) {
        if (!firstFixLogged) {
          // Set before logging, so later fixes of this request log nothing.
          firstFixLogged = true
          analytics.logEvent(GpsFirstFixEvent(clock.elapsedRealtime - requestedAt))
        }
        // Every fix, the first included, still reaches the caller's listener.
        listener.onLocationChanged(location)
      }

      override fun onProviderEnabled(provider: String) = listener.onProviderEnabled(provider)

      override fun onProviderDisabled(provider: String) = listener.onProviderDisabled(provider)

      @Deprecated("Deprecated in Java")
      @Suppress("DEPRECATION")
      override fun onStatusChanged(provider: String?, status: Int, extras: android.os.Bundle?) =
        listener.onStatusChanged(provider, status, extras)
    }
  }

  /** How long the first GPS fix of a request took. */
  class GpsFirstFixEvent(val time_to_first_fix_ms: Long) :
    EventStreamEvent("gps", "First GPS fix")
}
