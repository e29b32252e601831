/*
 * Moves an in-progress payment into processing an EBT swipe with Secure Touch PIN entry, storing
 * the swipe data and the payment properties in the new state.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

/**
 * Transitions to the state that processes an EBT swipe with Secure Touch PIN entry.
 *
 * The action only applies while in the InPayment state; otherwise the unsafe event is logged.
 */
class TransitionToProcessingEbtSecureTouchAction(
        private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
        private val name: String,
        private val swipeData: PaymentSourceData.CardPaymentSourceData.SwipeSourceData,
        private val paymentProperties: PaymentEngineProperties.CreatePaymentProperties
):(WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit {
    override fun invoke(
        outputHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater
    ) {
        // takeIf turns a failed state check into null, which sends control to the elvis branch
        // below instead of touching the state.
        val eventHandler =
          WorkflowActionFactory.SafeUpdater(PaymentEngineState.InPayment::class.java, outputHandler)
            .takeIf { it.isSafe }

        eventHandler
            ?.apply {
                // Assigning state through the checked updater replaces the whole InPayment
                // substate, and nothing from the previous state is carried over besides what this
                // action was given.
                state =
                      PaymentEngineState.InPayment.Processing.ProcessingEbtSecureTouch(
                        originalSwipeData = swipeData,
                        paymentProperties = paymentProperties,
                      )
            } ?: workflowActionFactory.logUnsafeEvent(name, outputHandler.state)
    }
}
