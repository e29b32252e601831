package com.squareup.sdk.mobilepayments.shared.ui

import com.squareup.textdata.TextData
import com.squareup.workflow1.ui.Screen

// This file is an excerpt of MobilePaymentsSdkScreen. It holds the generic status screen,
// the seller screen info types, the glyph set, the retry model and the tap-to-pay
// animating screen. It uses these members declared elsewhere in the class:
//   class Cancel
//   abstract class ActionButton
//   abstract class ActionModal
sealed class MobilePaymentsSdkScreen : Screen {
  /**
   * A screen to present to the seller. It can either be a terminal screen to report to the seller
   * the payment has succeeded or failed or a retryable screen that allows the seller the option of
   * retrying a payment.
   */
  sealed class StatusScreen : MobilePaymentsSdkScreen() {
    /**
     * A screen to present to the seller with text that explains the state of the
     * payment being processed or the result of that payment: success or failure.
     *
     * @property hint -- optional hint that can be displayed at the bottom of the screen to give the
     * seller further information about the state of the payment.
     * @property retry -- optional retry that can be displayed to give the seller the option of
     * trying the payment again.
     * @property cancel -- needs to be non-null to set the action of the X in the upper left to a
     * cancel function; otherwise it will not be present.
     * @property cancelOnBackPress -- Call [cancel] if the screen's action bar is showing
     * an X in the top-left corner.
     */
    data class GenericStatusScreen(
      val hint: TextData<CharSequence> = TextData.empty,
      val retry: Retry? = null,
      override val cancel: Cancel? = null,
      override val cancelOnBackPress: Boolean = true
    ) : StatusScreen() {

      /**
       * The status screen content presented to the seller.
       */
      sealed class SellerScreenInfo {

        /**
         * The default screen content.
         */
        data object GenericSellerScreenInfo : SellerScreenInfo()

        /**
         * Seller screen that lets the seller charge the gift card and continue with the payment.
         *
         * @property chargeAndContinue function that will continue with the payment in case when seller
         * chooses to continue.
         * @property chargeAndContinueLabel TextData of type CharSequence.
         * Button label will displayed to the seller.
         */
        data class GiftCardPartialAuthSellerScreenInfo(
          val chargeAndContinue: () -> Unit,
          val chargeAndContinueLabel: TextData<CharSequence>
        ) : SellerScreenInfo() {
        }

        /**
         * Seller screen with body text, a status line and a single action button. Unlike
         * RetryableSellerScreenInfo, every field is required and sellerBodyText has no empty
         * default.
         */
        data class StatusSellerScreenInfo(
          val sellerBodyText: TextData<CharSequence>,
          val statusText: TextData<CharSequence>,
          val actionButton: ActionButton
        ) : SellerScreenInfo()

        /**
         * Seller screen for a payment that can be retried.
         *
         * @property sellerBodyText --optional text that can be displayed at the bottom of the
         * screen to give the seller further information about the state of the payment.
         * @property primaryButtonOption the button displayed to the seller.
         * @property secondaryButtonOption the second button displayed to the seller.
         * @property modal the modal to be displayed to the seller.
         */
        data class RetryableSellerScreenInfo(
          val sellerBodyText: TextData<CharSequence> = TextData.empty,
          val primaryButtonOption: ActionButton.TextButton,
          val secondaryButtonOption: ActionButton,
          val modal: ActionModal
        ) : SellerScreenInfo()
      }
    }

    /**
     * The enumeration of all {@code Glyph}s available to be displayed in the status
     * screen.
     */
    enum class Glyph {
      /**
       * Declaration order fixes each constant's ordinal, and compareTo follows it, so reordering
       * or inserting constants changes any value derived from ordinal. SWIPE_CARD and
       * SWIPE_CARD_SWIPING are separate constants, so a when over Glyph must handle each one.
       */
      ERROR,
      CHIP_CARD,
      APPROVED,
      LOADING,
      SWIPE_CARD,
      SWIPE_CARD_SWIPING,
      TAP_CARD,
    }

    /**
     * Pairs the label shown to the seller with the action run when retry is chosen. Equality
     * compares onRetry by reference, so two Retry values with the same label but different lambda
     * instances are unequal, and so is any GenericStatusScreen holding them.
     */
    data class Retry(val retryLabel: TextData<CharSequence>, val onRetry: () -> Unit)
  }

  /**
   * A screen that plays the tap-to-pay animation and reports when it has finished.
   */
  data class TapToPayAnimatingScreen(
    val onAnimationComplete: () -> Unit,
    override val cancel: Cancel
  ) : MobilePaymentsSdkScreen()
}
