/*
 * Dagger factory for RealCurrentTimeZone, resolving the TimeInfoChangedMonitor provider on each
 * get().
 */
package com.squareup.time

import dagger.`internal`.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealCurrentTimeZone_Factory(
  private val timeInfoChangedMonitor: Provider<out TimeInfoChangedMonitor>,
) : Factory<RealCurrentTimeZone> {
  /**
   * Every call builds a new instance, and each instance launches its own collector on an
   * unconfined scope in its init.
   */
  public override fun `get`(): RealCurrentTimeZone = newInstance(timeInfoChangedMonitor.get())

  public companion object {
    @JvmStatic
    public fun create(timeInfoChangedMonitor: Provider<out TimeInfoChangedMonitor>): RealCurrentTimeZone_Factory = RealCurrentTimeZone_Factory(timeInfoChangedMonitor)

    @JvmStatic
    public fun newInstance(timeInfoChangedMonitor: TimeInfoChangedMonitor): RealCurrentTimeZone = RealCurrentTimeZone(timeInfoChangedMonitor)
  }
}
