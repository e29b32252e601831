/*
 * Dagger factory for RealTimeZoneFormatter. It holds providers for both dependencies and, on each
 * get(), resolves them and calls newInstance, which passes them straight to the constructor.
 * create wraps the given providers in a new factory, and neither path caches the result.
 */
package com.squareup.time

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

@Suppress(
  "UNCHECKED_CAST",
  "RedundantVisibilityModifier",
  "RemoveRedundantQualifierName",
  "unused"
)
public class RealTimeZoneFormatter_Factory(
  availableTimeZones: Provider<AvailableTimeZones>,
  timeZoneDescriptorFormatter: Provider<TimeZoneDescriptorFormatter>,
) : Factory<RealTimeZoneFormatter> {
  private val availableTimeZones: Provider<AvailableTimeZones> = availableTimeZones

  private val timeZoneDescriptorFormatter: Provider<TimeZoneDescriptorFormatter> =
      timeZoneDescriptorFormatter

  /**
   * Resolves both providers at call time, so each get() receives whatever instances those
   * providers hand out at that moment.
   */
  override fun `get`(): RealTimeZoneFormatter = newInstance(availableTimeZones.get(),
      timeZoneDescriptorFormatter.get())

  public companion object {
    @JvmStatic
    public fun create(availableTimeZones: Provider<AvailableTimeZones>,
        timeZoneDescriptorFormatter: Provider<TimeZoneDescriptorFormatter>):
        RealTimeZoneFormatter_Factory = RealTimeZoneFormatter_Factory(availableTimeZones,
        timeZoneDescriptorFormatter)

    @JvmStatic
    public fun newInstance(availableTimeZones: AvailableTimeZones,
        timeZoneDescriptorFormatter: TimeZoneDescriptorFormatter): RealTimeZoneFormatter =
        RealTimeZoneFormatter(availableTimeZones, timeZoneDescriptorFormatter)
  }
}
