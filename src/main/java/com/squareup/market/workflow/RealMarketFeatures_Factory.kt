/*
 * Dagger factory that builds RealMarketFeatures from two providers. create wraps the providers,
 * newInstance calls the constructor directly, and get asks both providers for fresh values on
 * every call.
 */
package com.squareup.market.workflow

import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.metron.logger.MetronLogger

import dagger.internal.Factory

import javax.inject.Provider

internal class RealMarketFeatures_Factory(
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
  private val metronLogger: Provider<MetronLogger>,
) : Factory<RealMarketFeatures> {
  /**
   * Returns a new RealMarketFeatures each call; this factory keeps no instance of its own.
   */
  override fun get(): RealMarketFeatures {
    return newInstance(featureFlagsClient.get(), metronLogger.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      featureFlagsClient: Provider<FeatureFlagsClient>,
      metronLogger: Provider<MetronLogger>,
    ): RealMarketFeatures_Factory {
      return RealMarketFeatures_Factory(featureFlagsClient, metronLogger)
    }

    @JvmStatic
    public fun newInstance(
      featureFlagsClient: FeatureFlagsClient,
      metronLogger: MetronLogger,
    ): RealMarketFeatures {
      return RealMarketFeatures(featureFlagsClient, metronLogger)
    }
  }
}
