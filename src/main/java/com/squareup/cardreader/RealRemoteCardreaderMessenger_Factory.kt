/*
 * The Dagger factory for the remote reader messenger. create() keeps the TmnTimings provider, and
 * get() takes a value from it and hands it to newInstance, which calls the @Inject constructor.
 */
package com.squareup.cardreader

import com.squareup.tmn.TmnTimings
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealRemoteCardreaderMessenger on every get(), from what the providers give then. */
public class RealRemoteCardreaderMessenger_Factory(
  private val tmnTimings: Provider<TmnTimings>,
) : Factory<RealRemoteCardreaderMessenger> {
  override fun `get`(): RealRemoteCardreaderMessenger = newInstance(tmnTimings.get())

  public companion object {
    @JvmStatic
    public fun create(
      tmnTimings: Provider<TmnTimings>,
    ): RealRemoteCardreaderMessenger_Factory = RealRemoteCardreaderMessenger_Factory(tmnTimings)

    // newInstance uses no provider, so code that already holds a TmnTimings can build the
    // messenger without the graph.
    @JvmStatic
    public fun newInstance(
      tmnTimings: TmnTimings,
    ): RealRemoteCardreaderMessenger = RealRemoteCardreaderMessenger(tmnTimings)
  }
}
