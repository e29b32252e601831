/*
 * Builds the InteractionWorkflow binding from fifteen dependencies and passes them to
 * MobilePaymentsSdkCoreModule.Companion.providePaymentworkflow. The dependencies are an existing
 * InteractionWorkflow, five child workflow factories for the EMV, record, TMN, Apple VAS and NFC
 * payload flows, and card reader, environment, logging, state bridge, feature flag, secure touch
 * and tracing collaborators. create() stores the fifteen providers. Each get() resolves all of
 * them in declaration order and delegates to the static providePaymentworkflow, which null-checks
 * the module's result. The factory holds providers rather than values, so every injection receives
 * whatever each provider yields at that moment.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.cardreaders.CardreaderUserJourneyUtil;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.cardreaders.StateLoggerFactory;
import com.squareup.cardreaders.logging.ReaderActivityLogger;
import com.squareup.cdx.cardreaderpayments.CardreaderAppleVasWorkflow;
import com.squareup.cdx.cardreaderpayments.CardreaderEmvPaymentWorkflow;
import com.squareup.cdx.cardreaderpayments.CardreaderRecordWorkflow;
import com.squareup.cdx.cardreaderpayments.InteractionWorkflow;
import com.squareup.cdx.cardreaderpayments.nfc.CardreaderNfcPayloadWorkflow;
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentWorkflow;
import com.squareup.cdx.cardreaderpayments.tracer.CardreaderEmvPaymentTracer;
import com.squareup.cdx.payment.PaymentStateBridge;
import com.squareup.featureflags.FeatureFlagsClient;
import com.squareup.sdk.mobilepayments.environment.Environment;
import com.squareup.securetouch.CurrentSecureTouchMode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Implements Factory so that a Dagger component can call get() wherever an InteractionWorkflow is
 * injected. Instances come only from create(), because the constructor is private.
 */
public final class MobilePaymentsSdkCoreModule_Companion_ProvidePaymentworkflowFactory implements Factory<InteractionWorkflow> {
  /**
   * This input has the same type as the factory's product, so it must be supplied by a different
   * binding than the one this factory serves. If it were the same binding, resolving it inside
   * get() would recurse back into this factory.
   */
  private final Provider<InteractionWorkflow> cdxInteractionWorkflowProvider;

  /**
   * The five child providers, from this one through childNfcPayloadWorkflowFactoryProvider, supply
   * Factory objects rather than built workflows. The module method receives the factories
   * themselves.
   */
  private final Provider<CardreaderEmvPaymentWorkflow.Factory> childEmvPaymentWorkflowFactoryProvider;

  private final Provider<CardreaderRecordWorkflow.Factory> childRecordWorkflowFactoryProvider;

  private final Provider<CardreaderTmnPaymentWorkflow.Factory> childTmnPaymentWorkflowFactoryProvider;

  private final Provider<CardreaderAppleVasWorkflow.Factory> childAppleVasWorkflowFactoryProvider;

  private final Provider<CardreaderNfcPayloadWorkflow.Factory> childNfcPayloadWorkflowFactoryProvider;

  private final Provider<Cardreaders> cardreadersProvider;

  private final Provider<Environment> environmentProvider;

  private final Provider<StateLoggerFactory> loggerFactoryProvider;

  /**
   * A PaymentStateBridge is also consumed by ProvideRealCardreaderPaymentsFactory in this package.
   * Whether both factories get the same instance depends on how that binding is scoped in the
   * component.
   */
  private final Provider<PaymentStateBridge> paymentStateBridgeProvider;

  private final Provider<FeatureFlagsClient> featureFlagsClientProvider;

  private final Provider<CurrentSecureTouchMode> currentSecureTouchModeProvider;

  private final Provider<CardreaderEmvPaymentTracer> emvPaymentTracerProvider;

  private final Provider<CardreaderUserJourneyUtil> cardreaderUserJourneyUtilProvider;

  private final Provider<ReaderActivityLogger> readerActivityLoggerProvider;

