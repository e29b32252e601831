package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreader.CardBrand
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData
import com.squareup.sdk.mobilepayments.services.payment.SecureTouchEbtData
import com.squareup.sdk.mobilepayments.shared.EbtAccountType
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction
import logcat.LogPriority
import logcat.logcat

/**
 * Processes the EBT authorization with the collected encrypted PIN after Secure Touch PIN
 * collection completes.
 *
 * @param encryptedPinData The encrypted PIN data from the reader
 * @param originalSwipeData The original swipe data from the EBT card
 * @param workflowActionFactory Used to log when this action is no longer valid.
 * @param name The name of this action, for debugging safety
 *
 */
internal class ProcessEbtSecureTouchAuthorizationAction(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String,
  private val encryptedPinData: ByteArray,
  private val originalSwipeData: PaymentSourceData.CardPaymentSourceData.SwipeSourceData,
  private val paymentEngineActionFactory: PaymentEngineActionFactory,
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit {
  
  override fun invoke(
    outputHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater
  ) {
    // Continues only when the SafeUpdater reports it safe for InPayment. Otherwise the action is
    // stale, so it changes nothing and only logs the unsafe event under this name.
    val eventHandler =
      WorkflowActionFactory.SafeUpdater(PaymentEngineState.InPayment::class.java, outputHandler)
        .takeIf { it.isSafe }

    eventHandler
      ?.apply {
        logcat(LogPriority.DEBUG) { "EBT Secure Touch PIN collection completed, processing authorization" }

        // The account type is fixed to EBT_FOOD here and again below. Keep the two in step if
        // either changes.
        val secureTouchEbtData = SecureTouchEbtData(encryptedPinData, EbtAccountType.EBT_FOOD)

        // Card bytes, reader type and fallback type are reused from the original swipe. Only the
        // card brand is overridden, so the server sees an EBT card.
        val processedSecureTouchEbtData = PaymentSourceData.CardPaymentSourceData.EbtSecureTouchSourceData(
          cardDescription = originalSwipeData.cardDescription.copy(
            // Select the Ebt CardBrand
            cardBrand = CardBrand.EBT,
          ),
          cardBytes = originalSwipeData.cardBytes,
          readerType = originalSwipeData.readerType,
          ebtAccountType = EbtAccountType.EBT_FOOD,
          fallbackType = originalSwipeData.fallbackType,
          secureTouchEbtData = secureTouchEbtData
        )

        // Passes the safe updater, not the raw handler, so the state change runs under the same
        // InPayment check.
        paymentEngineActionFactory.updateStateToAuthorizingWithServer(
          this,
          processedSecureTouchEbtData
        )
      } ?: workflowActionFactory.logUnsafeEvent(name, outputHandler.state)
  }
}
