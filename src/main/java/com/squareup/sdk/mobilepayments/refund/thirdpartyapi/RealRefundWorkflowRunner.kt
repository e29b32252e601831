/*
 * Runs at most one refund UI workflow at a time and exposes its screens. startRefund starts the
 * workflow runtime in a new scope on the main coroutine context and publishes its renderings
 * through currentContext. It also subscribes to those renderings to keep the activity controller's
 * cancel handler current and to start the activity. When the workflow emits an output, the runner
 * waits, finishes the activity, clears currentContext, reports the output, then cancels the scope
 * and disposes the subscription. renderings follows whichever workflow is current and emits
 * nothing while none runs.
 */
package com.squareup.sdk.mobilepayments.refund.thirdpartyapi

import android.content.Context
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineOutput
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineProperties
import com.squareup.sdk.mobilepayments.refund.ui.RefundUiWorkflow
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.thread.Main
import com.squareup.workflow.pos.WorkflowRuntimeDependencies
import com.squareup.workflow1.renderWorkflowIn
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.rx2.asObservable
import io.reactivex.disposables.Disposable
import shadow.com.squareup.anvil.annotations.ContributesBinding

@ContributesBinding(LoggedInScope::class)
@SingleIn(LoggedInScope::class)
class RealRefundWorkflowRunner @Inject constructor(
  private val refundUiWorkflow: RefundUiWorkflow,
  @Main private val coroutineContext: CoroutineContext,
  private val activityController: RefundActivityController,
  private val dependencies: WorkflowRuntimeDependencies
) : RefundWorkflowRunner {

  private val currentContext: MutableStateFlow<MaybeWorkflow> = MutableStateFlow(MaybeWorkflow.NoWorkflow)
  override val renderings: Flow<MobilePaymentsSdkScreen> =
    currentContext.filterIsInstance<MaybeWorkflow.RefundWorkflowContext>().flatMapLatest { it.renderings }

  /**
   * Any value other than NoWorkflow means a refund runtime is live.
   */
  override fun isRefundWorkflowRunning(): Boolean = currentContext.value != MaybeWorkflow.NoWorkflow

  override fun startRefund(
    context: Context,
    props: RefundEngineProperties,
    onOutput: (RefundEngineOutput) -> Unit
  ) {
    // Precondition: calling startRefund while a refund is running throws IllegalStateException.
    check(currentContext.value == MaybeWorkflow.NoWorkflow)
    val refundWorkflowRuntimeScope = CoroutineScope(coroutineContext)
    // Declared before the runtime starts so the output handler below can dispose the subscription
    // that is assigned later; if it is still null, the safe call skips disposal.
    var renderingsSubscription: Disposable? = null
    val interceptors = dependencies.interceptorsProvider.provideInterceptors(
        "${this::class.java.simpleName}.startRefund"
    )
    val refundUiWorkflowModels = renderWorkflowIn(
        workflow = refundUiWorkflow,
        scope = refundWorkflowRuntimeScope,
        props = MutableStateFlow(props),
        interceptors = interceptors
    ) { output ->
      // Keep the result on screen briefly before reporting it and tearing the runtime down.
      delay(REFUND_RESULT_DELAY_MS)
      activityController.finishActivityIfRunning()
      // Cleared before onOutput so the callback sees no running workflow and could start another
      // refund without failing the check.
      currentContext.value = MaybeWorkflow.NoWorkflow
      onOutput(output)
      refundWorkflowRuntimeScope.cancel()
      renderingsSubscription?.dispose()
    }

    val refundRenderings: Flow<MobilePaymentsSdkScreen> =
      refundUiWorkflowModels.map { it.rendering }

    val workflowContext =
      MaybeWorkflow.RefundWorkflowContext(refundWorkflowRuntimeScope, renderings = refundRenderings)
    // Checked again after the runtime is built and just before this workflow is published as
    // current.
    check(currentContext.value == MaybeWorkflow.NoWorkflow)
    currentContext.value = workflowContext

    renderingsSubscription = refundRenderings.asObservable()
        .subscribe {
          // A screen without a cancel action sets the handler to null.
          activityController.cancelHandler = it.cancel?.onCancel
          // Renderings can still arrive after the output handler has cleared currentContext, and
          // this guard keeps them from reopening the activity.
          if (isRefundWorkflowRunning()) {
            activityController.startActivityIfNotRunning(context)
          }
        }
  }

  private sealed class MaybeWorkflow {
    data object NoWorkflow : MaybeWorkflow()
    data class RefundWorkflowContext(
      val scope: CoroutineScope,
      val renderings: Flow<MobilePaymentsSdkScreen>
    ) : MaybeWorkflow()
  }

  companion object {
    /**
     * 2000 ms keeps the result screen visible for two seconds before the activity is finished.
     */
    const val REFUND_RESULT_DELAY_MS = 2000L
  }
}
