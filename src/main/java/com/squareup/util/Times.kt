package com.squareup.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** ISO 8601 date-time text, as servers send and expect it. */
object Times {
  private const val ISO_8601 = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX"
  private val PARSE_PATTERNS = listOf(
    "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
    "yyyy-MM-dd'T'HH:mm:ssXXX",
    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
    "yyyy-MM-dd'T'HH:mm:ss'Z'"
  )

  /** Formats [date] as ISO 8601 in [timeZone]. */
  @JvmStatic fun asIso8601(date: Date, timeZone: TimeZone): String =
    SimpleDateFormat(ISO_8601, Locale.US).apply { this.timeZone = timeZone }.format(date)

  /** Parses ISO 8601 text; throws [ParseException] if it is not ISO 8601. */
  @JvmStatic
  @Throws(ParseException::class)
  fun parseIso8601Date(text: String): Date {
    for (pattern in PARSE_PATTERNS) {
      val format = SimpleDateFormat(pattern, Locale.US).apply {
        timeZone = TimeZone.getTimeZone("UTC")
        isLenient = false
      }
      try {
        return format.parse(text) ?: continue
      } catch (_: ParseException) {
      }
    }
    throw ParseException("Not an ISO 8601 date: $text", 0)
  }

  /** Like [parseIso8601Date], but unchecked. */
  @JvmStatic fun requireIso8601Date(text: String): Date =
    try {
      parseIso8601Date(text)
    } catch (e: ParseException) {
      throw IllegalArgumentException(e.message, e)
    }
}
