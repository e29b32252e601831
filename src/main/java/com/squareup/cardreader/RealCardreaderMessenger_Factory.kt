/*
 * Supplies RealCardreaderMessenger to Dagger. An instance keeps seven providers, and each get()
 * reads one value from every provider, in the constructor's parameter order, and passes them to
 * newInstance. create only wraps the providers, and newInstance is the direct constructor call.
 * Nothing built is cached here.
 */
package com.squareup.cardreader

import android.os.Handler
import com.squareup.cardreaders.CardreaderStackVersionProvider
import com.squareup.cardreaders.logging.ReaderActivityLogger
import com.squareup.features.buyer.SharedBuyerFeatures
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealCardreaderMessenger on every get(), from what the providers give then. */
public class RealCardreaderMessenger_Factory(
  private val lcrHandler: Provider<Handler>,
  private val posHandler: Provider<Handler>,
  private val tmnHandler: Provider<Handler>,
  private val featureHolderFactory: Provider<FeatureHolderFactory>,
  private val readerActivityLogger: Provider<ReaderActivityLogger>,
  private val features: Provider<SharedBuyerFeatures>,
  private val cardreaderStackVersionProvider: Provider<CardreaderStackVersionProvider>,
) : Factory<RealCardreaderMessenger> {
  /**
   * Each call reads every provider again, so whether the handlers, logger and the rest are shared
   * between messengers depends on how each provider is scoped.
   */
  override fun `get`(): RealCardreaderMessenger = newInstance(lcrHandler.get(), posHandler.get(), tmnHandler.get(), featureHolderFactory.get(), readerActivityLogger.get(), features.get(), cardreaderStackVersionProvider.get())

  public companion object {
    // Takes the providers in the same order as the constructor and does not read any of them yet.
    @JvmStatic
    public fun create(
      lcrHandler: Provider<Handler>,
      posHandler: Provider<Handler>,
      tmnHandler: Provider<Handler>,
      featureHolderFactory: Provider<FeatureHolderFactory>,
      readerActivityLogger: Provider<ReaderActivityLogger>,
      features: Provider<SharedBuyerFeatures>,
      cardreaderStackVersionProvider: Provider<CardreaderStackVersionProvider>,
    ): RealCardreaderMessenger_Factory = RealCardreaderMessenger_Factory(lcrHandler, posHandler, tmnHandler, featureHolderFactory, readerActivityLogger, features, cardreaderStackVersionProvider)

    // Builds a messenger directly from ready values, with no providers involved.
    @JvmStatic
    public fun newInstance(
      lcrHandler: Handler,
      posHandler: Handler,
      tmnHandler: Handler,
      featureHolderFactory: FeatureHolderFactory,
      readerActivityLogger: ReaderActivityLogger,
      features: SharedBuyerFeatures,
      cardreaderStackVersionProvider: CardreaderStackVersionProvider,
    ): RealCardreaderMessenger = RealCardreaderMessenger(lcrHandler, posHandler, tmnHandler, featureHolderFactory, readerActivityLogger, features, cardreaderStackVersionProvider)
  }
}
