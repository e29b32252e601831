package com.squareup.core.location.providers

import android.app.Application
import android.location.LocationManager
import javax.inject.Inject

/** Locations other apps asked for, at no cost of its own. */
class PassiveLocationUpdateManager @Inject constructor(
  application: Application,
  locationManager: LocationManager,
) : BaseLocationUpdateManager(application, locationManager, LocationManager.PASSIVE_PROVIDER)
