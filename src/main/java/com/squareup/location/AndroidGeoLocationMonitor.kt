/*
 * Tracks the best known device location by registering one shared listener with every injected
 * update manager and letting a comparer choose among the latest fix from each provider. start()
 * and pause() only flip a running flag. A coroutine launched in onEnterScope on the main context
 * collects that flag and requests or removes updates, so no updates begin before the monitor has
 * entered a Mortar scope. Each fix the listener receives is stored per provider, and the
 * comparer's pick is published through bestLastKnownLocation, which starts as null. setInterval
 * re-requests updates at once when running, so the new interval takes effect.
 */
package com.squareup.location

import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.location.LocationProvider
import android.os.Bundle
import com.squareup.core.location.Locations
import com.squareup.core.location.comparer.LocationComparer
import com.squareup.core.location.monitors.ContinuousLocationMonitor
import com.squareup.core.location.monitors.LocationInterval
import com.squareup.core.location.providers.LocationUpdateManager
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.logging.RemoteLog
import com.squareup.mortar.asCoroutineScope
import com.squareup.systempermissions.SystemPermission
import com.squareup.systempermissions.SystemPermissionsChecker
import com.squareup.thread.Main
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import logcat.LogPriority.DEBUG
import logcat.logcat
import mortar.MortarScope

/**
 * Bridge monitor that extracts the best last known location from all providers (GPS, PASSIVE,
 * FUSED, etc.)
 */
@SingleIn(AppScope::class)
class AndroidGeoLocationMonitor @Inject constructor(
  private val locationComparer: LocationComparer,
  private val locationManager: LocationManager,
  private val systemPermissionsChecker: SystemPermissionsChecker,
  private val locationUpdateManagers: Set<@JvmSuppressWildcards LocationUpdateManager>,
  @Main private val mainCoroutineContext: CoroutineContext
) : ContinuousLocationMonitor {

  /**
   * Drives registration: the collector in onEnterScope requests updates on true and removes them
   * on false, and collectLatest cancels a handler still running when the value changes.
   */
  private val runningState = MutableStateFlow(false)
  /**
   * Stays null until the first fix from a known provider. It is also passed back to the comparer
   * as the previous best, so each new fix is weighed against it.
   */
  private val bestLastKnownLocationState = MutableStateFlow<Location?>(null)
  private var locationInterval = LocationInterval.STANDARD
  override val bestLastKnownLocation: MutableStateFlow<Location?> = bestLastKnownLocationState

  override val isRunning: Boolean
    get() = runningState.value

  private fun isRunning(value: Boolean) {
    runningState.value = value
  }

  override fun isEnabled(): Boolean {
    return locationManager.isLocationEnabled
  }

  override fun hasPermission(): Boolean {
    return systemPermissionsChecker.hasPermission(SystemPermission.LOCATION)
  }

  override fun setInterval(interval: LocationInterval) {
    // Compares by identity, so passing the current interval again does nothing, not even a
    // re-request.
    if (locationInterval === interval) return
    logcat { "Changing location interval to ${interval.interval()}" }
    this.locationInterval = interval
    // When stopped, the new interval is only stored; the next requestLocationUpdates picks it up.
    if (isRunning) {
      requestLocationUpdates()
    }
  }

  override fun start() {
    isRunning(true)
  }

  /**
   * A StateFlow collector first receives the current value, so a start() made before this point
   * still begins updates here.
   */
  override fun onEnterScope(scope: MortarScope) {
    scope
        .asCoroutineScope()
        .launch(mainCoroutineContext) {
          // Start or stop the location updates whenever the running state changes.
          runningState.collectLatest { running ->
            if (running) {
              requestLocationUpdates()
            } else {
              removeLocationUpdates()
            }
          }
        }
  }

  override fun pause() {
    isRunning(false)
  }

  override fun onExitScope() {
  }

  /**
   * Every manager receives the same internalListener, so removeLocationUpdates can unregister it
   * by that reference.
   */
  private fun requestLocationUpdates() {
    logcat { "Requesting location updates using ${locationUpdateManagers.size} update managers" }

    val interval = locationInterval.interval()
    locationUpdateManagers.forEach { updateManager ->
      updateManager.requestLocationUpdate(internalListener, interval)
    }

    // A StateFlow does not emit when set to an equal value, so this does not make the collector
    // call this method again.
    isRunning(true)
  }

  private fun removeLocationUpdates() {
    logcat { "Stopping location updates until requested again" }
    // Only the direct LocationManager removal is guarded by the permission check; the managers are
    // told to remove their updates either way.
    if (hasPermission()) {
      locationManager.removeUpdates(internalListener)
    }
    locationUpdateManagers.forEach(LocationUpdateManager::removeUpdates)
    isRunning(false)
  }

  /**
   * One instance for the monitor's lifetime, so the per-provider fixes it holds persist across
   * pause and start.
   */
  internal val internalListener = InternalLocationListener()

  inner class InternalLocationListener : LocationListener {

    // Latest fix per provider. Each is replaced only by a newer fix from the same provider and is
    // never cleared.
    private var lastGps: Location? = null
    private var lastNetwork: Location? = null
    private var lastPassive: Location? = null
    private var lastFused: Location? = null

    override fun onLocationChanged(location: Location) {
      logcat { "Received location: ${Locations.getLocationString(location)}" }

      // An unknown provider is reported through RemoteLog and its fix is dropped without changing
      // the published best location.
      when (location.provider) {
        "passive" -> lastPassive = location
        "gps" -> lastGps = location
        "network" -> lastNetwork = location
        "fused" -> lastFused = location
        else -> {
          RemoteLog.w(
              IllegalArgumentException("Location from unknown provider: ${location.provider}"))
          return
        }
      }

      // Example: with a prior best, a new gps fix and a stored network fix, the comparer gets the
      // prior best plus all four slots (null for providers not yet heard from), and its result
      // replaces the published value.
      bestLastKnownLocationState.value = locationComparer.getBestLocation(
          bestLastKnownLocation.value,
          lastGps,
          lastNetwork,
          lastPassive,
          lastFused
      )
    }

    /** This callback will never be invoked on Android Q and above.  */
    @Deprecated("This callback will never be invoked on Android Q and above.")
    override fun onStatusChanged(
      provider: String,
      statusCode: Int,
      bundle: Bundle
    ) {
      // Only feeds the debug log below.
      val statusString = when (statusCode) {
        LocationProvider.OUT_OF_SERVICE -> "Out of Service"
        LocationProvider.TEMPORARILY_UNAVAILABLE -> "Temporarily Unavailable"
        LocationProvider.AVAILABLE -> "Available"
        else -> "Available"
      }
      logcat(DEBUG) { "Status changed: $statusString for provider $provider" }
    }

    override fun onProviderEnabled(provider: String) {
      logcat { "onProviderEnabled: $provider" }
    }

    override fun onProviderDisabled(provider: String) {
      logcat { "onProviderDisabled: $provider" }
    }
  }

  companion object {
    val GRACE_PERIOD: Duration = 5000.toDuration(DurationUnit.MILLISECONDS)
  }
}
