/*
 * Builds StateLoggerFactory for the graph. create() only keeps a provider of the analytics logger,
 * and get() resolves that provider and hands the logger to newInstance().
 */
package com.squareup.cardreaders

import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger
import dagger.internal.Factory
import javax.inject.Provider

/**
 * The provider is declared with out variance, so a provider of any CardreaderAnalyticsLogger
 * subtype fits here.
 */
class StateLoggerFactory_Factory(
  private val cardreaderAnalyticsLogger: Provider<out CardreaderAnalyticsLogger>
) : Factory<StateLoggerFactory> {
  /**
   * Resolves the analytics logger on each get(), so every call builds a new StateLoggerFactory.
   */
  public override fun get(): StateLoggerFactory = newInstance(cardreaderAnalyticsLogger.get())

  public companion object {
    @JvmStatic
    public fun create(cardreaderAnalyticsLogger: Provider<out CardreaderAnalyticsLogger>):
        StateLoggerFactory_Factory = StateLoggerFactory_Factory(cardreaderAnalyticsLogger)

    @JvmStatic
    public fun newInstance(cardreaderAnalyticsLogger: CardreaderAnalyticsLogger): StateLoggerFactory =
        StateLoggerFactory(cardreaderAnalyticsLogger)
  }
}
