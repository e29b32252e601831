package com.squareup.core.location.providers

import android.app.Application
import android.location.LocationManager
import javax.inject.Inject

/** Location from cell towers and Wi-Fi. */
class NetworkLocationUpdateManager @Inject constructor(
  application: Application,
  locationManager: LocationManager,
) : BaseLocationUpdateManager(application, locationManager, LocationManager.NETWORK_PROVIDER)
