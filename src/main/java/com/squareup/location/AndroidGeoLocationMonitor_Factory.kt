/*
 * Builds AndroidGeoLocationMonitor instances for Dagger from Providers of its five constructor
 * dependencies. The factory holds the Providers rather than values. get() resolves every one of
 * them at call time and passes the results to newInstance, so each get() call constructs a new
 * monitor. create wraps the Providers in a factory, while newInstance calls the constructor
 * directly with values that are already resolved.
 */
package com.squareup.location

import android.location.LocationManager
import com.squareup.core.location.comparer.LocationComparer
import com.squareup.core.location.providers.LocationUpdateManager
import com.squareup.systempermissions.SystemPermissionsChecker
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmStatic

class AndroidGeoLocationMonitor_Factory(
  private val locationComparer: Provider<LocationComparer>,
  private val locationManager: Provider<LocationManager>,
  private val systemPermissionsChecker: Provider<SystemPermissionsChecker>,
  private val locationUpdateManagers: Provider<@JvmSuppressWildcards Set<LocationUpdateManager>>,
  private val mainCoroutineContext: Provider<CoroutineContext>
) : Factory<AndroidGeoLocationMonitor> {
  /**
   * Providers are resolved in constructor parameter order, and no instance is cached here.
   */
  override fun get(): AndroidGeoLocationMonitor = newInstance(locationComparer.get(),
      locationManager.get(), systemPermissionsChecker.get(), locationUpdateManagers.get(),
      mainCoroutineContext.get())

  companion object {
    // Static entry point that only stores the given Providers; nothing is resolved until get() is
    // called.
    @JvmStatic
    fun create(
      locationComparer: Provider<LocationComparer>,
      locationManager: Provider<LocationManager>,
      systemPermissionsChecker: Provider<SystemPermissionsChecker>,
      locationUpdateManagers: Provider<@JvmSuppressWildcards Set<LocationUpdateManager>>,
      mainCoroutineContext: Provider<CoroutineContext>
    ): AndroidGeoLocationMonitor_Factory = AndroidGeoLocationMonitor_Factory(locationComparer,
        locationManager, systemPermissionsChecker, locationUpdateManagers, mainCoroutineContext)

    // Used by get(), and callable without a factory when the dependencies are already at hand.
    @JvmStatic
    fun newInstance(
      locationComparer: LocationComparer,
      locationManager: LocationManager,
      systemPermissionsChecker: SystemPermissionsChecker,
      locationUpdateManagers: Set<LocationUpdateManager>,
      mainCoroutineContext: CoroutineContext
    ): AndroidGeoLocationMonitor = AndroidGeoLocationMonitor(locationComparer, locationManager,
        systemPermissionsChecker, locationUpdateManagers, mainCoroutineContext)
  }
}
