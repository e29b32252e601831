package com.squareup.sdk.mobilepayments.shared.ui

import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.textdata.TextData
import com.squareup.workflow1.ui.Screen

sealed class MobilePaymentsSdkScreen : Screen {
  /**
   * Sealed, so a when over StatusScreen needs no else branch, and every subclass must live in this
   * package and module.
   */
  sealed class StatusScreen : MobilePaymentsSdkScreen() {
    abstract val title: TextData<CharSequence>
    abstract val subtitle: TextData<CharSequence>
    abstract val retry: Retry?
    abstract val cancel: Cancel?
    abstract val glyph: Glyph
    abstract val amount: String

    abstract val overridePaymentInfoTitle: Boolean

    abstract val inputMethod: InputMethod?

    enum class Glyph {
      ERROR,
      CHIP_CARD,
      APPROVED,
      LOADING,
      SWIPE_CARD,
      SWIPE_CARD_SWIPING,
      TAP_CARD,
    }

    sealed class ExitButton {
      data object BackButton : ExitButton()
      data object NoButton : ExitButton()
      /**
       * Built with no argument, the text is TextData.empty.
       */
      data class TextButton(
        val text: TextData<CharSequence> = TextData.empty
      ) : ExitButton()
    }

    /**
     * Only title, subtitle, glyph and amount lack defaults; the retry and cancel actions and the
     * input method default to null.
     */
    data class GenericStatusScreen(
      override val title: TextData<CharSequence>,
      override val subtitle: TextData<CharSequence>,
      override val retry: Retry? = null,
      override val cancel: Cancel? = null,
      override val glyph: Glyph,
      override val amount: String,
      override val inputMethod: InputMethod? = null,
      override val overridePaymentInfoTitle: Boolean = false,
      val sellerScreenInfo: SellerScreenInfo = SellerScreenInfo.GenericSellerScreenInfo,
      val buyerScreenInfo: BuyerScreenInfo = BuyerScreenInfo.GenericBuyerScreenInfo,
      val buyerLanguageSelector: BuyerLanguageSelector = BuyerLanguageSelector()
    ) : StatusScreen()
  }
}
