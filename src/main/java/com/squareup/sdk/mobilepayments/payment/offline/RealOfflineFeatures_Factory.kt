/*
 * Dagger factory that builds RealOfflineFeatures from a provider of the feature flags client.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.featureflags.FeatureFlagsClient
import dagger.internal.Factory
import javax.inject.Provider

class RealOfflineFeatures_Factory(
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
) : Factory<RealOfflineFeatures> {
  /**
   * Each call gives a new instance, with the client fetched from its provider at that moment.
   */
  override fun `get`(): RealOfflineFeatures = newInstance(featureFlagsClient.get())

  companion object {
    @JvmStatic
    fun create(featureFlagsClient: Provider<FeatureFlagsClient>): RealOfflineFeatures_Factory =
      RealOfflineFeatures_Factory(featureFlagsClient)

    @JvmStatic
    fun newInstance(featureFlagsClient: FeatureFlagsClient): RealOfflineFeatures =
      RealOfflineFeatures(featureFlagsClient)
  }
}
