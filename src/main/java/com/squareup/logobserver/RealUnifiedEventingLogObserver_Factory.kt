/*
 * Lets Dagger make RealUnifiedEventingLogObserver instances, each built around the LogRelay that
 * its provider returns.
 */
package com.squareup.logobserver

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealUnifiedEventingLogObserver on every get(), from what the providers give then. */
internal class RealUnifiedEventingLogObserver_Factory(
  private val logRelay: Provider<out LogRelay>,
) : Factory<RealUnifiedEventingLogObserver> {
  /**
   * Whether separate observers share one relay depends on how that LogRelay provider is bound, not
   * on this factory.
   */
  override fun `get`(): RealUnifiedEventingLogObserver = newInstance(logRelay.get())

  public companion object {
    @JvmStatic
    public fun create(
      logRelay: Provider<out LogRelay>,
    ): RealUnifiedEventingLogObserver_Factory = RealUnifiedEventingLogObserver_Factory(logRelay)

    @JvmStatic
    public fun newInstance(
      logRelay: LogRelay,
    ): RealUnifiedEventingLogObserver = RealUnifiedEventingLogObserver(logRelay)
  }
}
