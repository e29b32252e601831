package com.squareup.core.location.comparer

import android.location.Location
import com.squareup.util.Clock
import javax.inject.Inject

/**
 * Picks the best of several location fixes: a fix much newer than another wins; between fixes of
 * about the same age the more accurate one wins.
 */
class LocationComparer @Inject constructor(
  private val clock: Clock
) {
  fun getBestLocation(vararg locations: Location?): Location? =
    locations.filterNotNull().fold(null as Location?) { best, candidate ->
      if (best == null || isBetter(candidate, best)) candidate else best
    }

  private fun isBetter(candidate: Location, current: Location): Boolean {
    val timeDelta = candidate.time - current.time
    if (timeDelta > SIGNIFICANT_AGE_MILLIS) return true
    if (timeDelta < -SIGNIFICANT_AGE_MILLIS) return false
    val accuracyDelta = candidate.accuracy - current.accuracy
    return when {
      accuracyDelta < 0 -> true
      timeDelta > 0 && accuracyDelta == 0f -> true
      timeDelta > 0 && accuracyDelta <= SIGNIFICANTLY_LESS_ACCURATE_METERS &&
        candidate.provider == current.provider -> true
      else -> false
    }
  }

  private companion object {
    const val SIGNIFICANT_AGE_MILLIS = 2 * 60 * 1000L
    const val SIGNIFICANTLY_LESS_ACCURATE_METERS = 200f
  }
}
