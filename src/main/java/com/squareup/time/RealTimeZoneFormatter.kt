/*
 * Formats a ZoneId's display name by looking up its TimeZoneDescriptor in AvailableTimeZones and
 * passing that to the descriptor formatter; it is bound as the AppScope TimeZoneFormatter.
 */
package com.squareup.time

import com.squareup.dagger.AppScope
import javax.inject.Inject
import org.threeten.bp.ZoneId
import shadow.com.squareup.anvil.annotations.ContributesBinding

@ContributesBinding(AppScope::class)
class RealTimeZoneFormatter @Inject constructor(
  private val availableTimeZones: AvailableTimeZones,
  private val timeZoneDescriptorFormatter: TimeZoneDescriptorFormatter
) : TimeZoneFormatter {

  override fun getDisplayName(timeZone: ZoneId): String =
    timeZoneDescriptorFormatter.getDisplayName(availableTimeZones.descriptor(timeZone))
}
