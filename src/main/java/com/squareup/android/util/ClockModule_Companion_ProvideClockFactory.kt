/*
 * Dagger factory for the Clock binding; it holds no state, so create() returns the object itself
 * and get() defers to ClockModule.
 */
package com.squareup.android.util

import com.squareup.util.Clock
import dagger.`internal`.Factory
import kotlin.jvm.JvmStatic

public object ClockModule_Companion_ProvideClockFactory : Factory<Clock> {
  public override fun `get`(): Clock = provideClock()

  @JvmStatic
  public fun create(): ClockModule_Companion_ProvideClockFactory = this

  @JvmStatic
  public fun provideClock(): Clock = ClockModule.provideClock()
}
