package com.squareup.core.location.providers

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.annotation.SuppressLint
import android.app.Application
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper

/**
 * Asks one of the system's location providers for updates, on the main looper, while the app
 * holds a location permission and the device has that provider. Removing stops the last request.
 */
abstract class BaseLocationUpdateManager(
  private val application: Application,
  private val locationManager: LocationManager,
  private val provider: String,
) : LocationUpdateManager {

  private var currentListener: LocationListener? = null

  @SuppressLint("MissingPermission")
  override fun requestLocationUpdate(listener: LocationListener, intervalMillis: Long) {
    if (!hasPermission() || provider !in locationManager.allProviders) return
    removeUpdates()
    val wrapped = wrap(listener)
    currentListener = wrapped
    locationManager.requestLocationUpdates(provider, intervalMillis, 0f, wrapped, Looper.getMainLooper())
  }

  override fun removeUpdates() {
    val listener = currentListener ?: return
    currentListener = null
    if (hasPermission()) locationManager.removeUpdates(listener)
  }

  /** Lets a provider watch its own updates; the listener itself by default. */
  protected open fun wrap(listener: LocationListener): LocationListener = listener

  protected open fun hasPermission(): Boolean =
    application.checkSelfPermission(ACCESS_FINE_LOCATION) == PERMISSION_GRANTED ||
      application.checkSelfPermission(ACCESS_COARSE_LOCATION) == PERMISSION_GRANTED
}
