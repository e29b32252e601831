package com.squareup.sdk.mobilepayments.shared.ui

import com.squareup.protos.common.Money
import com.squareup.textdata.TextData
import com.squareup.workflow1.ui.Screen

/**
 * Sealed, so a `when` over these screens must cover every subclass.
 */
sealed class MobilePaymentsSdkScreen : Screen {
  /** Displayed when the status of a process needs to be shown to the user */
  sealed class StatusScreen : MobilePaymentsSdkScreen() {
    /**
     * Status screen with a title and subtitle, plus optional buyer screen info and action modal.
     */
    data class GenericStatusScreen(
      val title: TextData<CharSequence>,
      val subtitle: TextData<CharSequence>,
      val retry: Retry,
      val buyerScreenInfo: BuyerScreenInfo = BuyerScreenInfo.GenericBuyerScreenInfo,
      val actionModal: ActionModal = ActionModal.NoModal,
    ) : StatusScreen() {

      /**
       * Information that will be displayed on the customer facing display.
       */
      sealed class BuyerScreenInfo {
        /**
         * Default for GenericStatusScreen. It carries no text, unlike the other buyer screen
         * variants.
         */
        data object GenericBuyerScreenInfo : BuyerScreenInfo()

        /**
         * Amount tendered and amount still due, shown to the buyer when a gift card only
         * partially covers the payment.
         */
        data class GiftCardPartialAuthBuyerScreenInfo(
          val tenderedAmount: Money,
          val amountDue: Money,
          val onCancel: () -> Unit
        ) : BuyerScreenInfo()

        /**
         * Information that will be displayed on the customer facing display together with a
         * retry button.
         */
        data class RetryableBuyerScreenInfo(
          val title: TextData<CharSequence>,
          val subtitle: TextData<CharSequence>,
          val retryButton: ActionButton.TextButton,
        ) : BuyerScreenInfo()

        /**
         * Title and subtitle only. Unlike RetryableBuyerScreenInfo, it offers the buyer no action.
         */
        data class StatusBuyerScreenInfo(
          val title: TextData<CharSequence>,
          val subtitle: TextData<CharSequence>
        ) : BuyerScreenInfo()
      }

      /**
       * Information that will be displayed in a modal.
       */
      sealed class ActionModal private constructor() {
        /**
         * A modal always needs a primary button, while the secondary one defaults to NoButton, so
         * a single-action modal needs only the primary.
         */
        data class HasModal(
          val title: TextData<CharSequence>,
          val bodyText: TextData<CharSequence>,
          val primaryActionOption: ActionButton.TextButton,
          val secondaryActionOption: ActionButton = ActionButton.NoButton
        ) : ActionModal()

        /**
         * Default for GenericStatusScreen. The private constructor on ActionModal means only
         * HasModal and NoModal can ever extend it.
         */
        data object NoModal : ActionModal()
      }
    }
  }
}
