/*
 * Builds InteractionWorkflow objects for a Dagger dependency graph. The factory holds one
 * javax.inject Provider for each of the workflow's thirteen constructor dependencies. Calling get
 * asks every provider for a value and passes the results, in a fixed order, to newInstance, which
 * calls the InteractionWorkflow constructor. The create method only wraps the providers in a
 * factory and resolves nothing. newInstance lets callers that already hold the resolved values
 * build the workflow without going through providers.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.cardreaders.CardreaderUserJourneyUtil
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.StateLoggerFactory
import com.squareup.cardreaders.logging.ReaderActivityLogger
import com.squareup.cdx.cardreaderpayments.nfc.CardreaderNfcPayloadWorkflow
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentWorkflow
import com.squareup.cdx.cardreaderpayments.tracer.CardreaderEmvPaymentTracer
import com.squareup.cdx.payment.PaymentStateBridge
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.securetouch.CurrentSecureTouchMode
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Stores providers rather than resolved values, so no dependency is looked up until get runs. The
 * parameter order here is the same as in create, newInstance and the InteractionWorkflow
 * constructor. Adding or reordering a dependency means changing all four lists together.
 */
public class InteractionWorkflow_Factory(
  private val childEmvPaymentWorkflowFactory: Provider<CardreaderEmvPaymentWorkflow.Factory>,
  private val childRecordWorkflowFactory: Provider<CardreaderRecordWorkflow.Factory>,
  private val childTmnPaymentWorkflowFactory: Provider<CardreaderTmnPaymentWorkflow.Factory>,
  private val childAppleVasWorkflowFactory: Provider<CardreaderAppleVasWorkflow.Factory>,
  private val childNfcPayloadWorkflowFactory: Provider<CardreaderNfcPayloadWorkflow.Factory>,
  private val cardreaders: Provider<Cardreaders>,
  private val v2PaymentState: Provider<PaymentStateBridge>,
  private val loggerFactory: Provider<StateLoggerFactory>,
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
  private val currentSecureTouchMode: Provider<CurrentSecureTouchMode>,
  private val emvPaymentTracer: Provider<CardreaderEmvPaymentTracer>,
  private val cardreaderUserJourneyUtil: Provider<CardreaderUserJourneyUtil>,
  private val readerActivityLogger: Provider<ReaderActivityLogger>,
) : Factory<InteractionWorkflow> {
  /**
   * Each call asks all thirteen providers once, in declaration order, and hands the values to
   * newInstance by position. Whether two calls share any dependency instance depends on how each
   * provider is scoped, not on this method.
   */
  override fun `get`(): InteractionWorkflow = newInstance(
    childEmvPaymentWorkflowFactory.`get`(),
    childRecordWorkflowFactory.`get`(),
    childTmnPaymentWorkflowFactory.`get`(),
    childAppleVasWorkflowFactory.`get`(),
    childNfcPayloadWorkflowFactory.`get`(),
    cardreaders.`get`(),
    v2PaymentState.`get`(),
    loggerFactory.`get`(),
    featureFlagsClient.`get`(),
    currentSecureTouchMode.`get`(),
    emvPaymentTracer.`get`(),
    cardreaderUserJourneyUtil.`get`(),
    readerActivityLogger.`get`(),
  )

  /**
   * Holds the static entry points used to wire this factory and to build the workflow directly.
   */
  public companion object {
    // @JvmStatic lets Java code call this as a static method on InteractionWorkflow_Factory
    // instead of going through Companion. The method only stores the given providers in a new
    // factory. It calls no provider, so it does not fail when a dependency is not ready yet.
    @JvmStatic
    public fun create(
      childEmvPaymentWorkflowFactory: Provider<CardreaderEmvPaymentWorkflow.Factory>,
      childRecordWorkflowFactory: Provider<CardreaderRecordWorkflow.Factory>,
      childTmnPaymentWorkflowFactory: Provider<CardreaderTmnPaymentWorkflow.Factory>,
      childAppleVasWorkflowFactory: Provider<CardreaderAppleVasWorkflow.Factory>,
      childNfcPayloadWorkflowFactory: Provider<CardreaderNfcPayloadWorkflow.Factory>,
      cardreaders: Provider<Cardreaders>,
      v2PaymentState: Provider<PaymentStateBridge>,
      loggerFactory: Provider<StateLoggerFactory>,
      featureFlagsClient: Provider<FeatureFlagsClient>,
      currentSecureTouchMode: Provider<CurrentSecureTouchMode>,
      emvPaymentTracer: Provider<CardreaderEmvPaymentTracer>,
      cardreaderUserJourneyUtil: Provider<CardreaderUserJourneyUtil>,
      readerActivityLogger: Provider<ReaderActivityLogger>,
    ): InteractionWorkflow_Factory = InteractionWorkflow_Factory(
      childEmvPaymentWorkflowFactory,
      childRecordWorkflowFactory,
      childTmnPaymentWorkflowFactory,
      childAppleVasWorkflowFactory,
      childNfcPayloadWorkflowFactory,
      cardreaders,
      v2PaymentState,
      loggerFactory,
      featureFlagsClient,
      currentSecureTouchMode,
      emvPaymentTracer,
      cardreaderUserJourneyUtil,
      readerActivityLogger,
    )

    // Passes the already resolved dependencies straight to the InteractionWorkflow constructor, in
    // the same order that get uses. This is the single place where the constructor is called, for
    // both get and direct callers.
    @JvmStatic
    public fun newInstance(
      childEmvPaymentWorkflowFactory: CardreaderEmvPaymentWorkflow.Factory,
      childRecordWorkflowFactory: CardreaderRecordWorkflow.Factory,
      childTmnPaymentWorkflowFactory: CardreaderTmnPaymentWorkflow.Factory,
      childAppleVasWorkflowFactory: CardreaderAppleVasWorkflow.Factory,
      childNfcPayloadWorkflowFactory: CardreaderNfcPayloadWorkflow.Factory,
      cardreaders: Cardreaders,
      v2PaymentState: PaymentStateBridge,
      loggerFactory: StateLoggerFactory,
      featureFlagsClient: FeatureFlagsClient,
      currentSecureTouchMode: CurrentSecureTouchMode,
      emvPaymentTracer: CardreaderEmvPaymentTracer,
      cardreaderUserJourneyUtil: CardreaderUserJourneyUtil,
      readerActivityLogger: ReaderActivityLogger,
    ): InteractionWorkflow = InteractionWorkflow(
      childEmvPaymentWorkflowFactory,
      childRecordWorkflowFactory,
      childTmnPaymentWorkflowFactory,
      childAppleVasWorkflowFactory,
      childNfcPayloadWorkflowFactory,
      cardreaders,
      v2PaymentState,
      loggerFactory,
      featureFlagsClient,
      currentSecureTouchMode,
      emvPaymentTracer,
      cardreaderUserJourneyUtil,
      readerActivityLogger,
    )
  }
}
