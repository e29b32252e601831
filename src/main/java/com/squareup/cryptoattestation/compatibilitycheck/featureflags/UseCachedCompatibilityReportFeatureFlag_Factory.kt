/*
 * Dagger factory for UseCachedCompatibilityReportFeatureFlag: create() only stores the client
 * provider, and get() resolves it and passes the client to newInstance(), which calls the
 * constructor.
 */
package com.squareup.cryptoattestation.compatibilitycheck.featureflags

import com.squareup.featureflags.FeatureFlagsClient
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new UseCachedCompatibilityReportFeatureFlag on every get(), from what the providers give then. */
public class UseCachedCompatibilityReportFeatureFlag_Factory(
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
) : Factory<UseCachedCompatibilityReportFeatureFlag> {
  /**
   * The provider is read at each call, not at construction, so each flag object gets the client
   * the binding supplies at that moment.
   */
  override fun `get`(): UseCachedCompatibilityReportFeatureFlag = newInstance(featureFlagsClient.get())

  public companion object {
    @JvmStatic
    public fun create(
      featureFlagsClient: Provider<FeatureFlagsClient>,
    ): UseCachedCompatibilityReportFeatureFlag_Factory = UseCachedCompatibilityReportFeatureFlag_Factory(featureFlagsClient)

    @JvmStatic
    public fun newInstance(
      featureFlagsClient: FeatureFlagsClient,
    ): UseCachedCompatibilityReportFeatureFlag = UseCachedCompatibilityReportFeatureFlag(featureFlagsClient)
  }
}
