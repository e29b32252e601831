package com.squareup.time

import org.threeten.bp.ZoneId
import javax.inject.Inject

/**
 * The time zones a user can pick from. None has a name of its own among the app's strings, so
 * each is described by its zone alone (name id -1), and named from the zone's own data.
 */
class AvailableTimeZones @Inject constructor() {
  fun descriptor(timeZone: ZoneId): TimeZoneDescriptor = TimeZoneDescriptor(timeZone, NO_NAME)

  private companion object {
    const val NO_NAME = -1
  }
}
