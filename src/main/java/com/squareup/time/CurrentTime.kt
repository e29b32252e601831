package com.squareup.time

import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZonedDateTime

/** The current time, read through this so that tests can set it. */
interface CurrentTime {
  fun instant(): Instant

  /** Now, in the device's current time zone. */
  fun zonedDateTime(): ZonedDateTime

  /** Now, as the wall-clock time of the device's current time zone. */
  fun localDateTime(): LocalDateTime = zonedDateTime().toLocalDateTime()
}
