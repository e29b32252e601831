package com.squareup.core.location.monitors

import android.location.Location
import kotlinx.coroutines.flow.StateFlow
import mortar.Scoped

/** How often location updates are asked for. */
enum class LocationInterval(private val intervalMillis: Long) {
  STANDARD(60_000L),
  FAST(5_000L);

  fun interval(): Long = intervalMillis
}

/** Follows the device's location while started, within its mortar scope. */
interface ContinuousLocationMonitor : Scoped {
  /** The best fix seen so far, or null. */
  val bestLastKnownLocation: StateFlow<Location?>

  val isRunning: Boolean

  /** Whether location services are turned on. */
  fun isEnabled(): Boolean

  fun hasPermission(): Boolean

  fun setInterval(interval: LocationInterval)

  fun start()

  fun pause()
}
