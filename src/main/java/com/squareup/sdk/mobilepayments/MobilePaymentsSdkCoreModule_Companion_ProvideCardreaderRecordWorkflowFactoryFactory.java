/*
 * Builds the CardreaderRecordWorkflow.Factory from card readers, a state logger factory, a reader
 * analytics logger and an StsCapabilityWorkflowFactory. create() captures the four providers, and
 * get() resolves them in that order before calling the static provide method. That method passes
 * them to the companion module and throws NullPointerException on a null result.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.cardreaders.Cardreaders;
import com.squareup.cardreaders.StateLoggerFactory;
import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger;
import com.squareup.cdx.cardreaderpayments.CardreaderRecordWorkflow;
import com.squareup.cdx.sts.StsCapabilityWorkflowFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MobilePaymentsSdkCoreModule_Companion_ProvideCardreaderRecordWorkflowFactoryFactory implements Factory<CardreaderRecordWorkflow.Factory> {
  private final Provider<Cardreaders> cardreadersProvider;

  private final Provider<StateLoggerFactory> loggerFactoryProvider;

  private final Provider<CardreaderAnalyticsLogger> analyticsLoggerProvider;

  /**
   * Receives an StsCapabilityWorkflowFactory, the type that
   * ProvideAppScopedStsCapabilityWorkflowFactoryFactory supplies. The graph, not this class,
   * chooses which provider is wired here.
   */
  private final Provider<StsCapabilityWorkflowFactory> stsCapabilityWorkflowFactoryProvider;

  private MobilePaymentsSdkCoreModule_Companion_ProvideCardreaderRecordWorkflowFactoryFactory(
      Provider<Cardreaders> cardreadersProvider,
      Provider<StateLoggerFactory> loggerFactoryProvider,
      Provider<CardreaderAnalyticsLogger> analyticsLoggerProvider,
      Provider<StsCapabilityWorkflowFactory> stsCapabilityWorkflowFactoryProvider) {
    this.cardreadersProvider = cardreadersProvider;
    this.loggerFactoryProvider = loggerFactoryProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.stsCapabilityWorkflowFactoryProvider = stsCapabilityWorkflowFactoryProvider;
  }

  @Override
  public CardreaderRecordWorkflow.Factory get() {
    // Each get() resolves all four providers again and calls the module again. Nothing is memoized
    // in this class.
    return provideCardreaderRecordWorkflowFactory(cardreadersProvider.get(), loggerFactoryProvider.get(), analyticsLoggerProvider.get(), stsCapabilityWorkflowFactoryProvider.get());
  }

  public static MobilePaymentsSdkCoreModule_Companion_ProvideCardreaderRecordWorkflowFactoryFactory create(
      Provider<Cardreaders> cardreadersProvider,
      Provider<StateLoggerFactory> loggerFactoryProvider,
      Provider<CardreaderAnalyticsLogger> analyticsLoggerProvider,
      Provider<StsCapabilityWorkflowFactory> stsCapabilityWorkflowFactoryProvider) {
    // Returns a new factory on every call, holding the four providers in constructor order.
    return new MobilePaymentsSdkCoreModule_Companion_ProvideCardreaderRecordWorkflowFactoryFactory(cardreadersProvider, loggerFactoryProvider, analyticsLoggerProvider, stsCapabilityWorkflowFactoryProvider);
  }

  public static CardreaderRecordWorkflow.Factory provideCardreaderRecordWorkflowFactory(
      Cardreaders cardreaders, StateLoggerFactory loggerFactory,
      CardreaderAnalyticsLogger analyticsLogger,
      StsCapabilityWorkflowFactory stsCapabilityWorkflowFactory) {
    // The four values go to the module unchanged. A null return raises NullPointerException before
    // it can reach any workflow that depends on this factory.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkCoreModule.Companion.provideCardreaderRecordWorkflowFactory(cardreaders, loggerFactory, analyticsLogger, stsCapabilityWorkflowFactory));
  }
}
