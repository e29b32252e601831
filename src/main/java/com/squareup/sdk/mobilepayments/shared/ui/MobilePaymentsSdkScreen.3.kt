package com.squareup.sdk.mobilepayments.shared.ui

import com.squareup.pinpad.dialog.PinPadDialogScreen
import com.squareup.sdk.mobilepayments.firstparty.payment.InternalAdditionalPaymentMethod
import com.squareup.textdata.TextData
import com.squareup.workflow1.ui.Screen
import kotlinx.coroutines.flow.Flow

/**
 * Sealed, so every screen is declared in this package and module, and a `when` over these screens
 * can be exhaustive without an else branch.
 */
sealed class MobilePaymentsSdkScreen : Screen {

  /**
   * @property amount The amount, without the credit card surcharge.
   * @property amountWithCreditCardSurcharge The amount including the credit card surcharge, or null.
   */
  data class PaymentPromptScreen(
    val amount: String,
    val amountWithCreditCardSurcharge: String?,
    val promptText: Flow<TextData<CharSequence>>,
    val payAnotherWayButtonTitle: TextData<CharSequence>,

    /**
     * Emits whether card payment methods are available.
     */
    val cardMethodsAvailable: Flow<Boolean>,
    val onRestartNfc: () -> Unit,
    val additionalMethods: List<InternalAdditionalPaymentMethod>,

    val buyerLanguageSelector: BuyerLanguageSelector = BuyerLanguageSelector(),

    override val cancel: Cancel,
    val useEcr: Boolean,
    val ecrPromptText: TextData<CharSequence>
  ) : MobilePaymentsSdkScreen()

  /**
   * Each screen must supply its own cancel. The language selector defaults to a fresh
   * BuyerLanguageSelector.
   */
  data class PinEntryScreen(
    val pinDialogScreen: PinPadDialogScreen,
    val buyerLanguageSelector: BuyerLanguageSelector = BuyerLanguageSelector(),
    override val cancel: Cancel,
  ) : MobilePaymentsSdkScreen() {
    /**
     * Marked secure because this screen carries PIN entry. PaymentPromptScreen leaves the flag at
     * its inherited value.
     */
    override val isSecure: Boolean = true
  }
}
