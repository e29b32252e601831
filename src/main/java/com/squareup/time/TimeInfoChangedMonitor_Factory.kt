/*
 * Dagger factory for TimeInfoChangedMonitor. It resolves the Application provider on each get().
 */
package com.squareup.time

import dagger.`internal`.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class TimeInfoChangedMonitor_Factory(
  private val application: Provider<out android.app.Application>,
) : Factory<TimeInfoChangedMonitor> {
  public override fun `get`(): TimeInfoChangedMonitor = newInstance(application.get())

  public companion object {
    @JvmStatic
    public fun create(application: Provider<out android.app.Application>): TimeInfoChangedMonitor_Factory = TimeInfoChangedMonitor_Factory(application)

    @JvmStatic
    public fun newInstance(application: android.app.Application): TimeInfoChangedMonitor = TimeInfoChangedMonitor(application)
  }
}
