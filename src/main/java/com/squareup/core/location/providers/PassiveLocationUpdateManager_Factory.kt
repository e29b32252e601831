/*
 * Builds PassiveLocationUpdateManager for injection: the factory holds providers of the
 * application and the location manager. get() reads both each time and passes them to newInstance,
 * and create only constructs the factory.
 */
package com.squareup.core.location.providers

import android.app.Application
import android.location.LocationManager
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new PassiveLocationUpdateManager on every get(), from what the providers give then. */
public class PassiveLocationUpdateManager_Factory(
  private val application: Provider<Application>,
  private val locationManager: Provider<LocationManager>,
) : Factory<PassiveLocationUpdateManager> {
  override fun `get`(): PassiveLocationUpdateManager = newInstance(application.get(), locationManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      application: Provider<Application>,
      locationManager: Provider<LocationManager>,
    ): PassiveLocationUpdateManager_Factory = PassiveLocationUpdateManager_Factory(application, locationManager)

    // The constructor passes both values on to BaseLocationUpdateManager together with the passive
    // provider.
    @JvmStatic
    public fun newInstance(
      application: Application,
      locationManager: LocationManager,
    ): PassiveLocationUpdateManager = PassiveLocationUpdateManager(application, locationManager)
  }
}
