/*
 * Holds a single factory for the no-op logger binding. create returns this object, and get() calls
 * the module's provider method, so every call yields the same NoOpTmsLethalityEventLogger.
 */
package com.squareup.pcicompliance

import dagger.`internal`.Factory
import kotlin.jvm.JvmStatic

public object NoOpTmsLethalityEventLogger_TmsLethalityEventLogger_AppScope_BindingModule_adf57965_ProvideTmsLethalityEventLoggerFactory : Factory<TmsLethalityEventLogger> {
  public override fun `get`(): TmsLethalityEventLogger = provideTmsLethalityEventLogger()

  @JvmStatic
  public fun create(): NoOpTmsLethalityEventLogger_TmsLethalityEventLogger_AppScope_BindingModule_adf57965_ProvideTmsLethalityEventLoggerFactory = this

  @JvmStatic
  public fun provideTmsLethalityEventLogger(): TmsLethalityEventLogger = NoOpTmsLethalityEventLogger_TmsLethalityEventLogger_AppScope_BindingModule_adf57965.provideTmsLethalityEventLogger()
}
