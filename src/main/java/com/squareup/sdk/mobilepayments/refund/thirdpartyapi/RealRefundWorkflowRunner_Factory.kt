/*
 * Builds RealRefundWorkflowRunner for Dagger. get reads the four providers and passes their values
 * to newInstance, so each call constructs a new runner; any single-instance behaviour comes from
 * the runner's scope annotation and not from this class. create only stores the providers.
 * newInstance is the plain constructor call for code that already holds the values.
 */
package com.squareup.sdk.mobilepayments.refund.thirdpartyapi

import com.squareup.sdk.mobilepayments.refund.ui.RefundUiWorkflow
import com.squareup.workflow.pos.WorkflowRuntimeDependencies
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

class RealRefundWorkflowRunner_Factory(
  private val refundUiWorkflow: Provider<RefundUiWorkflow>,
  private val coroutineContext: Provider<CoroutineContext>,
  private val activityController: Provider<RefundActivityController>,
  private val dependencies: Provider<WorkflowRuntimeDependencies>
) : Factory<RealRefundWorkflowRunner> {
  /**
   * Every provider is read again on each call, so whether arguments are shared depends on each
   * provider's own scoping.
   */
  override fun get(): RealRefundWorkflowRunner = newInstance(refundUiWorkflow.get(),
      coroutineContext.get(), activityController.get(), dependencies.get())

  companion object {
    @JvmStatic
    fun create(
      refundUiWorkflow: Provider<RefundUiWorkflow>,
      coroutineContext: Provider<CoroutineContext>,
      activityController: Provider<RefundActivityController>,
      dependencies: Provider<WorkflowRuntimeDependencies>
    ): RealRefundWorkflowRunner_Factory = RealRefundWorkflowRunner_Factory(refundUiWorkflow,
        coroutineContext, activityController, dependencies)

    // Argument order matches the runner's constructor: workflow, main coroutine context, activity
    // controller, runtime dependencies.
    @JvmStatic
    fun newInstance(
      refundUiWorkflow: RefundUiWorkflow,
      coroutineContext: CoroutineContext,
      activityController: RefundActivityController,
      dependencies: WorkflowRuntimeDependencies
    ): RealRefundWorkflowRunner = RealRefundWorkflowRunner(refundUiWorkflow, coroutineContext,
        activityController, dependencies)
  }
}
