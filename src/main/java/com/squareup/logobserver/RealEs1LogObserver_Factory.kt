package com.squareup.logobserver

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealEs1LogObserver on every get(), from what the providers give then. */
internal class RealEs1LogObserver_Factory(
  private val logRelay: Provider<out LogRelay>,
) : Factory<RealEs1LogObserver> {
  override fun `get`(): RealEs1LogObserver = newInstance(logRelay.get())

  public companion object {
    @JvmStatic
    public fun create(
      logRelay: Provider<out LogRelay>,
    ): RealEs1LogObserver_Factory = RealEs1LogObserver_Factory(logRelay)

    @JvmStatic
    public fun newInstance(
      logRelay: LogRelay,
    ): RealEs1LogObserver = RealEs1LogObserver(logRelay)
  }
}