  /**
   * Only stores the providers. Nothing is resolved at construction time, so building the factory
   * triggers none of the dependencies.
   */
  private MobilePaymentsSdkCoreModule_Companion_ProvidePaymentworkflowFactory(
      Provider<InteractionWorkflow> cdxInteractionWorkflowProvider,
      Provider<CardreaderEmvPaymentWorkflow.Factory> childEmvPaymentWorkflowFactoryProvider,
      Provider<CardreaderRecordWorkflow.Factory> childRecordWorkflowFactoryProvider,
      Provider<CardreaderTmnPaymentWorkflow.Factory> childTmnPaymentWorkflowFactoryProvider,
      Provider<CardreaderAppleVasWorkflow.Factory> childAppleVasWorkflowFactoryProvider,
      Provider<CardreaderNfcPayloadWorkflow.Factory> childNfcPayloadWorkflowFactoryProvider,
      Provider<Cardreaders> cardreadersProvider, Provider<Environment> environmentProvider,
      Provider<StateLoggerFactory> loggerFactoryProvider,
      Provider<PaymentStateBridge> paymentStateBridgeProvider,
      Provider<FeatureFlagsClient> featureFlagsClientProvider,
      Provider<CurrentSecureTouchMode> currentSecureTouchModeProvider,
      Provider<CardreaderEmvPaymentTracer> emvPaymentTracerProvider,
      Provider<CardreaderUserJourneyUtil> cardreaderUserJourneyUtilProvider,
      Provider<ReaderActivityLogger> readerActivityLoggerProvider) {
    this.cdxInteractionWorkflowProvider = cdxInteractionWorkflowProvider;
    this.childEmvPaymentWorkflowFactoryProvider = childEmvPaymentWorkflowFactoryProvider;
    this.childRecordWorkflowFactoryProvider = childRecordWorkflowFactoryProvider;
    this.childTmnPaymentWorkflowFactoryProvider = childTmnPaymentWorkflowFactoryProvider;
    this.childAppleVasWorkflowFactoryProvider = childAppleVasWorkflowFactoryProvider;
    this.childNfcPayloadWorkflowFactoryProvider = childNfcPayloadWorkflowFactoryProvider;
    this.cardreadersProvider = cardreadersProvider;
    this.environmentProvider = environmentProvider;
    this.loggerFactoryProvider = loggerFactoryProvider;
    this.paymentStateBridgeProvider = paymentStateBridgeProvider;
    this.featureFlagsClientProvider = featureFlagsClientProvider;
    this.currentSecureTouchModeProvider = currentSecureTouchModeProvider;
    this.emvPaymentTracerProvider = emvPaymentTracerProvider;
    this.cardreaderUserJourneyUtilProvider = cardreaderUserJourneyUtilProvider;
    this.readerActivityLoggerProvider = readerActivityLoggerProvider;
  }

  @Override
  public InteractionWorkflow get() {
    // Providers are queried left to right in the same order as the parameters of
    // providePaymentworkflow. If one throws, the later providers are never called and no workflow
    // is built.
    return providePaymentworkflow(
        cdxInteractionWorkflowProvider.get(),
        childEmvPaymentWorkflowFactoryProvider.get(),
        childRecordWorkflowFactoryProvider.get(),
        childTmnPaymentWorkflowFactoryProvider.get(),
        childAppleVasWorkflowFactoryProvider.get(),
        childNfcPayloadWorkflowFactoryProvider.get(),
        cardreadersProvider.get(),
        environmentProvider.get(),
        loggerFactoryProvider.get(),
        paymentStateBridgeProvider.get(),
        featureFlagsClientProvider.get(),
        currentSecureTouchModeProvider.get(),
        emvPaymentTracerProvider.get(),
        cardreaderUserJourneyUtilProvider.get(),
        readerActivityLoggerProvider.get());
  }

