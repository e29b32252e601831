/*
 * Dagger factory that builds RealHieroglyphKeyWorkflow from three providers, resolving each
 * dependency only when an instance is requested.
 */
package com.squareup.posencryption

import com.squareup.featureflags.FeatureFlagsClient
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmStatic

internal class RealHieroglyphKeyWorkflow_Factory(
  private val hieroglyphKeyProvider: Provider<HieroglyphKeyProvider>,
  private val ioContext: Provider<CoroutineContext>,
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
) : Factory<RealHieroglyphKeyWorkflow> {
  /**
   * Calls get on every provider each time, so each call constructs a new workflow with freshly
   * resolved dependencies.
   */
  override fun get(): RealHieroglyphKeyWorkflow =
      newInstance(hieroglyphKeyProvider.get(), ioContext.get(), featureFlagsClient.get())

  companion object {
    // Only stores the providers; nothing is resolved until get.
    @JvmStatic
    fun create(
      hieroglyphKeyProvider: Provider<HieroglyphKeyProvider>,
      ioContext: Provider<CoroutineContext>,
      featureFlagsClient: Provider<FeatureFlagsClient>,
    ): RealHieroglyphKeyWorkflow_Factory = RealHieroglyphKeyWorkflow_Factory(hieroglyphKeyProvider,
        ioContext, featureFlagsClient)

    // Builds directly from already-resolved dependencies, bypassing the providers.
    @JvmStatic
    fun newInstance(
      hieroglyphKeyProvider: HieroglyphKeyProvider,
      ioContext: CoroutineContext,
      featureFlagsClient: FeatureFlagsClient,
    ): RealHieroglyphKeyWorkflow =
        RealHieroglyphKeyWorkflow(hieroglyphKeyProvider, ioContext, featureFlagsClient)
  }
}
