/*
 * A Dagger factory for PosSharedBuyerFeatures. create keeps the Features and FeatureFlagsClient
 * providers. get() resolves both on each call, and newInstance is the single place the constructor
 * runs.
 */
package com.squareup.features.buyer.impl

import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.settings.server.Features
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new PosSharedBuyerFeatures on every get(), from what the providers give then. */
public class PosSharedBuyerFeatures_Factory(
  private val features: Provider<Features>,
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
) : Factory<PosSharedBuyerFeatures> {
  /**
   * The getters read their sources on every access, so building a new instance per call loses no
   * state.
   */
  override fun `get`(): PosSharedBuyerFeatures = newInstance(features.get(), featureFlagsClient.get())

  public companion object {
    @JvmStatic
    public fun create(
      features: Provider<Features>,
      featureFlagsClient: Provider<FeatureFlagsClient>,
    ): PosSharedBuyerFeatures_Factory = PosSharedBuyerFeatures_Factory(features, featureFlagsClient)

    @JvmStatic
    public fun newInstance(
      features: Features,
      featureFlagsClient: FeatureFlagsClient,
    ): PosSharedBuyerFeatures = PosSharedBuyerFeatures(features, featureFlagsClient)
  }
}
