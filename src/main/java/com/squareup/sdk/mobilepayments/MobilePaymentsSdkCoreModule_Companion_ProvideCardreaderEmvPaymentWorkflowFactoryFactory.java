/*
 * Assembles the CardreaderEmvPaymentWorkflow.Factory from seven dependencies: card readers, state
 * logging, reader analytics, the secure touch request manager and result relay, an EMV card auth
 * event sink and a payment tracer. The graph supplies one provider per dependency through
 * create(). get() resolves all seven in declaration order and hands them to the static provide
 * method. That method forwards them unchanged to the companion module and refuses a null result.
 * No value is cached between calls, so every get() asks each provider again and calls the module
 * again.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.cardreaders.Cardreaders;
import com.squareup.cardreaders.StateLoggerFactory;
import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger;
import com.squareup.cdx.cardreaderpayments.CardreaderEmvPaymentWorkflow;
import com.squareup.cdx.cardreaderpayments.tracer.CardreaderEmvPaymentTracer;
import com.squareup.latency.card.dip.EmvCardAuthEventSink;
import com.squareup.securetouch.SecureTouchRequestManager;
import com.squareup.securetouch.SecureTouchResultRelay;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MobilePaymentsSdkCoreModule_Companion_ProvideCardreaderEmvPaymentWorkflowFactoryFactory implements Factory<CardreaderEmvPaymentWorkflow.Factory> {
  private final Provider<Cardreaders> cardreadersProvider;

  private final Provider<StateLoggerFactory> loggerFactoryProvider;

  private final Provider<CardreaderAnalyticsLogger> cardreaderAnalyticsLoggerProvider;

  private final Provider<SecureTouchRequestManager> secureTouchRequestManagerProvider;

  private final Provider<SecureTouchResultRelay> secureTouchResultRelayProvider;

  private final Provider<EmvCardAuthEventSink> cardAuthEventSinkProvider;

  private final Provider<CardreaderEmvPaymentTracer> emvPaymentTracerProvider;

  /**
   * Private, so instances come only from create(). The constructor only stores the seven providers
   * and resolves none, so constructing the factory has no side effects on the dependencies.
   */
  private MobilePaymentsSdkCoreModule_Companion_ProvideCardreaderEmvPaymentWorkflowFactoryFactory(
      Provider<Cardreaders> cardreadersProvider,
      Provider<StateLoggerFactory> loggerFactoryProvider,
      Provider<CardreaderAnalyticsLogger> cardreaderAnalyticsLoggerProvider,
      Provider<SecureTouchRequestManager> secureTouchRequestManagerProvider,
      Provider<SecureTouchResultRelay> secureTouchResultRelayProvider,
      Provider<EmvCardAuthEventSink> cardAuthEventSinkProvider,
      Provider<CardreaderEmvPaymentTracer> emvPaymentTracerProvider) {
    this.cardreadersProvider = cardreadersProvider;
    this.loggerFactoryProvider = loggerFactoryProvider;
    this.cardreaderAnalyticsLoggerProvider = cardreaderAnalyticsLoggerProvider;
    this.secureTouchRequestManagerProvider = secureTouchRequestManagerProvider;
    this.secureTouchResultRelayProvider = secureTouchResultRelayProvider;
    this.cardAuthEventSinkProvider = cardAuthEventSinkProvider;
    this.emvPaymentTracerProvider = emvPaymentTracerProvider;
  }

  @Override
  public CardreaderEmvPaymentWorkflow.Factory get() {
    // Resolution follows argument order, from cardreaders first to the tracer last. If any
    // provider throws, the later providers are not queried and the module is not called.
    return provideCardreaderEmvPaymentWorkflowFactory(cardreadersProvider.get(), loggerFactoryProvider.get(), cardreaderAnalyticsLoggerProvider.get(), secureTouchRequestManagerProvider.get(), secureTouchResultRelayProvider.get(), cardAuthEventSinkProvider.get(), emvPaymentTracerProvider.get());
  }

  /**
   * Takes the providers in the same order as the constructor and returns a new factory on every
   * call. Two factories built from the same providers behave the same, since neither holds any
   * other state.
   */
  public static MobilePaymentsSdkCoreModule_Companion_ProvideCardreaderEmvPaymentWorkflowFactoryFactory create(
      Provider<Cardreaders> cardreadersProvider,
      Provider<StateLoggerFactory> loggerFactoryProvider,
      Provider<CardreaderAnalyticsLogger> cardreaderAnalyticsLoggerProvider,
      Provider<SecureTouchRequestManager> secureTouchRequestManagerProvider,
      Provider<SecureTouchResultRelay> secureTouchResultRelayProvider,
      Provider<EmvCardAuthEventSink> cardAuthEventSinkProvider,
      Provider<CardreaderEmvPaymentTracer> emvPaymentTracerProvider) {
    return new MobilePaymentsSdkCoreModule_Companion_ProvideCardreaderEmvPaymentWorkflowFactoryFactory(cardreadersProvider, loggerFactoryProvider, cardreaderAnalyticsLoggerProvider, secureTouchRequestManagerProvider, secureTouchResultRelayProvider, cardAuthEventSinkProvider, emvPaymentTracerProvider);
  }

  public static CardreaderEmvPaymentWorkflow.Factory provideCardreaderEmvPaymentWorkflowFactory(
      Cardreaders cardreaders, StateLoggerFactory loggerFactory,
      CardreaderAnalyticsLogger cardreaderAnalyticsLogger,
      SecureTouchRequestManager secureTouchRequestManager,
      SecureTouchResultRelay secureTouchResultRelay, EmvCardAuthEventSink cardAuthEventSink,
      CardreaderEmvPaymentTracer emvPaymentTracer) {
    // The values pass straight through. A null return from the module raises NullPointerException
    // instead of letting a null Factory into the graph.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkCoreModule.Companion.provideCardreaderEmvPaymentWorkflowFactory(cardreaders, loggerFactory, cardreaderAnalyticsLogger, secureTouchRequestManager, secureTouchResultRelay, cardAuthEventSink, emvPaymentTracer));
  }
}