  /**
   * This is the only way to obtain the factory, because the constructor is private. Each call
   * returns a new factory wrapping the given providers, and separate factories share nothing.
   */
  public static MobilePaymentsSdkCoreModule_Companion_ProvidePaymentworkflowFactory create(
      Provider<InteractionWorkflow> cdxInteractionWorkflowProvider,
      Provider<CardreaderEmvPaymentWorkflow.Factory> childEmvPaymentWorkflowFactoryProvider,
      Provider<CardreaderRecordWorkflow.Factory> childRecordWorkflowFactoryProvider,
      Provider<CardreaderTmnPaymentWorkflow.Factory> childTmnPaymentWorkflowFactoryProvider,
      Provider<CardreaderAppleVasWorkflow.Factory> childAppleVasWorkflowFactoryProvider,
      Provider<CardreaderNfcPayloadWorkflow.Factory> childNfcPayloadWorkflowFactoryProvider,
      Provider<Cardreaders> cardreadersProvider, Provider<Environment> environmentProvider,
      Provider<StateLoggerFactory> loggerFactoryProvider,
      Provider<PaymentStateBridge> paymentStateBridgeProvider,
      Provider<FeatureFlagsClient> featureFlagsClientProvider,
      Provider<CurrentSecureTouchMode> currentSecureTouchModeProvider,
      Provider<CardreaderEmvPaymentTracer> emvPaymentTracerProvider,
      Provider<CardreaderUserJourneyUtil> cardreaderUserJourneyUtilProvider,
      Provider<ReaderActivityLogger> readerActivityLoggerProvider) {
    return new MobilePaymentsSdkCoreModule_Companion_ProvidePaymentworkflowFactory(cdxInteractionWorkflowProvider, childEmvPaymentWorkflowFactoryProvider, childRecordWorkflowFactoryProvider, childTmnPaymentWorkflowFactoryProvider, childAppleVasWorkflowFactoryProvider, childNfcPayloadWorkflowFactoryProvider, cardreadersProvider, environmentProvider, loggerFactoryProvider, paymentStateBridgeProvider, featureFlagsClientProvider, currentSecureTouchModeProvider, emvPaymentTracerProvider, cardreaderUserJourneyUtilProvider, readerActivityLoggerProvider);
  }

  /**
   * Static form of the binding, usable without a factory instance when the caller already holds
   * all fifteen values. It forwards them unchanged to the module method. It then passes the result
   * through checkNotNullFromProvides, which throws NullPointerException rather than letting a null
   * workflow be injected.
   */
  public static InteractionWorkflow providePaymentworkflow(
      InteractionWorkflow cdxInteractionWorkflow,
      CardreaderEmvPaymentWorkflow.Factory childEmvPaymentWorkflowFactory,
      CardreaderRecordWorkflow.Factory childRecordWorkflowFactory,
      CardreaderTmnPaymentWorkflow.Factory childTmnPaymentWorkflowFactory,
      CardreaderAppleVasWorkflow.Factory childAppleVasWorkflowFactory,
      CardreaderNfcPayloadWorkflow.Factory childNfcPayloadWorkflowFactory,
      Cardreaders cardreaders, Environment environment, StateLoggerFactory loggerFactory,
      PaymentStateBridge paymentStateBridge, FeatureFlagsClient featureFlagsClient,
      CurrentSecureTouchMode currentSecureTouchMode, CardreaderEmvPaymentTracer emvPaymentTracer,
      CardreaderUserJourneyUtil cardreaderUserJourneyUtil,
      ReaderActivityLogger readerActivityLogger) {
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkCoreModule.Companion.providePaymentworkflow(cdxInteractionWorkflow, childEmvPaymentWorkflowFactory, childRecordWorkflowFactory, childTmnPaymentWorkflowFactory, childAppleVasWorkflowFactory, childNfcPayloadWorkflowFactory, cardreaders, environment, loggerFactory, paymentStateBridge, featureFlagsClient, currentSecureTouchMode, emvPaymentTracer, cardreaderUserJourneyUtil, readerActivityLogger));
  }
}
