/*
 * Supplies a CardreaderAppleVasWorkflow.Factory that the companion module builds from a
 * Cardreaders instance and a StateLoggerFactory. create() stores the two providers, and get()
 * resolves them in order. The static provide method then forwards the values and throws
 * NullPointerException if the module returns null. That static method can also be called with
 * ready values, bypassing the providers.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.cardreaders.Cardreaders;
import com.squareup.cardreaders.StateLoggerFactory;
import com.squareup.cdx.cardreaderpayments.CardreaderAppleVasWorkflow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MobilePaymentsSdkCoreModule_Companion_ProvideCardreaderAppleVasWorkflowFactoryFactory implements Factory<CardreaderAppleVasWorkflow.Factory> {
  private final Provider<Cardreaders> cardreadersProvider;

  private final Provider<StateLoggerFactory> loggerFactoryProvider;

  private MobilePaymentsSdkCoreModule_Companion_ProvideCardreaderAppleVasWorkflowFactoryFactory(
      Provider<Cardreaders> cardreadersProvider,
      Provider<StateLoggerFactory> loggerFactoryProvider) {
    this.cardreadersProvider = cardreadersProvider;
    this.loggerFactoryProvider = loggerFactoryProvider;
  }

  @Override
  public CardreaderAppleVasWorkflow.Factory get() {
    // Both providers are queried on each call, so any scoping or reuse of the inputs comes from
    // the providers themselves, not from this factory.
    return provideCardreaderAppleVasWorkflowFactory(cardreadersProvider.get(), loggerFactoryProvider.get());
  }

  public static MobilePaymentsSdkCoreModule_Companion_ProvideCardreaderAppleVasWorkflowFactoryFactory create(
      Provider<Cardreaders> cardreadersProvider,
      Provider<StateLoggerFactory> loggerFactoryProvider) {
    return new MobilePaymentsSdkCoreModule_Companion_ProvideCardreaderAppleVasWorkflowFactoryFactory(cardreadersProvider, loggerFactoryProvider);
  }

  public static CardreaderAppleVasWorkflow.Factory provideCardreaderAppleVasWorkflowFactory(
      Cardreaders cardreaders, StateLoggerFactory loggerFactory) {
    // The arguments pass through unchanged. Only the return value is checked for null.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkCoreModule.Companion.provideCardreaderAppleVasWorkflowFactory(cardreaders, loggerFactory));
  }
}
