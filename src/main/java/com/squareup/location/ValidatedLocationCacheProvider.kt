package com.squareup.location

import android.location.Location
import com.squareup.core.location.LatestLocationStore
import com.squareup.core.location.comparer.LocationComparer
import com.squareup.core.location.monitors.ContinuousLocationMonitor
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject

/**
 * The best of the monitor's live fix and the stored one. A valid live fix that beats the stored
 * one is stored, so it outlives the process.
 */
@SingleIn(AppScope::class)
class ValidatedLocationCacheProvider @Inject constructor(
  private val locationMonitor: ContinuousLocationMonitor,
  private val latestLocationStore: LatestLocationStore,
  private val locationComparer: LocationComparer
) : LocationProvider {
  override val location: Location?
    get() {
      val live = locationMonitor.bestLastKnownLocation.value?.takeIf(::isValid)
      val stored = latestLocationStore.get()
      val best = locationComparer.getBestLocation(stored, live)
      if (best != null && best === live) latestLocationStore.set(best)
      return best
    }

  /** A fix at exactly (0, 0) or outside the globe's range is a provider's placeholder. */
  private fun isValid(location: Location): Boolean =
    location.latitude in -90.0..90.0 && location.longitude in -180.0..180.0 &&
      !(location.latitude == 0.0 && location.longitude == 0.0)
}
