/*
 * Dagger factory for RealCurrentTime: create() wraps the CurrentTimeZone provider, and
 * newInstance() is the bare constructor call.
 */
package com.squareup.time

import dagger.`internal`.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealCurrentTime_Factory(
  private val currentTimeZone: Provider<out CurrentTimeZone>,
) : Factory<RealCurrentTime> {
  /**
   * Resolves the provider at each call, so each new RealCurrentTime gets the zone source the
   * provider gives then.
   */
  public override fun `get`(): RealCurrentTime = newInstance(currentTimeZone.get())

  public companion object {
    @JvmStatic
    public fun create(currentTimeZone: Provider<out CurrentTimeZone>): RealCurrentTime_Factory = RealCurrentTime_Factory(currentTimeZone)

    @JvmStatic
    public fun newInstance(currentTimeZone: CurrentTimeZone): RealCurrentTime = RealCurrentTime(currentTimeZone)
  }
}
