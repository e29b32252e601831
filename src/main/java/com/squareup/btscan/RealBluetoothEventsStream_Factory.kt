/*
 * A Dagger factory for the broadcast relay: create() wraps the application provider, and
 * newInstance() calls the constructor directly.
 */
package com.squareup.btscan

import android.app.Application
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealBluetoothEventsStream on every get(), from what the providers give then. */
public class RealBluetoothEventsStream_Factory(
  private val application: Provider<Application>,
) : Factory<RealBluetoothEventsStream> {
  /**
   * A new relay is not registered and has no buffered events until its scope is entered.
   */
  override fun `get`(): RealBluetoothEventsStream = newInstance(application.get())

  public companion object {
    @JvmStatic
    public fun create(
      application: Provider<Application>,
    ): RealBluetoothEventsStream_Factory = RealBluetoothEventsStream_Factory(application)

    @JvmStatic
    public fun newInstance(
      application: Application,
    ): RealBluetoothEventsStream = RealBluetoothEventsStream(application)
  }
}
