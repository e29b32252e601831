/*
 * Formats the current time as RFC 3339 UTC text, epoch seconds or a UTC LocalDateTime, turns
 * millisecond durations into "PT<h>H<m>M" text, and adds extension functions that parse and format
 * timestamps and durations. The one shared parser in the companion is used only inside
 * synchronized, because SimpleDateFormat keeps mutable state between calls.
 */
package com.squareup.sdk.mobilepayments.shared

import com.squareup.util.Times
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import kotlin.time.Duration
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneOffset

class DateTimeFormat @Inject constructor() {

  /**
   * Returns null for null input. Otherwise it splits the value into whole hours and leftover whole
   * minutes and drops the seconds, so 5_400_000 ms gives "PT1H30M". Anything under a minute is
   * raised to one minute, so 30_000 ms gives "PT0H1M" rather than "PT0H0M".
   */
  fun toRfc3339Duration(duration: Long?): String? {
    return duration?.let { millis ->
      var hour = millis / MS_PER_HOUR
      var min = millis - hour * MS_PER_HOUR
      min /= MS_PER_MINUTE

      if (min == 0L && hour == 0L) {
        min = 1
      }

      return "PT${hour}H${min}M"
    }
  }

  fun getCurrentTimeRFC3339(): String {
    return Date().toRFC3339String()
  }

  fun getCurrentTimeEpochSecond(): Long {
    return LocalDateTime.now(ZoneOffset.UTC).toEpochSecond(ZoneOffset.UTC)
  }

  fun getCurrentLocalDateTime(): LocalDateTime =
    LocalDateTime.ofInstant(Instant.ofEpochMilli(Date().time), ZoneOffset.UTC)

  companion object {
    private val RFC_3339 = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US)
    private const val MS_PER_HOUR = 60 * 60 * 1000
    private const val MS_PER_MINUTE = 60 * 1000

    @Throws(ParseException::class)
    fun String.toRFC3339Date(): Date {
      var modified = this
      // A trailing Z becomes "-0000", and ".000" is added before the offset when there is no
      // fraction, so the ".SSSZ" pattern can parse it.
      modified = when {
        modified.contains(".") -> modified.replace("Z", "-0000")
        modified.contains("Z") -> modified.replace("Z", ".000-0000")
        else -> modified.replaceFirst(Regex("(:\\d{2})([+-])"), "$1.000$2")
      }
      // Takes the colon out of an offset written as "+05:00", because the Z pattern expects
      // "+0500". For example, "2020-01-01T10:00:00+05:00" first becomes "...:00.000+05:00" and
      // then "...:00.000+0500".
      if (modified.length > 2 && modified[modified.length - 3] == ':') {
        modified = modified.substring(0, modified.length - 3) + modified.substring(modified.length - 2,
            modified.length)
      }
      return synchronized(RFC_3339) { RFC_3339.parse(modified)!! }
    }

    fun Date.toRFC3339String(): String {
      // Builds a new formatter on each call, so no lock is needed. The 'Z' is a literal, which is
      // only correct because the zone is set to UTC.
      val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
      format.timeZone = TimeZone.getTimeZone("UTC")
      return format.format(this)
    }

    fun Long.millisAsIso8601(): String {
      val sdf = Times.asIso8601(Date(this), TimeZone.getDefault())
      return sdf
    }

    fun String.toLongDuration(): Long {
      val duration = Duration.parse(this).inWholeMilliseconds
      return duration
    }
  }
}
