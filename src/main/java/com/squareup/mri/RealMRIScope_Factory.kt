/*
 * Dagger factory that builds RealMRIScope from one Provider per constructor argument. get resolves
 * each provider in constructor order and passes the results to newInstance, which calls the
 * constructor directly. create only wraps the providers. No caching happens here, so each get call
 * constructs a new instance.
 */
package com.squareup.mri

import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.metron.logger.MetronLogger
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmStatic

public class RealMRIScope_Factory(
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
  private val mriService: Provider<MRIService>,
  private val metronLogger: Provider<MetronLogger>,
  private val computationContext: Provider<CoroutineContext>,
  private val attestedKeyServiceFactory: Provider<AttestedKeyService.Factory>,
) : Factory<RealMRIScope> {
  /**
   * Each provider is resolved on every call, in the same order as the constructor parameters.
   */
  public override fun `get`(): RealMRIScope = newInstance(
      featureFlagsClient.get(),
      mriService.get(),
      metronLogger.get(),
      computationContext.get(),
      attestedKeyServiceFactory.get(),
  )

  public companion object {
    // Static entry point so Java callers can build the factory without the companion.
    @JvmStatic
    public fun create(
      featureFlagsClient: Provider<FeatureFlagsClient>,
      mriService: Provider<MRIService>,
      metronLogger: Provider<MetronLogger>,
      computationContext: Provider<CoroutineContext>,
      attestedKeyServiceFactory: Provider<AttestedKeyService.Factory>,
    ): RealMRIScope_Factory = RealMRIScope_Factory(
        featureFlagsClient,
        mriService,
        metronLogger,
        computationContext,
        attestedKeyServiceFactory
    )

    // Builds an instance from already-resolved dependencies, bypassing the providers.
    @JvmStatic
    public fun newInstance(
      featureFlagsClient: FeatureFlagsClient,
      mriService: MRIService,
      metronLogger: MetronLogger,
      computationContext: CoroutineContext,
      attestedKeyServiceFactory: AttestedKeyService.Factory,
    ): RealMRIScope = RealMRIScope(
        featureFlagsClient, mriService, metronLogger, computationContext,
        attestedKeyServiceFactory
    )
  }
}
