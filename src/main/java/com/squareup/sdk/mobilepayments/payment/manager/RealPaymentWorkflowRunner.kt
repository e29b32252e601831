package com.squareup.sdk.mobilepayments.payment.manager

import android.content.Context
import com.squareup.container.inversion.MarketStack
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.sdk.mobilepayments.payment.PaymentHandle
import com.squareup.sdk.mobilepayments.payment.orchestrator.PaymentOrchestratorOutput
import com.squareup.sdk.mobilepayments.payment.orchestrator.PaymentOrchestratorProperties
import com.squareup.sdk.mobilepayments.payment.orchestrator.PaymentOrchestratorWorkflow
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.thread.Main
import com.squareup.workflow.pos.WorkflowRuntimeDependencies
import com.squareup.workflow1.renderWorkflowIn
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asObservable
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Runs the payment orchestrator workflow for one payment at a time and shows its screens in the
 * payment activity, which it starts with the first screen and finishes with the result.
 */
@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class)
class RealPaymentWorkflowRunner @Inject constructor(
  private val paymentOrchestrator: PaymentOrchestratorWorkflow,
  private val activityController: PaymentActivityController,
  @Main private val coroutineContext: CoroutineContext,
  private val dependencies: WorkflowRuntimeDependencies,
) : PaymentWorkflowRunner {

  private sealed class MaybeWorkflow {
    data object NoWorkflow : MaybeWorkflow()

    data class PaymentWorkflowContext(
      val scope: CoroutineScope,
      val renderings: Flow<MarketStack<MobilePaymentsSdkScreen, *>>,
      val handle: PaymentHandle,
    ) : MaybeWorkflow()
  }

  private val currentContext = MutableStateFlow<MaybeWorkflow>(MaybeWorkflow.NoWorkflow)

  override val renderings: Flow<MarketStack<MobilePaymentsSdkScreen, *>> =
    currentContext.filterIsInstance<MaybeWorkflow.PaymentWorkflowContext>()
      .flatMapLatest { it.renderings }

  override val isPaymentWorkflowRunning: Boolean
    get() = currentContext.value != MaybeWorkflow.NoWorkflow

  override val currentPaymentHandle: PaymentHandle?
    get() = (currentContext.value as? MaybeWorkflow.PaymentWorkflowContext)?.handle

  override fun startPayment(
    context: Context,
    startPaymentProperties: PaymentWorkflowRunner.Properties.StartPaymentProperties,
    outputHandler: (PaymentOrchestratorOutput.PaymentResult) -> Unit,
  ): PaymentHandle = run(context, startPaymentProperties.orchestratorProps, outputHandler) {
    RealPaymentHandle.StartPaymentHandle(it, startPaymentProperties)
  }

  override fun completePayment(
    context: Context,
    completePaymentProperties: PaymentWorkflowRunner.Properties.CompletePaymentProperties,
    outputHandler: (PaymentOrchestratorOutput.PaymentResult) -> Unit,
  ): PaymentHandle = run(context, completePaymentProperties.orchestratorProps, outputHandler) {
    RealPaymentHandle.CompletePaymentHandle(it)
  }

  private fun run(
    context: Context,
    props: PaymentOrchestratorProperties,
    outputHandler: (PaymentOrchestratorOutput.PaymentResult) -> Unit,
    createHandle: (io.reactivex.Observable<MarketStack<MobilePaymentsSdkScreen, *>>) -> PaymentHandle,
  ): PaymentHandle {
    // Only one payment runs at a time; RealPaymentManager turns a second one away first.
    check(currentContext.value == MaybeWorkflow.NoWorkflow)
    // Each payment gets its own scope, so cancelling it ends only that run.
    val scope = CoroutineScope(coroutineContext)
    val interceptors = dependencies.interceptorsProvider.provideInterceptors(
      "${javaClass.simpleName}.run"
    )
    val renderings: Flow<MarketStack<MobilePaymentsSdkScreen, *>> = renderWorkflowIn(
      workflow = paymentOrchestrator,
      scope = scope,
      props = MutableStateFlow(props),
      interceptors = interceptors,
    ) { output ->
      // Only a result ends the payment; a contactless timeout leaves it running.
      if (output is PaymentOrchestratorOutput.PaymentResult) {
        // The runner is idle again before the result is handed on, so the handler may start the
        // next payment.
        activityController.finishActivityIfRunning()
        currentContext.value = MaybeWorkflow.NoWorkflow
        outputHandler(output)
        scope.cancel()
      }
    }.map { it.rendering }

    val handle = createHandle(renderings.asObservable())
    currentContext.value = MaybeWorkflow.PaymentWorkflowContext(scope, renderings, handle)

    scope.launch {
      renderings.collect {
        // The cancel of the screen showing now answers the back button.
        activityController.cancelHandler = it.body.cancel?.onCancel
        if (isPaymentWorkflowRunning) activityController.startActivityIfNotRunning(context)
      }
    }
    return handle
  }
}
