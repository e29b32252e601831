/*
 * Produces RealLatestFeatureFlagsLoader instances for Dagger. get() resolves the registered flag
 * set and the Dependencies bundle right away. The V1 and V2 service providers are wrapped in
 * DoubleCheck.lazy, so neither service is obtained until the loader reads it. create() stores the
 * four providers, and newInstance() passes resolved values straight to the constructor in the same
 * order.
 */
package com.squareup.featureflags.network

import com.squareup.featureflags.FeatureFlag
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider

public class RealLatestFeatureFlagsLoader_Factory(
  private val featureFlagsV1ServiceLazy: Provider<FeatureFlagsService>,
  private val featureFlagsV2ServiceLazy: Provider<AllFeatureFlagsV2Service>,
  private val registeredFlags: Provider<out Set<FeatureFlag>>,
  private val dependencies: Provider<out RealLatestFeatureFlagsLoader.Dependencies>,
) : Factory<RealLatestFeatureFlagsLoader> {
  /**
   * DoubleCheck.lazy locks around its first read, so each service provider is asked at most once
   * per Lazy, even when the loader reads it from several threads.
   */
  public override fun `get`(): RealLatestFeatureFlagsLoader = newInstance(
      DoubleCheck.lazy(featureFlagsV1ServiceLazy),
      DoubleCheck.lazy(featureFlagsV2ServiceLazy),
      registeredFlags.`get`(),
      dependencies.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      featureFlagsV1ServiceLazy: Provider<FeatureFlagsService>,
      featureFlagsV2ServiceLazy: Provider<AllFeatureFlagsV2Service>,
      registeredFlags: Provider<out Set<FeatureFlag>>,
      dependencies: Provider<out RealLatestFeatureFlagsLoader.Dependencies>,
    ): RealLatestFeatureFlagsLoader_Factory = RealLatestFeatureFlagsLoader_Factory(featureFlagsV1ServiceLazy,
        featureFlagsV2ServiceLazy, registeredFlags, dependencies)

    @JvmStatic
    public fun newInstance(
      featureFlagsV1ServiceLazy: Lazy<FeatureFlagsService>,
      featureFlagsV2ServiceLazy: Lazy<AllFeatureFlagsV2Service>,
      registeredFlags: Set<FeatureFlag>,
      dependencies: RealLatestFeatureFlagsLoader.Dependencies,
    ): RealLatestFeatureFlagsLoader = RealLatestFeatureFlagsLoader(featureFlagsV1ServiceLazy,
        featureFlagsV2ServiceLazy, registeredFlags, dependencies)
  }
}
