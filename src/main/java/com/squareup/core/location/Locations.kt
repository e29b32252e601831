package com.squareup.core.location

import android.location.Location

object Locations {
  /** A short description of [location] for logs. */
  @JvmStatic fun getLocationString(location: Location?): String =
    if (location == null) {
      "null"
    } else {
      "${location.provider}(${location.latitude}, ${location.longitude}) ±${location.accuracy}m at ${location.time}"
    }
}
