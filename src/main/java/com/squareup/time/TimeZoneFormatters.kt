package com.squareup.time

import org.threeten.bp.ZoneId

/** Names a time zone for people. */
interface TimeZoneFormatter {
  fun getDisplayName(timeZone: ZoneId): String
}

/** Names a [TimeZoneDescriptor] and its offset from UTC for people. */
interface TimeZoneDescriptorFormatter {
  fun getDisplayName(descriptor: TimeZoneDescriptor): String

  fun getOffsetString(descriptor: TimeZoneDescriptor): String
}
