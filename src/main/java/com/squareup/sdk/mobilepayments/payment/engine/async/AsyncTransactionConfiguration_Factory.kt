/*
 * Lets Dagger build AsyncTransactionConfiguration from a FeatureFlagsClient provider; create wraps
 * the provider and newInstance passes a resolved client to the constructor.
 */
package com.squareup.sdk.mobilepayments.payment.engine.async

import com.squareup.featureflags.FeatureFlagsClient
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new AsyncTransactionConfiguration on every get(), from what the providers give then. */
public class AsyncTransactionConfiguration_Factory(
  private val featureFlagsConfiguration: Provider<FeatureFlagsClient>,
) : Factory<AsyncTransactionConfiguration> {
  /**
   * The client is taken from its provider at each call, so each configuration receives whatever
   * the provider returns then.
   */
  override fun `get`(): AsyncTransactionConfiguration = newInstance(featureFlagsConfiguration.get())

  public companion object {
    @JvmStatic
    public fun create(
      featureFlagsConfiguration: Provider<FeatureFlagsClient>,
    ): AsyncTransactionConfiguration_Factory = AsyncTransactionConfiguration_Factory(featureFlagsConfiguration)

    @JvmStatic
    public fun newInstance(
      featureFlagsConfiguration: FeatureFlagsClient,
    ): AsyncTransactionConfiguration = AsyncTransactionConfiguration(featureFlagsConfiguration)
  }
}
