package com.squareup.logobserver

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealCdpLogObserver on every get(), from what the providers give then. */
internal class RealCdpLogObserver_Factory(
  private val logRelay: Provider<out LogRelay>,
) : Factory<RealCdpLogObserver> {
  override fun `get`(): RealCdpLogObserver = newInstance(logRelay.get())

  public companion object {
    @JvmStatic
    public fun create(
      logRelay: Provider<out LogRelay>,
    ): RealCdpLogObserver_Factory = RealCdpLogObserver_Factory(logRelay)

    @JvmStatic
    public fun newInstance(
      logRelay: LogRelay,
    ): RealCdpLogObserver = RealCdpLogObserver(logRelay)
  }
}
