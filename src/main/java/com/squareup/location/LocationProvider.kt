package com.squareup.location

import android.location.Location

/** The device's location as best known now, or null if there is none. */
interface LocationProvider {
  val location: Location?
}
