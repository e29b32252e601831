/*
 * Builds RealCardreaderPayments for Dagger from seven dependencies, each held behind its own
 * Provider. The factory keeps the providers from construction and resolves none of them until
 * get() runs. get() then asks each provider for a value and passes the results to newInstance, so
 * a new RealCardreaderPayments is built on every call. Whether dependencies are shared between
 * those instances is decided by each provider's own scope, not here. create only wraps the
 * providers in a factory, while newInstance builds straight from values the caller already has.
 */
package com.squareup.cdx.payment

import com.squareup.cardreader.MagSwipeFailureFilter
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.workflow.CardreaderRuntimeWorkflowConfiguration
import com.squareup.cdx.cardreaderpayments.InteractionWorkflow
import com.squareup.wavpool.swipe.SwipeBus
import dagger.internal.Factory
import io.reactivex.Scheduler
import javax.inject.Provider

/**
 * Each field holds a Provider rather than a value, so building the factory never forces any
 * dependency to be created.
 */
public class RealCardreaderPayments_Factory(
  private val cardreaders: Provider<Cardreaders>,
  private val interactionWorkflow: Provider<InteractionWorkflow>,
  private val magSwipeFailureFilter: Provider<MagSwipeFailureFilter>,
  private val computationScheduler:
      Provider<@JvmSuppressWildcards(suppress = false) Scheduler>,
  private val swipeBus: Provider<SwipeBus>,
  private val cardreaderRuntimeWorkflowConfiguration:
      Provider<CardreaderRuntimeWorkflowConfiguration>,
  private val paymentStateBridge: Provider<PaymentStateBridge>,
) : Factory<RealCardreaderPayments> {
  /**
   * Resolves every provider once per call, in constructor-argument order, and caches nothing, so
   * two calls give two separate RealCardreaderPayments.
   */
  public override fun `get`(): RealCardreaderPayments =
      newInstance(cardreaders.`get`(), interactionWorkflow.`get`(), magSwipeFailureFilter.`get`(),
      computationScheduler.`get`(), swipeBus.`get`(), cardreaderRuntimeWorkflowConfiguration.`get`(),
      paymentStateBridge.`get`())

  public companion object {
    // Only stores the providers. Nothing is resolved until get() is called on the returned
    // factory.
    @JvmStatic
    public fun create(
      cardreaders: Provider<Cardreaders>,
      interactionWorkflow: Provider<InteractionWorkflow>,
      magSwipeFailureFilter: Provider<MagSwipeFailureFilter>,
      computationScheduler: Provider<@JvmSuppressWildcards(suppress = false) Scheduler>,
      swipeBus: Provider<SwipeBus>,
      cardreaderRuntimeWorkflowConfiguration: Provider<CardreaderRuntimeWorkflowConfiguration>,
      paymentStateBridge: Provider<PaymentStateBridge>,
    ): RealCardreaderPayments_Factory = RealCardreaderPayments_Factory(cardreaders,
        interactionWorkflow, magSwipeFailureFilter, computationScheduler, swipeBus,
        cardreaderRuntimeWorkflowConfiguration, paymentStateBridge)

    // Takes values that are already resolved, so callers can skip providers entirely. get() goes
    // through here as well, so both paths build the object the same way.
    @JvmStatic
    public fun newInstance(
      cardreaders: Cardreaders,
      interactionWorkflow: InteractionWorkflow,
      magSwipeFailureFilter: MagSwipeFailureFilter,
      computationScheduler: Scheduler,
      swipeBus: SwipeBus,
      cardreaderRuntimeWorkflowConfiguration: CardreaderRuntimeWorkflowConfiguration,
      paymentStateBridge: PaymentStateBridge,
    ): RealCardreaderPayments = RealCardreaderPayments(cardreaders, interactionWorkflow,
        magSwipeFailureFilter, computationScheduler, swipeBus,
        cardreaderRuntimeWorkflowConfiguration, paymentStateBridge)
  }
}
