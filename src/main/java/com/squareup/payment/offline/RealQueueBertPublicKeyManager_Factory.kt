/*
 * Dagger factory for RealQueueBertPublicKeyManager. create stores the five providers, and get()
 * reads each one, in constructor order, then hands the values to newInstance, which calls the
 * constructor directly.
 */
package com.squareup.payment.offline

import com.squareup.analytics.StoreAndForwardAnalytics
import com.squareup.payment.OfflineModeMonitor
import com.squareup.thread.executor.MainThread
import com.squareup.util.Clock
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealQueueBertPublicKeyManager on every get(), from what the providers give then. */
public class RealQueueBertPublicKeyManager_Factory(
  private val keyProvider: Provider<StoreAndForwardKeyProvider>,
  private val analytics: Provider<StoreAndForwardAnalytics>,
  private val mainThread: Provider<MainThread>,
  private val offlineModeMonitor: Provider<OfflineModeMonitor>,
  private val clock: Provider<Clock>,
) : Factory<RealQueueBertPublicKeyManager> {
  /**
   * Each call returns a new manager with an empty parse cache and no report memory, so a problem
   * already reported by another instance is logged again.
   */
  override fun `get`(): RealQueueBertPublicKeyManager = newInstance(keyProvider.get(), analytics.get(), mainThread.get(), offlineModeMonitor.get(), clock.get())

  public companion object {
    @JvmStatic
    public fun create(
      keyProvider: Provider<StoreAndForwardKeyProvider>,
      analytics: Provider<StoreAndForwardAnalytics>,
      mainThread: Provider<MainThread>,
      offlineModeMonitor: Provider<OfflineModeMonitor>,
      clock: Provider<Clock>,
    ): RealQueueBertPublicKeyManager_Factory = RealQueueBertPublicKeyManager_Factory(keyProvider, analytics, mainThread, offlineModeMonitor, clock)

    // Arguments follow the constructor's order: keyProvider, analytics, mainThread,
    // offlineModeMonitor, clock. It can be called with values already in hand, bypassing the
    // providers.
    @JvmStatic
    public fun newInstance(
      keyProvider: StoreAndForwardKeyProvider,
      analytics: StoreAndForwardAnalytics,
      mainThread: MainThread,
      offlineModeMonitor: OfflineModeMonitor,
      clock: Clock,
    ): RealQueueBertPublicKeyManager = RealQueueBertPublicKeyManager(keyProvider, analytics, mainThread, offlineModeMonitor, clock)
  }
}
