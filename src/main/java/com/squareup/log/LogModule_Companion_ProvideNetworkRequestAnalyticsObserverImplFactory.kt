/*
 * Hands Dagger the network request analytics observer through a stateless object whose get()
 * delegates to LogModule and throws if the result is null.
 */
package com.squareup.log

import com.squareup.analytics.NetworkRequestAnalyticsObserverImpl
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves LogModule.provideNetworkRequestAnalyticsObserverImpl to Dagger; create() returns the object itself. */
public object LogModule_Companion_ProvideNetworkRequestAnalyticsObserverImplFactory :
  Factory<NetworkRequestAnalyticsObserverImpl> {
  /**
   * Each call here builds a new observer, because LogModule's method constructs one every time it
   * runs.
   */
  override fun `get`(): NetworkRequestAnalyticsObserverImpl = provideNetworkRequestAnalyticsObserverImpl()

  @JvmStatic
  public fun create(): LogModule_Companion_ProvideNetworkRequestAnalyticsObserverImplFactory = this

  @JvmStatic
  public fun provideNetworkRequestAnalyticsObserverImpl(): NetworkRequestAnalyticsObserverImpl =
    Preconditions.checkNotNull(
      LogModule.provideNetworkRequestAnalyticsObserverImpl(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
