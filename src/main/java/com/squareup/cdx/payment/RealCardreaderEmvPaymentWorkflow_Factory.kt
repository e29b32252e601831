/*
 * Builds RealCardreaderEmvPaymentWorkflow instances from two per-call values, a reader identifier
 * and a payment interaction, plus seven dependencies held as Providers. The companion create only
 * stores the Providers, so nothing is resolved until get runs. get then resolves each Provider and
 * passes everything to newInstance, which calls the workflow constructor directly. The argument
 * order has to stay the same across get, newInstance and the constructor.
 */
package com.squareup.cdx.payment

import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.StateLoggerFactory
import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger
import com.squareup.cdx.cardreaderpayments.RealEmvPaymentInteraction
import com.squareup.cdx.cardreaderpayments.tracer.CardreaderEmvPaymentTracer
import com.squareup.latency.card.dip.EmvCardAuthEventSink
import com.squareup.securetouch.SecureTouchRequestManager
import com.squareup.securetouch.SecureTouchResultRelay
import javax.inject.Provider

@Suppress(
  "UNCHECKED_CAST",
  "RedundantVisibilityModifier"
)
/**
 * The Providers are kept unresolved, and every get call asks each of them again, so whether two
 * workflows share a dependency depends on how that Provider is scoped.
 */
public class RealCardreaderEmvPaymentWorkflow_Factory(
  private val loggerFactory: Provider<StateLoggerFactory>,
  private val cardreaders: Provider<Cardreaders>,
  private val analyticsLogger: Provider<CardreaderAnalyticsLogger>,
  private val secureTouchRequestManager: Provider<SecureTouchRequestManager>,
  private val secureTouchResultRelay: Provider<SecureTouchResultRelay>,
  private val cardAuthEventSink: Provider<EmvCardAuthEventSink>,
  private val emvPaymentTracer: Provider<CardreaderEmvPaymentTracer>,
) {
  /**
   * The identifier and interaction are supplied by the caller because no Provider here can produce
   * them. The other seven arguments follow them in the order newInstance expects.
   */
  public fun `get`(
    identifier: CardreaderIdentifier,
    interaction: RealEmvPaymentInteraction,
  ): RealCardreaderEmvPaymentWorkflow = newInstance(
      identifier,
      interaction,
      loggerFactory.get(),
      cardreaders.get(),
      analyticsLogger.get(),
      secureTouchRequestManager.get(),
      secureTouchResultRelay.get(),
      cardAuthEventSink.get(),
      emvPaymentTracer.get(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      loggerFactory: Provider<StateLoggerFactory>,
      cardreaders: Provider<Cardreaders>,
      analyticsLogger: Provider<CardreaderAnalyticsLogger>,
      secureTouchRequestManager: Provider<SecureTouchRequestManager>,
      secureTouchResultRelay: Provider<SecureTouchResultRelay>,
      cardAuthEventSink: Provider<EmvCardAuthEventSink>,
      emvPaymentTracer: Provider<CardreaderEmvPaymentTracer>,
    ): RealCardreaderEmvPaymentWorkflow_Factory = RealCardreaderEmvPaymentWorkflow_Factory(
        loggerFactory,
        cardreaders,
        analyticsLogger,
        secureTouchRequestManager,
        secureTouchResultRelay,
        cardAuthEventSink,
        emvPaymentTracer,
    )

    // Takes dependencies that are already built, with no Providers involved, and hands them to the
    // workflow constructor in the same order.
    @JvmStatic
    public fun newInstance(
      identifier: CardreaderIdentifier,
      interaction: RealEmvPaymentInteraction,
      loggerFactory: StateLoggerFactory,
      cardreaders: Cardreaders,
      analyticsLogger: CardreaderAnalyticsLogger,
      secureTouchRequestManager: SecureTouchRequestManager,
      secureTouchResultRelay: SecureTouchResultRelay,
      cardAuthEventSink: EmvCardAuthEventSink,
      emvPaymentTracer: CardreaderEmvPaymentTracer,
    ): RealCardreaderEmvPaymentWorkflow = RealCardreaderEmvPaymentWorkflow(
        identifier,
        interaction,
        loggerFactory,
        cardreaders,
        analyticsLogger,
        secureTouchRequestManager,
        secureTouchResultRelay,
        cardAuthEventSink,
        emvPaymentTracer,
    )
  }
}
