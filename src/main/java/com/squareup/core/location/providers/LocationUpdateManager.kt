package com.squareup.core.location.providers

import android.location.LocationListener

/** One source of location updates (a location provider), started and stopped by the monitor. */
interface LocationUpdateManager {
  /** Asks for updates to [listener] every [intervalMillis] or so. */
  fun requestLocationUpdate(listener: LocationListener, intervalMillis: Long)

  fun removeUpdates()
}
