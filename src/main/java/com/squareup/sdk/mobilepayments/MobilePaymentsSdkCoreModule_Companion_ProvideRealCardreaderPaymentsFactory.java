/*
 * Builds the CardreaderPayments binding from seven dependencies: Cardreaders, an
 * InteractionWorkflow, a MagSwipeFailureFilter, an RxJava Scheduler, a SwipeBus, a
 * CardreaderRuntimeWorkflowConfiguration and a PaymentStateBridge. create() stores their
 * providers, and get() resolves all seven in parameter order. The static
 * provideRealCardreaderPayments hands them to MobilePaymentsSdkCoreModule.Companion and rejects a
 * null result with a NullPointerException. ProvidePaymentworkflowFactory in this package produces
 * an InteractionWorkflow and also consumes a PaymentStateBridge, so these two types connect the
 * two factories through the component's bindings.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.cardreader.MagSwipeFailureFilter;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.cardreaders.workflow.CardreaderRuntimeWorkflowConfiguration;
import com.squareup.cdx.cardreaderpayments.InteractionWorkflow;
import com.squareup.cdx.payment.CardreaderPayments;
import com.squareup.cdx.payment.PaymentStateBridge;
import com.squareup.wavpool.swipe.SwipeBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.reactivex.Scheduler;

public final class MobilePaymentsSdkCoreModule_Companion_ProvideRealCardreaderPaymentsFactory implements Factory<CardreaderPayments> {
  private final Provider<Cardreaders> cardreadersProvider;

  private final Provider<InteractionWorkflow> interactionWorkflowProvider;

  private final Provider<MagSwipeFailureFilter> magSwipeFailureFilterProvider;

  /**
   * The parameter name marks this as the computation scheduler. Which io.reactivex Scheduler is
   * actually bound is decided by the component, not by this factory.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<SwipeBus> swipeBusProvider;

  private final Provider<CardreaderRuntimeWorkflowConfiguration> cardreaderRuntimeWorkflowConfigurationProvider;

  private final Provider<PaymentStateBridge> paymentStateBridgeProvider;

  /**
   * Stores providers only. The reader, swipe and scheduler objects are not touched until the first
   * get().
   */
  private MobilePaymentsSdkCoreModule_Companion_ProvideRealCardreaderPaymentsFactory(
      Provider<Cardreaders> cardreadersProvider,
      Provider<InteractionWorkflow> interactionWorkflowProvider,
      Provider<MagSwipeFailureFilter> magSwipeFailureFilterProvider,
      Provider<Scheduler> computationSchedulerProvider, Provider<SwipeBus> swipeBusProvider,
      Provider<CardreaderRuntimeWorkflowConfiguration> cardreaderRuntimeWorkflowConfigurationProvider,
      Provider<PaymentStateBridge> paymentStateBridgeProvider) {
    this.cardreadersProvider = cardreadersProvider;
    this.interactionWorkflowProvider = interactionWorkflowProvider;
    this.magSwipeFailureFilterProvider = magSwipeFailureFilterProvider;
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.swipeBusProvider = swipeBusProvider;
    this.cardreaderRuntimeWorkflowConfigurationProvider = cardreaderRuntimeWorkflowConfigurationProvider;
    this.paymentStateBridgeProvider = paymentStateBridgeProvider;
  }

  @Override
  public CardreaderPayments get() {
    // Each get() asks all seven providers again, so an unscoped dependency yields a fresh object
    // on every call. An exception from any provider stops the remaining providers from running and
    // the module method is never reached.
    return provideRealCardreaderPayments(
        cardreadersProvider.get(),
        interactionWorkflowProvider.get(),
        magSwipeFailureFilterProvider.get(),
        computationSchedulerProvider.get(),
        swipeBusProvider.get(),
        cardreaderRuntimeWorkflowConfigurationProvider.get(),
        paymentStateBridgeProvider.get());
  }

  public static MobilePaymentsSdkCoreModule_Companion_ProvideRealCardreaderPaymentsFactory create(
      Provider<Cardreaders> cardreadersProvider,
      Provider<InteractionWorkflow> interactionWorkflowProvider,
      Provider<MagSwipeFailureFilter> magSwipeFailureFilterProvider,
      Provider<Scheduler> computationSchedulerProvider, Provider<SwipeBus> swipeBusProvider,
      Provider<CardreaderRuntimeWorkflowConfiguration> cardreaderRuntimeWorkflowConfigurationProvider,
      Provider<PaymentStateBridge> paymentStateBridgeProvider) {
    return new MobilePaymentsSdkCoreModule_Companion_ProvideRealCardreaderPaymentsFactory(cardreadersProvider, interactionWorkflowProvider, magSwipeFailureFilterProvider, computationSchedulerProvider, swipeBusProvider, cardreaderRuntimeWorkflowConfigurationProvider, paymentStateBridgeProvider);
  }

  /**
   * Callable directly with resolved values. It does nothing beyond forwarding the arguments and
   * applying the null check to the module's return value.
   */
  public static CardreaderPayments provideRealCardreaderPayments(Cardreaders cardreaders,
      InteractionWorkflow interactionWorkflow, MagSwipeFailureFilter magSwipeFailureFilter,
      Scheduler computationScheduler, SwipeBus swipeBus,
      CardreaderRuntimeWorkflowConfiguration cardreaderRuntimeWorkflowConfiguration,
      PaymentStateBridge paymentStateBridge) {
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkCoreModule.Companion.provideRealCardreaderPayments(cardreaders, interactionWorkflow, magSwipeFailureFilter, computationScheduler, swipeBus, cardreaderRuntimeWorkflowConfiguration, paymentStateBridge));
  }
}
