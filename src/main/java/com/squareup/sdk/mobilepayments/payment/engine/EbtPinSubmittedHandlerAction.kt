/*
 * Completes EBT PIN entry by encrypting the digits held in the AwaitingPinEntry state and clearing
 * them. It then either authorizes the payment with that state's source data or moves to a fatal
 * error. The auth response given at construction is used only on the failure path, where it goes
 * into the fatal-error state.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreader.CardBrand
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.services.payment.PaymentService
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

/**
 * Encrypts the entered EBT PIN and authorizes the payment with the server,
 * or moves to a fatal error if the PIN cannot be encrypted.
 */
internal class EbtPinSubmittedHandlerAction(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String,
  private val paymentEngineActionFactory: PaymentEngineActionFactory,
  private val authResponse: PaymentService.AuthResponse
) : Function1<WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater, Unit> {
  override operator fun invoke(
    eventHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater
  ) {
    // Only act when the current state is the expected one; otherwise log the unsafe event.
    val updater = WorkflowActionFactory.SafeUpdater(
      PaymentEngineState.InPayment.AwaitingPinEntry::class.java,
      eventHandler
    ).takeIf { it.isSafe }

    if (updater != null) {
      // A null result means encryption failed and selects the fatal-error branch below.
      val encryptedPinBlockAndKsn = paymentEngineActionFactory.encryptPin(
        pinDigits = (updater.currentState as PaymentEngineState.InPayment.AwaitingPinEntry).pinDigits
      )

      (updater.currentState as PaymentEngineState.InPayment.AwaitingPinEntry)
        .pinDigits.zeroize()

      // The PIN digits are zeroized just above, before this check, so they are cleared on both
      // branches and only the encrypted block remains.
      if (encryptedPinBlockAndKsn == null) {
        // Encryption issue
        paymentEngineActionFactory.updateStateToFatalErrorAfterAuthorization(
          safeUpdater = updater,
          reason = FatalErrorReason.ClientFatalErrorReason.InvalidHieroglyphKey,
          authResponse = authResponse
        )
      } else {
        val sourceData = (updater.currentState as PaymentEngineState.InPayment.AwaitingPinEntry).sourceData
        // The copy changes only the card brand, set to EBT, and attaches the encrypted PIN block
        // and KSN. Every other field of the stored source data is kept.
        val paymentSourceData = sourceData
          .copy(
            // Mark the card brand as EBT
            cardDescription = sourceData.cardDescription.copy(CardBrand.EBT),
            encryptedPinData = encryptedPinBlockAndKsn
          )

        paymentEngineActionFactory.updateStateToAuthorizingWithServer(
          safeUpdater = updater,
          paymentSourceData = paymentSourceData
        )
      }
    } else {
      workflowActionFactory.logUnsafeEvent(
        actionName = name,
        state = eventHandler.state
      )
    }
  }
}
