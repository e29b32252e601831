package com.squareup.sdk.mobilepayments.shared.ui

import android.graphics.Bitmap
import com.squareup.cardreader.TmnBrandId
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.textdata.TextData
import com.squareup.workflow1.ui.Screen

/**
 * Sealed, so a `when` over screens is exhaustive; adding a subclass makes every such `when` handle
 * it.
 */
sealed class MobilePaymentsSdkScreen : Screen {

  /**
   * The lambdas in this data class compare by reference, so rebuilding them yields unequal screens
   * even when every other field matches.
   */
  data class ScanQrScreen(
    val title: TextData<CharSequence>,
    val getImage: (Int) -> Bitmap?,
    val amount: String,
    override val cancel: Cancel,
  ) : MobilePaymentsSdkScreen()

  data class SelectionScreen(
    val title: TextData<CharSequence>,
    val options: List<TextData<CharSequence>>,
    val onSelected: (Int) -> Unit,
    val buyerLanguageSelector: BuyerLanguageSelector = BuyerLanguageSelector(),
    override val cancel: Cancel
  ) : MobilePaymentsSdkScreen()

  sealed class StatusScreen : MobilePaymentsSdkScreen() {
    abstract val title: TextData<CharSequence>
    abstract val subtitle: TextData<CharSequence>
    abstract val retry: Retry?
    abstract val glyph: Glyph
    abstract val amount: String
    abstract val inputMethod: InputMethod?
    abstract val overridePaymentInfoTitle: Boolean

    enum class Glyph {
      ERROR, CHIP_CARD, APPROVED, LOADING,
      SWIPE_CARD, SWIPE_CARD_SWIPING, TAP_CARD
    }

    sealed class ActionButton {
      /**
       * Lets callers state that no button is shown without using null.
       */
      data object NoButton : ActionButton()
      data class TextButton(val text: TextData<CharSequence>, val onClick: () -> Unit) : ActionButton()
    }

    data class EmoneyStatusScreen(
      val sellerScreenInfo: SellerScreenInfo,
      val buyerScreenInfo: BuyerScreenInfo,
      val brandId: TmnBrandId?,
      override val title: TextData<CharSequence>,
      override val subtitle: TextData<CharSequence>,
      override val retry: Retry? = null,
      override val cancel: Cancel? = null,
      override val glyph: Glyph,
      override val amount: String,
      override val inputMethod: InputMethod? = InputMethod.EMONEY,
      override val overridePaymentInfoTitle: Boolean = false,
    ) : StatusScreen()

  }

}
