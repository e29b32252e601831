/*
 * Gives the dependency graph a way to build ReaderStatusWorkflowFactory. create() wraps three
 * providers into one factory object, and each get() asks every provider once for a value and
 * passes the results to newInstance(), which calls the constructor directly.
 */
package com.squareup.cardreaders

import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new ReaderStatusWorkflowFactory on every get(), from what the providers give then. */
public class ReaderStatusWorkflowFactory_Factory(
  private val loggerFactory: Provider<StateLoggerFactory>,
  private val cardreaderAnalyticsLogger: Provider<CardreaderAnalyticsLogger>,
  private val cardreaderStore: Provider<out CardreaderStore>,
) : Factory<ReaderStatusWorkflowFactory> {
  /**
   * Each provider is asked exactly once per call. Whether the three dependencies are shared or
   * fresh therefore depends on how each provider is bound, not on this class. The `out` projection
   * on the store provider lets a provider of any CardreaderStore subtype be passed.
   */
  override fun `get`(): ReaderStatusWorkflowFactory = newInstance(loggerFactory.get(), cardreaderAnalyticsLogger.get(), cardreaderStore.get())

  public companion object {
    // @JvmStatic makes create and newInstance callable from Java as static methods of this class,
    // without going through Companion.
    @JvmStatic
    public fun create(
      loggerFactory: Provider<StateLoggerFactory>,
      cardreaderAnalyticsLogger: Provider<CardreaderAnalyticsLogger>,
      cardreaderStore: Provider<out CardreaderStore>,
    ): ReaderStatusWorkflowFactory_Factory = ReaderStatusWorkflowFactory_Factory(loggerFactory, cardreaderAnalyticsLogger, cardreaderStore)

    // Takes values rather than providers, so a caller that already holds the three dependencies
    // can build the workflow factory without any providers.
    @JvmStatic
    public fun newInstance(
      loggerFactory: StateLoggerFactory,
      cardreaderAnalyticsLogger: CardreaderAnalyticsLogger,
      cardreaderStore: CardreaderStore,
    ): ReaderStatusWorkflowFactory = ReaderStatusWorkflowFactory(loggerFactory, cardreaderAnalyticsLogger, cardreaderStore)
  }
}
