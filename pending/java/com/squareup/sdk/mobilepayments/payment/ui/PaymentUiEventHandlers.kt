package com.squareup.sdk.mobilepayments.payment.ui

import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction

/**
 * An event handler of the payment UI that acts only while the state is a [CurrentStateT], which it
 * hands to [update]; in any other state the event is dropped.
 */
internal inline fun <reified CurrentStateT : PaymentUiState>
  StatefulWorkflow.RenderContext<PaymentEngineProperties, PaymentUiState, PaymentEngineOutput>.safeEventHandler(
  name: String,
  crossinline update: WorkflowAction<PaymentEngineProperties, PaymentUiState, PaymentEngineOutput>.Updater.(
    currentState: CurrentStateT
  ) -> Unit,
): () -> Unit = eventHandler(name) {
  (state as? CurrentStateT)?.let { update(it) }
}
