/*
 * Binds RealTimeZoneFormatter as the unqualified TimeZoneFormatter in AppScope, so requests for
 * the interface are met by building RealTimeZoneFormatter through its injectable constructor.
 */
package com.squareup.time

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealTimeZoneFormatter::class,
  rank = Int.MIN_VALUE,
)
public interface RealTimeZoneFormatter_TimeZoneFormatter_AppScope_BindingModule_4a435649 {
  @Binds
  public fun bindTimeZoneFormatter(realTimeZoneFormatter: RealTimeZoneFormatter): TimeZoneFormatter
}
