package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.services.payment.PaymentService
import com.squareup.workflow1.WorkflowAction

/**
 * Logs the fatal error, moves to the fatal error state and emits a fatal error output.
 *
 * @param authResponse Optional auth server response.
 * @param reason The reason for the terminal error.
 */
internal class ShowFatalErrorAction(
  private val authResponse: PaymentService.AuthResponse?,
  private val paymentEngineActionFactory: PaymentEngineActionFactory,
  private val reason: FatalErrorReason,
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit {

  override fun invoke(
    paymentAction: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater
  ) {
    // A null auth response, or one with null errors, gives an empty list. The error event is still
    // logged.
    val loggableErrors = authResponse?.errors
      ?.map { mapOf(
        "category" to it.category,
        "code" to it.code,
        "detail" to it.detail,
        "field" to it.field
      )} ?: emptyList()
    // Runs before the state changes, so the log is written even though the state is then replaced.
    paymentEngineActionFactory.analytics.logEvent(
      PaymentEngineLogEvent.ErrorEvent("Reason: ${reason.toLogString()}, Errors: $loggableErrors")
    )

    // There is no state check, so this applies from any state.
    paymentAction.state = PaymentEngineState.FatalError(
      reason = reason,
      authResponse = authResponse,
    )

    // The output repeats the reason and auth response stored in the state. It adds processOffline,
    // read from the current props.
    paymentAction.setOutput(PaymentEngineOutput.Event.FatalError(
      reason = reason,
      authResponse = authResponse,
      processOffline = paymentAction.props.processOffline,
    ))
  }
}
