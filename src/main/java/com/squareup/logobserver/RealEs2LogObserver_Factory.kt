package com.squareup.logobserver

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealEs2LogObserver on every get(), from what the providers give then. */
internal class RealEs2LogObserver_Factory(
  private val logRelay: Provider<out LogRelay>,
) : Factory<RealEs2LogObserver> {
  override fun `get`(): RealEs2LogObserver = newInstance(logRelay.get())

  public companion object {
    @JvmStatic
    public fun create(
      logRelay: Provider<out LogRelay>,
    ): RealEs2LogObserver_Factory = RealEs2LogObserver_Factory(logRelay)

    @JvmStatic
    public fun newInstance(
      logRelay: LogRelay,
    ): RealEs2LogObserver = RealEs2LogObserver(logRelay)
  }
}
