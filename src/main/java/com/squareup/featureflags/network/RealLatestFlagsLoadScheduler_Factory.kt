/*
 * A Dagger factory for RealLatestFlagsLoadScheduler. get() reads the loader, the clock and the
 * refresh requests from their providers immediately. The FeatureFlagsClient provider is instead
 * wrapped in DoubleCheck.lazy, so the client is first fetched when the scheduler's loop calls
 * get() on it, and the Lazy then keeps that one instance.
 */
package com.squareup.featureflags.network

import com.squareup.featureflags.AdditionalFeatureFlagsRefreshes
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.time.CurrentTime
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealLatestFlagsLoadScheduler on every get(), from what the providers give then. */
public class RealLatestFlagsLoadScheduler_Factory(
  private val loader: Provider<out LatestFeatureFlagsLoader>,
  private val currentTime: Provider<out CurrentTime>,
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
  private val additionalRefreshes: Provider<out AdditionalFeatureFlagsRefreshes>,
) : Factory<RealLatestFlagsLoadScheduler> {
  /**
   * The client provider, unlike the others, is typed without `out` and is passed to
   * DoubleCheck.lazy unchanged. Every other argument is resolved at this call.
   */
  override fun `get`(): RealLatestFlagsLoadScheduler = newInstance(loader.get(), currentTime.get(), DoubleCheck.lazy(featureFlagsClient), additionalRefreshes.get())

  public companion object {
    @JvmStatic
    public fun create(
      loader: Provider<out LatestFeatureFlagsLoader>,
      currentTime: Provider<out CurrentTime>,
      featureFlagsClient: Provider<FeatureFlagsClient>,
      additionalRefreshes: Provider<out AdditionalFeatureFlagsRefreshes>,
    ): RealLatestFlagsLoadScheduler_Factory = RealLatestFlagsLoadScheduler_Factory(loader, currentTime, featureFlagsClient, additionalRefreshes)

    // Takes a ready Lazy, so a caller outside Dagger decides when the client is built.
    @JvmStatic
    public fun newInstance(
      loader: LatestFeatureFlagsLoader,
      currentTime: CurrentTime,
      featureFlagsClient: Lazy<FeatureFlagsClient>,
      additionalRefreshes: AdditionalFeatureFlagsRefreshes,
    ): RealLatestFlagsLoadScheduler = RealLatestFlagsLoadScheduler(loader, currentTime, featureFlagsClient, additionalRefreshes)
  }
}
