/*
 * Dagger factory for TinysweeperFlags. The instance only holds the client and asks it for the
 * flag's latest value on each read.
 */
package com.squareup.tinysweeper

import com.squareup.featureflags.FeatureFlagsClient
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new TinysweeperFlags on every get(), from what the providers give then. */
public class TinysweeperFlags_Factory(
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
) : Factory<TinysweeperFlags> {
  /**
   * Each call builds a new TinysweeperFlags from the client the provider gives then.
   */
  override fun `get`(): TinysweeperFlags = newInstance(featureFlagsClient.get())

  public companion object {
    @JvmStatic
    public fun create(
      featureFlagsClient: Provider<FeatureFlagsClient>,
    ): TinysweeperFlags_Factory = TinysweeperFlags_Factory(featureFlagsClient)

    @JvmStatic
    public fun newInstance(
      featureFlagsClient: FeatureFlagsClient,
    ): TinysweeperFlags = TinysweeperFlags(featureFlagsClient)
  }
}
