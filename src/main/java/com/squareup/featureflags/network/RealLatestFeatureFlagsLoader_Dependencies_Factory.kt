/*
 * Builds RealLatestFeatureFlagsLoader.Dependencies under Dagger's Factory contract. The factory
 * instance holds one Provider per dependency. On each get(), it resolves the mapper, V2 mapper and
 * coroutine context at once, but wraps the client provider in DoubleCheck.lazy. create() wires
 * providers into a factory, while newInstance() takes already-resolved values and calls the
 * constructor directly.
 */
package com.squareup.featureflags.network

import com.squareup.featureflags.FeatureFlagsClient
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

public class RealLatestFeatureFlagsLoader_Dependencies_Factory(
  private val mapper: Provider<out FeatureFlagsServiceMapper>,
  private val v2ServiceMapper: Provider<out FeatureFlagsV2ServiceMapper>,
  private val ioContext: Provider<out CoroutineContext>,
  private val featureFlagsClientLazy: Provider<FeatureFlagsClient>,
) : Factory<RealLatestFeatureFlagsLoader.Dependencies> {
  /**
   * Each call builds a new Dependencies. The client lookup is put off until the Lazy is first
   * read, and the Lazy then caches the result.
   */
  public override fun `get`(): RealLatestFeatureFlagsLoader.Dependencies = newInstance(
      mapper.`get`(),
      v2ServiceMapper.`get`(),
      ioContext.`get`(),
      DoubleCheck.lazy(featureFlagsClientLazy))

  public companion object {
    @JvmStatic
    public fun create(
      mapper: Provider<out FeatureFlagsServiceMapper>,
      v2ServiceMapper: Provider<out FeatureFlagsV2ServiceMapper>,
      ioContext: Provider<out CoroutineContext>,
      featureFlagsClientLazy: Provider<FeatureFlagsClient>,
    ): RealLatestFeatureFlagsLoader_Dependencies_Factory =
        RealLatestFeatureFlagsLoader_Dependencies_Factory(mapper, v2ServiceMapper, ioContext,
        featureFlagsClientLazy)

    // Callers supply their own Lazy here, and the argument order must match the Dependencies
    // constructor.
    @JvmStatic
    public fun newInstance(
      mapper: FeatureFlagsServiceMapper,
      v2ServiceMapper: FeatureFlagsV2ServiceMapper,
      ioContext: CoroutineContext,
      featureFlagsClientLazy: Lazy<FeatureFlagsClient>,
    ): RealLatestFeatureFlagsLoader.Dependencies = RealLatestFeatureFlagsLoader.Dependencies(
        mapper,
        v2ServiceMapper,
        ioContext,
        featureFlagsClientLazy
    )
  }
}
