/*
 * Lets dependency injection build a RealConnectivityStatusLogger: create stores the clock
 * provider, and each get() resolves it and passes it to newInstance, which calls the constructor.
 */
package com.squareup.connectivity

import com.squareup.util.Clock
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealConnectivityStatusLogger on every get(), from what the providers give then. */
public class RealConnectivityStatusLogger_Factory(
  private val clock: Provider<Clock>,
) : Factory<RealConnectivityStatusLogger> {
  override fun `get`(): RealConnectivityStatusLogger = newInstance(clock.get())

  public companion object {
    @JvmStatic
    public fun create(
      clock: Provider<Clock>,
    ): RealConnectivityStatusLogger_Factory = RealConnectivityStatusLogger_Factory(clock)

    @JvmStatic
    public fun newInstance(
      clock: Clock,
    ): RealConnectivityStatusLogger = RealConnectivityStatusLogger(clock)
  }
}
