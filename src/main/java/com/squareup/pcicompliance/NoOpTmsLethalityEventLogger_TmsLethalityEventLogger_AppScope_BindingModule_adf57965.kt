/*
 * Supplies TmsLethalityEventLogger in the app scope as one object whose logLethalityEvent does
 * nothing, so every injection site shares it and logged events are dropped.
 */
package com.squareup.pcicompliance

import com.squareup.dagger.AppScope
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds TmsLethalityEventLogger to the no-op object in AppScope. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = NoOpTmsLethalityEventLogger::class,
  rank = Int.MIN_VALUE
)
public object NoOpTmsLethalityEventLogger_TmsLethalityEventLogger_AppScope_BindingModule_adf57965 {
  /**
   * Takes no dependencies, so Dagger can call it with nothing else built.
   */
  @Provides
  public fun provideTmsLethalityEventLogger(): TmsLethalityEventLogger = NoOpTmsLethalityEventLogger
}
