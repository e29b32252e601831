/*
 * Supplies GpsLocationUpdateManager to dependency injection through five providers of the
 * constructor's arguments. create only stores the providers, and get() reads all five when it is
 * called. newInstance takes ready values, so a manager can also be built without providers.
 */
package com.squareup.core.location.providers

import android.app.Application
import android.location.Location
import android.location.LocationManager
import com.squareup.analytics.Analytics
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.util.Clock
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new GpsLocationUpdateManager on every get(), from what the providers give then. */
public class GpsLocationUpdateManager_Factory(
  private val application: Provider<Application>,
  private val locationManager: Provider<LocationManager>,
  private val analytics: Provider<Analytics>,
  private val clock: Provider<Clock>,
  private val mainThreadEnforcer: Provider<ThreadEnforcer>,
) : Factory<GpsLocationUpdateManager> {
  /**
   * Providers are read in the order application, location manager, analytics, clock, enforcer,
   * each once per call.
   */
  override fun `get`(): GpsLocationUpdateManager = newInstance(application.get(), locationManager.get(), analytics.get(), clock.get(), mainThreadEnforcer.get())

  public companion object {
    @JvmStatic
    public fun create(
      application: Provider<Application>,
      locationManager: Provider<LocationManager>,
      analytics: Provider<Analytics>,
      clock: Provider<Clock>,
      mainThreadEnforcer: Provider<ThreadEnforcer>,
    ): GpsLocationUpdateManager_Factory = GpsLocationUpdateManager_Factory(application, locationManager, analytics, clock, mainThreadEnforcer)

    // Calls the constructor directly; the location manager goes on to the base class together with
    // the GPS provider.
    @JvmStatic
    public fun newInstance(
      application: Application,
      locationManager: LocationManager,
      analytics: Analytics,
      clock: Clock,
      mainThreadEnforcer: ThreadEnforcer,
    ): GpsLocationUpdateManager = GpsLocationUpdateManager(application, locationManager, analytics, clock, mainThreadEnforcer)
  }
}
