/*
 * Lets Dagger build RealBleLock: create keeps the two providers, and get reads both and hands them
 * to newInstance. Every instance built this way still shares the one Mutex in RealBleLock's
 * companion, so building many does not add locks.
 */
package com.squareup.cardreader.ble.lock

import android.app.Application
import com.squareup.util.ForegroundActivityProvider
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealBleLock on every get(), from what the providers give then. */
public class RealBleLock_Factory(
  private val application: Provider<Application>,
  private val foregroundActivityProvider: Provider<ForegroundActivityProvider>,
) : Factory<RealBleLock> {
  /**
   * Each call asks both providers again; nothing is cached here.
   */
  override fun `get`(): RealBleLock = newInstance(application.get(), foregroundActivityProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      application: Provider<Application>,
      foregroundActivityProvider: Provider<ForegroundActivityProvider>,
    ): RealBleLock_Factory = RealBleLock_Factory(application, foregroundActivityProvider)

    // Calls the constructor directly, for callers that already hold the values.
    @JvmStatic
    public fun newInstance(
      application: Application,
      foregroundActivityProvider: ForegroundActivityProvider,
    ): RealBleLock = RealBleLock(application, foregroundActivityProvider)
  }
}
