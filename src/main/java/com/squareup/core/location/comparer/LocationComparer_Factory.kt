/*
 * Builds a LocationComparer for injection: get() reads the clock provider on each call and passes
 * the clock to newInstance, which calls the constructor; create just wraps the provider.
 */
package com.squareup.core.location.comparer

import com.squareup.util.Clock
import dagger.`internal`.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class LocationComparer_Factory(
  private val clock: Provider<Clock>,
) : Factory<LocationComparer> {
  public override fun `get`(): LocationComparer = newInstance(clock.get())

  public companion object {
    @JvmStatic
    public fun create(clock: Provider<Clock>): LocationComparer_Factory = LocationComparer_Factory(clock)

    @JvmStatic
    public fun newInstance(clock: Clock): LocationComparer = LocationComparer(clock)
  }
}
