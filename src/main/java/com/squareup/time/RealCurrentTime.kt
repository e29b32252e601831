package com.squareup.time

import org.threeten.bp.Instant
import org.threeten.bp.ZonedDateTime
import javax.inject.Inject

/** The system clock, in the device's current time zone. */
class RealCurrentTime @Inject constructor(
  private val currentTimeZone: CurrentTimeZone
) : CurrentTime {
  override fun instant(): Instant = Instant.ofEpochMilli(System.currentTimeMillis())

  override fun zonedDateTime(): ZonedDateTime = ZonedDateTime.ofInstant(instant(), currentTimeZone.zoneId())
}
