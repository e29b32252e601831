/*
 * Contributes to AppScope the bindings from the time interfaces (current zone, current time, zone
 * descriptor formatting and 24-hour clock mode) to their Real implementations. It also pulls in
 * the bindings from TimeCommonModule.
 */
package com.squareup.time

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppScope::class)
@Module(
  includes = [
    TimeCommonModule::class
  ]
)
abstract class TimeReleaseModule {

  @Binds
  abstract fun bindCurrentTimeZone(
    realCurrentTimeZone: RealCurrentTimeZone
  ): CurrentTimeZone

  @Binds
  abstract fun bindCurrentTime(
      realCurrentTime: RealCurrentTime
  ): CurrentTime

  @Binds
  abstract fun bindTimeZoneDescriptorFormatter(
      realTimeZoneDescriptorFormatter: RealTimeZoneDescriptorFormatter
  ): TimeZoneDescriptorFormatter

  @Binds
  abstract fun bindCurrent24HourClockMode(
      realCurrent24HourClockMode: RealCurrent24HourClockMode
  ): Current24HourClockMode
}
