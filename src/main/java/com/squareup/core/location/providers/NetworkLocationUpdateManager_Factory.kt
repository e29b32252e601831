/*
 * Lets injection build NetworkLocationUpdateManager from providers of the application and the
 * location manager. create stores them, get() reads both on each call, and newInstance calls the
 * constructor with ready values.
 */
package com.squareup.core.location.providers

import android.app.Application
import android.location.LocationManager
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new NetworkLocationUpdateManager on every get(), from what the providers give then. */
public class NetworkLocationUpdateManager_Factory(
  private val application: Provider<Application>,
  private val locationManager: Provider<LocationManager>,
) : Factory<NetworkLocationUpdateManager> {
  override fun `get`(): NetworkLocationUpdateManager = newInstance(application.get(), locationManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      application: Provider<Application>,
      locationManager: Provider<LocationManager>,
    ): NetworkLocationUpdateManager_Factory = NetworkLocationUpdateManager_Factory(application, locationManager)

    // Both values go on to BaseLocationUpdateManager with the network provider; nothing else is
    // set up here.
    @JvmStatic
    public fun newInstance(
      application: Application,
      locationManager: LocationManager,
    ): NetworkLocationUpdateManager = NetworkLocationUpdateManager(application, locationManager)
  }
}
