/*
 * Dagger factory for RealBufferedCardreaderAnalyticsLogger, holding providers for its three
 * dependencies. Each get() call reads all three providers and constructs a fresh instance through
 * newInstance.
 */
package com.squareup.cdx.analytics.reader

import com.squareup.analytics.Analytics
import com.squareup.metron.logger.MetronLogger

import dagger.internal.Factory

import javax.inject.Provider

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmStatic

public class RealBufferedCardreaderAnalyticsLogger_Factory(
  private val analytics: Provider<Analytics>,
  private val metronLogger: Provider<MetronLogger>,
  private val computationContext: Provider<CoroutineContext>,
) : Factory<RealBufferedCardreaderAnalyticsLogger> {
  /**
   * The providers are read in constructor order: analytics, then metronLogger, then
   * computationContext.
   */
  public override fun `get`(): RealBufferedCardreaderAnalyticsLogger = newInstance(analytics.get(),
      metronLogger.get(), computationContext.get())

  public companion object {
    // Only stores the providers; nothing is resolved until get() is called.
    @JvmStatic
    public fun create(
      analytics: Provider<Analytics>,
      metronLogger: Provider<MetronLogger>,
      computationContext: Provider<CoroutineContext>,
    ): RealBufferedCardreaderAnalyticsLogger_Factory =
        RealBufferedCardreaderAnalyticsLogger_Factory(analytics, metronLogger, computationContext)

    // Takes ready values instead of providers and calls the constructor directly.
    @JvmStatic
    public fun newInstance(
      analytics: Analytics,
      metronLogger: MetronLogger,
      computationContext: CoroutineContext,
    ): RealBufferedCardreaderAnalyticsLogger = RealBufferedCardreaderAnalyticsLogger(analytics,
        metronLogger, computationContext)
  }
}
