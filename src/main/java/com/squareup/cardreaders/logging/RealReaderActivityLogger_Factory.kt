/*
 * Builds RealReaderActivityLogger instances for Dagger. The factory keeps one Provider per
 * constructor dependency, and get() pulls a value from each provider and hands them to
 * newInstance. The companion's create wraps a set of providers in a factory, while newInstance
 * takes ready values and calls the constructor directly, so both paths end in the same positional
 * call.
 */
package com.squareup.cardreaders.logging

import com.squareup.bitdrift.BitdriftReaderEventForwarder
import com.squareup.cdx.analytics.reader.BufferedCardreaderAnalyticsLogger
import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger
import com.squareup.checkoutflow.userjourney.CheckoutFlowUserJourney
import com.squareup.featureflags.FeatureFlagsClient
import dagger.internal.Factory
import javax.inject.Provider

public class RealReaderActivityLogger_Factory(
  private val logger: Provider<CardreaderAnalyticsLogger>,
  private val bufferedCardreaderAnalyticsLogger: Provider<BufferedCardreaderAnalyticsLogger>,
  private val checkoutFlowUserJourney: Provider<CheckoutFlowUserJourney>,
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
  private val bitdriftReaderEventForwarder: Provider<BitdriftReaderEventForwarder>,
) : Factory<RealReaderActivityLogger> {
  /**
   * Each call asks all five providers for a value, in constructor order. Whether that gives a new
   * dependency or a shared one depends on the provider, not on this factory.
   */
  public override fun `get`(): RealReaderActivityLogger = newInstance(
      logger.get(), bufferedCardreaderAnalyticsLogger.get(), checkoutFlowUserJourney.get(),
      featureFlagsClient.get(), bitdriftReaderEventForwarder.get())

  public companion object {
    @JvmStatic
    public fun create(
      logger: Provider<CardreaderAnalyticsLogger>,
      bufferedCardreaderAnalyticsLogger: Provider<BufferedCardreaderAnalyticsLogger>,
      checkoutFlowUserJourney: Provider<CheckoutFlowUserJourney>,
      featureFlagsClient: Provider<FeatureFlagsClient>,
      bitdriftReaderEventForwarder: Provider<BitdriftReaderEventForwarder>,
    ): RealReaderActivityLogger_Factory = RealReaderActivityLogger_Factory(logger,
        bufferedCardreaderAnalyticsLogger, checkoutFlowUserJourney, featureFlagsClient,
        bitdriftReaderEventForwarder)

    // Values pass to the constructor by position, so this parameter order must match
    // RealReaderActivityLogger's constructor. Dependencies that share a type would not be flagged
    // by the compiler if swapped.
    @JvmStatic
    public fun newInstance(
      logger: CardreaderAnalyticsLogger,
      bufferedCardreaderAnalyticsLogger: BufferedCardreaderAnalyticsLogger,
      checkoutFlowUserJourney: CheckoutFlowUserJourney,
      featureFlagsClient: FeatureFlagsClient,
      bitdriftReaderEventForwarder: BitdriftReaderEventForwarder,
    ): RealReaderActivityLogger = RealReaderActivityLogger(logger, bufferedCardreaderAnalyticsLogger,
        checkoutFlowUserJourney, featureFlagsClient, bitdriftReaderEventForwarder)
  }
}
