/*
 * Turns a TimeZoneDescriptor into user-facing text using the app's string resources. It produces a
 * display name, which is either the zone's full locale name or a localized resource filled with a
 * daylight or standard word. It also produces a signed hours:minutes offset. Both results depend
 * on Instant.now(), so they change across daylight-saving transitions.
 */
package com.squareup.time

import android.app.Application
import com.squareup.phrase.Phrase
import com.squareup.sdk.mobilepayments.builder.R
import java.util.Locale
import javax.inject.Inject
import kotlin.math.abs
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.format.TextStyle

class RealTimeZoneDescriptorFormatter @Inject constructor(
  private val context: Application
) : TimeZoneDescriptorFormatter {

  override fun getDisplayName(descriptor: TimeZoneDescriptor): String {
    val timeZone = descriptor.timeZone
    val nameId = descriptor.nameId

    // -1 means the descriptor has no localized name resource.
    return if (nameId == -1) {
      timeZone.getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault())
    } else {
      // Picks daylight or standard wording for the current instant, and that word fills the
      // optional in_daylight slot of the name resource.
      val inDaylight = timeZone.rules.isDaylightSavings(Instant.now())
      val nameFormat = context.getString(
          if (inDaylight)
            R.string.time_zone_daylight
          else
            R.string.time_zone_standard
      )

      Phrase.from(context, nameId)
          .putOptional("in_daylight", nameFormat)
          .format()
          .toString()
    }
  }

  override fun getOffsetString(descriptor: TimeZoneDescriptor): String {
    val offsetInSeconds = getOffset(descriptor.timeZone)
    // Worked example: an offset of -12600 s gives sign "-", 210 minutes, 3 hours and 30 minutes,
    // so "3:30"; an offset of zero gives "+" and "0:00".
    val sign = if (offsetInSeconds >= 0) "+" else "-"
    val absOffsetMinutes = abs(offsetInSeconds) / 60
    val offsetHour = absOffsetMinutes / 60
    val offsetMinute = absOffsetMinutes % 60

    // Locale.US keeps the offset digits ASCII whatever the device's default locale is.
    return Phrase.from(context, R.string.time_zone_offset)
        .put("sign", sign)
        .put("offset", String.format(Locale.US, "%d:%02d", offsetHour, offsetMinute))
        .format()
        .toString()
  }

  private fun getOffset(timeZone: ZoneId): Int {
    return timeZone.rules.getOffset(Instant.now()).totalSeconds
  }
}
