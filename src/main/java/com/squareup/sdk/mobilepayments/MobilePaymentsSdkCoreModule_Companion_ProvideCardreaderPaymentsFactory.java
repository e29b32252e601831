/*
 * Produces a CardreaderPayments by handing the companion module eight inputs: an upstream
 * CardreaderPayments, card readers, an interaction workflow, a mag swipe failure filter, a
 * computation Scheduler, the Environment, a runtime workflow configuration and a payment state
 * bridge. create() stores the eight providers, and get() resolves them in that order on every
 * call. The static method forwards the values unchanged and rejects a null result. The module
 * alone decides whether the returned object is the upstream instance or something built around it.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.cardreader.MagSwipeFailureFilter;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.cardreaders.workflow.CardreaderRuntimeWorkflowConfiguration;
import com.squareup.cdx.cardreaderpayments.InteractionWorkflow;
import com.squareup.cdx.payment.CardreaderPayments;
import com.squareup.cdx.payment.PaymentStateBridge;
import com.squareup.sdk.mobilepayments.environment.Environment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.reactivex.Scheduler;

public final class MobilePaymentsSdkCoreModule_Companion_ProvideCardreaderPaymentsFactory implements Factory<CardreaderPayments> {
  /**
   * This input has the same type as the factory's output. The module receives it as
   * cdxCardreaderPayments, and the module's return value is what get() yields.
   */
  private final Provider<CardreaderPayments> cdxCardreaderPaymentsProvider;

  private final Provider<Cardreaders> cardReadersProvider;

  private final Provider<InteractionWorkflow> interactionWorkflowProvider;

  private final Provider<MagSwipeFailureFilter> magSwipeFailureFilterProvider;

  /**
   * The factory passes this io.reactivex Scheduler along without inspecting it. The graph's
   * binding alone decides which scheduler arrives.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Environment> environmentProvider;

  private final Provider<CardreaderRuntimeWorkflowConfiguration> cardreaderRuntimeWorkflowConfigurationProvider;

  private final Provider<PaymentStateBridge> paymentStateBridgeProvider;

  /**
   * Private, so instances come only from create(). The constructor stores the eight providers and
   * resolves none of them.
   */
  private MobilePaymentsSdkCoreModule_Companion_ProvideCardreaderPaymentsFactory(
      Provider<CardreaderPayments> cdxCardreaderPaymentsProvider,
      Provider<Cardreaders> cardReadersProvider,
      Provider<InteractionWorkflow> interactionWorkflowProvider,
      Provider<MagSwipeFailureFilter> magSwipeFailureFilterProvider,
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Environment> environmentProvider,
      Provider<CardreaderRuntimeWorkflowConfiguration> cardreaderRuntimeWorkflowConfigurationProvider,
      Provider<PaymentStateBridge> paymentStateBridgeProvider) {
    this.cdxCardreaderPaymentsProvider = cdxCardreaderPaymentsProvider;
    this.cardReadersProvider = cardReadersProvider;
    this.interactionWorkflowProvider = interactionWorkflowProvider;
    this.magSwipeFailureFilterProvider = magSwipeFailureFilterProvider;
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.environmentProvider = environmentProvider;
    this.cardreaderRuntimeWorkflowConfigurationProvider = cardreaderRuntimeWorkflowConfigurationProvider;
    this.paymentStateBridgeProvider = paymentStateBridgeProvider;
  }

  @Override
  public CardreaderPayments get() {
    // The eight providers are resolved left to right, matching the module's parameter list. An
    // exception from any of them stops the later lookups, and the module is never reached.
    return provideCardreaderPayments(cdxCardreaderPaymentsProvider.get(), cardReadersProvider.get(), interactionWorkflowProvider.get(), magSwipeFailureFilterProvider.get(), computationSchedulerProvider.get(), environmentProvider.get(), cardreaderRuntimeWorkflowConfigurationProvider.get(), paymentStateBridgeProvider.get());
  }

  public static MobilePaymentsSdkCoreModule_Companion_ProvideCardreaderPaymentsFactory create(
      Provider<CardreaderPayments> cdxCardreaderPaymentsProvider,
      Provider<Cardreaders> cardReadersProvider,
      Provider<InteractionWorkflow> interactionWorkflowProvider,
      Provider<MagSwipeFailureFilter> magSwipeFailureFilterProvider,
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Environment> environmentProvider,
      Provider<CardreaderRuntimeWorkflowConfiguration> cardreaderRuntimeWorkflowConfigurationProvider,
      Provider<PaymentStateBridge> paymentStateBridgeProvider) {
    // Each call returns a new factory wrapping the given providers. No instance is shared, unlike
    // the no-argument factories in this package.
    return new MobilePaymentsSdkCoreModule_Companion_ProvideCardreaderPaymentsFactory(cdxCardreaderPaymentsProvider, cardReadersProvider, interactionWorkflowProvider, magSwipeFailureFilterProvider, computationSchedulerProvider, environmentProvider, cardreaderRuntimeWorkflowConfigurationProvider, paymentStateBridgeProvider);
  }

  public static CardreaderPayments provideCardreaderPayments(
      CardreaderPayments cdxCardreaderPayments, Cardreaders cardReaders,
      InteractionWorkflow interactionWorkflow, MagSwipeFailureFilter magSwipeFailureFilter,
      Scheduler computationScheduler, Environment environment,
      CardreaderRuntimeWorkflowConfiguration cardreaderRuntimeWorkflowConfiguration,
      PaymentStateBridge paymentStateBridge) {
    // Throws NullPointerException if the module returns null. Otherwise the module's result is
    // returned as is.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkCoreModule.Companion.provideCardreaderPayments(cdxCardreaderPayments, cardReaders, interactionWorkflow, magSwipeFailureFilter, computationScheduler, environment, cardreaderRuntimeWorkflowConfiguration, paymentStateBridge));
  }
}
