/*
 * Builds RealPaymentWorkflowRunner instances for Dagger from four providers. The factory keeps the
 * providers. Each get() call reads every provider once, in constructor order, and passes the
 * values to newInstance, which calls the constructor directly. create is the static way to wrap
 * the providers into a factory.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import com.squareup.sdk.mobilepayments.payment.orchestrator.PaymentOrchestratorWorkflow
import com.squareup.workflow.pos.WorkflowRuntimeDependencies
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

class RealPaymentWorkflowRunner_Factory(
  private val paymentOrchestrator: Provider<PaymentOrchestratorWorkflow>,
  private val activityController: Provider<PaymentActivityController>,
  private val coroutineContext: Provider<CoroutineContext>,
  private val dependencies: Provider<WorkflowRuntimeDependencies>
) : Factory<RealPaymentWorkflowRunner> {
  /**
   * Nothing is cached here. Each call asks every provider again, so whether instances are shared
   * depends on the providers' own scoping.
   */
  override fun `get`(): RealPaymentWorkflowRunner = newInstance(
      paymentOrchestrator.`get`(),
      activityController.`get`(),
      coroutineContext.`get`(),
      dependencies.`get`()
  )

  companion object {
    // JvmStatic lets Java callers use create and newInstance as static methods.
    @JvmStatic
    fun create(
      paymentOrchestrator: Provider<PaymentOrchestratorWorkflow>,
      activityController: Provider<PaymentActivityController>,
      coroutineContext: Provider<CoroutineContext>,
      dependencies: Provider<WorkflowRuntimeDependencies>
    ): RealPaymentWorkflowRunner_Factory = RealPaymentWorkflowRunner_Factory(
        paymentOrchestrator, activityController, coroutineContext, dependencies
    )

    // This can also be called with ready-made values, without any providers.
    @JvmStatic
    fun newInstance(
      paymentOrchestrator: PaymentOrchestratorWorkflow,
      activityController: PaymentActivityController,
      coroutineContext: CoroutineContext,
      dependencies: WorkflowRuntimeDependencies
    ): RealPaymentWorkflowRunner = RealPaymentWorkflowRunner(
        paymentOrchestrator, activityController, coroutineContext, dependencies
    )
  }
}
