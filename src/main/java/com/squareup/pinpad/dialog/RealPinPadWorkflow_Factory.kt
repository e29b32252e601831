/*
 * Builds RealPinPadWorkflow objects for Dagger. The class holds seven providers, and each get()
 * call asks every provider for a value and passes the values to newInstance. The companion's
 * create wraps providers into a factory. newInstance calls the RealPinPadWorkflow constructor with
 * values that are already resolved, so callers holding plain objects can skip the providers.
 */
package com.squareup.pinpad.dialog

import android.app.Application
import com.squareup.buyer.language.BuyerLocaleOverride
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.metron.logger.MetronLogger
import com.squareup.util.ForegroundActivityProvider
import com.squareup.util.ToastFactory
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmStatic

public class RealPinPadWorkflow_Factory(
  private val buyerLocaleOverride: Provider<BuyerLocaleOverride>,
  private val application: Provider<Application>,
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
  private val toastFactory: Provider<ToastFactory>,
  private val context: Provider<CoroutineContext>,
  private val metronLogger: Provider<MetronLogger>,
  private val foregroundActivityProvider: Provider<ForegroundActivityProvider>,
) : Factory<RealPinPadWorkflow> {
  /**
   * Providers are read here on each call rather than in the constructor, so no dependency is
   * resolved until a workflow is built. The argument order must match newInstance's parameters,
   * which in turn must match the constructor's.
   */
  override fun `get`(): RealPinPadWorkflow = newInstance(buyerLocaleOverride.`get`(),
      application.`get`(), featureFlagsClient.`get`(), toastFactory.`get`(), context.`get`(),
      metronLogger.`get`(), foregroundActivityProvider.`get`())

  public companion object {
    // JvmStatic lets Java callers use create and newInstance as static methods on the factory
    // class without going through Companion.
    @JvmStatic
    public fun create(
      buyerLocaleOverride: Provider<BuyerLocaleOverride>,
      application: Provider<Application>,
      featureFlagsClient: Provider<FeatureFlagsClient>,
      toastFactory: Provider<ToastFactory>,
      context: Provider<CoroutineContext>,
      metronLogger: Provider<MetronLogger>,
      foregroundActivityProvider: Provider<ForegroundActivityProvider>,
    ): RealPinPadWorkflow_Factory = RealPinPadWorkflow_Factory(buyerLocaleOverride, application,
        featureFlagsClient, toastFactory, context, metronLogger, foregroundActivityProvider)

    // This is the one place construction happens, since get() funnels through it, so a change to
    // the constructor's parameters needs matching changes here and in get().
    @JvmStatic
    public fun newInstance(
      buyerLocaleOverride: BuyerLocaleOverride,
      application: Application,
      featureFlagsClient: FeatureFlagsClient,
      toastFactory: ToastFactory,
      context: CoroutineContext,
      metronLogger: MetronLogger,
      foregroundActivityProvider: ForegroundActivityProvider,
    ): RealPinPadWorkflow = RealPinPadWorkflow(buyerLocaleOverride, application, featureFlagsClient,
        toastFactory, context, metronLogger, foregroundActivityProvider)
  }
}
