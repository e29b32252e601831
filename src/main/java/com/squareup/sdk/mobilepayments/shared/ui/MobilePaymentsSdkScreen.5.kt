package com.squareup.sdk.mobilepayments.shared.ui

import com.squareup.cardreader.TmnBrandId
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.textdata.TextData
import com.squareup.workflow1.ui.Screen

/**
 * Sealed, so every subtype lives in this package and module, and a when over a screen can be
 * exhaustive without an else branch.
 */
sealed class MobilePaymentsSdkScreen : Screen {
  sealed class StatusScreen : MobilePaymentsSdkScreen() {

    /**
     * Adding a constant makes every exhaustive when on Glyph fail to compile until it handles the
     * new value.
     */
    enum class Glyph {
      ERROR,
      CHIP_CARD,
      APPROVED,
      LOADING,
      SWIPE_CARD,
      SWIPE_CARD_SWIPING,
      TAP_CARD,
    }

    /**
     * As a data class, two instances with equal fields compare equal. brandId, retry, cancel and
     * inputMethod may be null, so readers must handle their absence.
     */
    data class EmoneyStatusScreen(
      val sellerScreenInfo: SellerScreenInfo,
        // [buyerScreenInfo] The buyer facing text on the screen.
      val buyerScreenInfo: BuyerScreenInfo,
        val brandId: TmnBrandId?,
        val title: TextData<CharSequence>,
        val subtitle: TextData<CharSequence>,
        val retry: Retry?,
        val cancel: Cancel?,
        val glyph: Glyph,
        val amount: String,
      val inputMethod: InputMethod?,
      val overridePaymentInfoTitle: Boolean,

    ) : MobilePaymentsSdkScreen.StatusScreen() {

      /**
       * Every field of both variants has a default, so either can be built with no arguments; a
       * CTA variant built that way shows no exit button.
       */
      sealed class BuyerScreenInfo {
        /**
         * Buyer Screen info with a call to action.
         * @param [exitButton] The configuration of the buyer facing button.
         * @param [buyerTitle] The buyer facing title text on the screen.
         * @param [buyerSubtitle] The buyer facing subtitle text on the screen.
         * @param [buyerCallToActionTitle] The buyer facing title on the CTA.
         * @param [buyerCallToActionSubtitle] The buyer facing subtitle on the CTA.
         */
        data class CtaBuyerScreenInfo(
          val exitButton: ExitButton = ExitButton.NoButton,
          val buyerTitle: TextData<CharSequence> = TextData.empty,
          val buyerSubtitle: TextData<CharSequence> = TextData.empty,
          val buyerCallToActionTitle: TextData<CharSequence> = TextData.empty,
          val buyerCallToActionSubtitle: TextData<CharSequence> = TextData.empty
        ) : BuyerScreenInfo()

        /**
         * Buyer Screen info for fatal screens.
         * @param [buyerHeaderTitle] The buyer facing title text on the Header.
         * @param [buyerTitle] The buyer facing title text on the screen.
         * @param [buyerSubtitle] The buyer facing subtitle text on the screen.
         * @param [buyerButtonText] The buyer facing text on the button.
         */
        data class FatalBuyerScreenInfo(
          val buyerHeaderTitle: TextData<CharSequence> = TextData.empty,
          val buyerTitle: TextData<CharSequence> = TextData.empty,
          val buyerSubtitle: TextData<CharSequence> = TextData.empty,
          val buyerButtonText: TextData<CharSequence> = TextData.empty
        ) : BuyerScreenInfo()
      }
    }

  }
}
