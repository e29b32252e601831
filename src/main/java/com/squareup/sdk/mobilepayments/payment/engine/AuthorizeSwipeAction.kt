/*
 * Handles a card swipe by either authorizing it with the server or stopping with a fatal error
 * when a fallback swipe may be a gift card that the caller has not allowed. The updater is
 * accepted in any InPayment state. The create-payment props and the gift card check both come from
 * PaymentEngineActionFactory, which also performs the resulting state change.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreader.brand
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

internal class AuthorizeSwipeAction(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String,
  private val paymentEngineActionFactory: PaymentEngineActionFactory,
  private val swipeSourceData: PaymentSourceData.CardPaymentSourceData.SwipeSourceData
) : Function1<WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater, Unit> {
  override operator fun invoke(
    eventHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater
  ) {
    // Only act when the current state is the expected one; otherwise log the unsafe event.
    val updater = WorkflowActionFactory.SafeUpdater(
      PaymentEngineState.InPayment::class.java,
      eventHandler
    ).takeIf { it.isSafe }

    if (updater != null) {
      // Null when there are no first-party parameters; only an explicit false is treated as a
      // refusal below.
      val allowGiftCards =
        paymentEngineActionFactory.requireCreatePaymentProps(
          safeUpdater = updater
        ).firstPartyParameters?.allowGiftCardInSwipeFallback
      val isPossiblyGiftCard = paymentEngineActionFactory.giftCards.isPossiblyGiftCard(
        cardBrand = swipeSourceData.cardDescription.brand,
        cardLastFourDigits = swipeSourceData.cardDescription.last4,
        cardPanAsAscii = swipeSourceData.cardDescription.name
      )

      // All three must hold to block. For example, a fallback swipe that looks like a gift card,
      // with the flag null or true, still goes to authorization, and a swipe with fallback type
      // NONE always does.
      if (swipeSourceData.fallbackType != CreatePaymentParameters.FallbackType.NONE &&
        isPossiblyGiftCard && allowGiftCards == false
      ) {
        paymentEngineActionFactory.updateStateToFatalErrorBeforeAuthorization(
          safeUpdater = updater,
          reason = FatalErrorReason.ReaderFatalErrorReason.GiftCardNotAllowed
        )
      } else {
        paymentEngineActionFactory.updateStateToAuthorizingWithServer(
          safeUpdater = updater,
          paymentSourceData = swipeSourceData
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
