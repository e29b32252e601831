/*
 * Dagger factory for SharedConnectionFlagsProvider. It stores a Provider of the FeatureFlagsClient
 * and resolves it only when get() runs, so each instance receives the client that the binding
 * yields at that moment.
 */
package com.squareup.http

import com.squareup.featureflags.FeatureFlagsClient
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new SharedConnectionFlagsProvider on every get(), from what the providers give then. */
public class SharedConnectionFlagsProvider_Factory(
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
) : Factory<SharedConnectionFlagsProvider> {
  override fun `get`(): SharedConnectionFlagsProvider = newInstance(featureFlagsClient.get())

  public companion object {
    @JvmStatic
    public fun create(
      featureFlagsClient: Provider<FeatureFlagsClient>,
    ): SharedConnectionFlagsProvider_Factory = SharedConnectionFlagsProvider_Factory(featureFlagsClient)

    // Lets callers that already hold a FeatureFlagsClient build the provider without wrapping it.
    @JvmStatic
    public fun newInstance(
      featureFlagsClient: FeatureFlagsClient,
    ): SharedConnectionFlagsProvider = SharedConnectionFlagsProvider(featureFlagsClient)
  }
}
