package com.squareup.time

import kotlinx.coroutines.flow.StateFlow
import org.threeten.bp.ZoneId

/** The device's time zone, which the user may change while the app runs. */
interface CurrentTimeZone {
  fun zoneId(): ZoneId

  /** The zone now and each time it changes. */
  val zoneIds: StateFlow<ZoneId>
}
