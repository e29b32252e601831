/*
 * Checks millisAsIso8601 and toRFC3339Date against each other. Each test sets the JVM default
 * zone, and the After method restores it.
 */
package com.squareup.sdk.mobilepayments.shared

import com.squareup.sdk.mobilepayments.shared.DateTimeFormat.Companion.millisAsIso8601
import com.squareup.sdk.mobilepayments.shared.DateTimeFormat.Companion.toRFC3339Date
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class DateTimeFormatTest {
  private val defaultZone = TimeZone.getDefault()

  @After fun restoreZone() {
    TimeZone.setDefault(defaultZone)
  }

  @Test fun anInstantWrittenAsIso8601InTheLocalZoneReadsBackAsTheSameInstant() {
    // A zone with a half-hour offset shows that the output carries the default zone's offset
    // rather than UTC.
    TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"))
    val millis = 1_700_000_123_456L

    val text = millis.millisAsIso8601()

    assertEquals("2023-11-15T03:45:23.456+05:30", text)
    // Parsing the text gives back the same millisecond value, so the 456 ms fraction survives the
    // round trip.
    assertEquals(millis, text.toRFC3339Date().time)
  }

  @Test fun aTimestampWithAnOffsetAndNoFractionParses() {
    // With no fraction in the text, the parsed value ends in 000 milliseconds.
    assertEquals(1_700_000_123_000L, "2023-11-15T03:45:23+05:30".toRFC3339Date().time)
  }
}
