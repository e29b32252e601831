package com.squareup.sdk.mobilepayments.shared.ui

import com.squareup.CountryCode
import com.squareup.textdata.TextData
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.TextController
import shadow.com.squareup.Card

/**
 * Sealed, so a when over this type must cover only the subclasses declared here.
 */
sealed class MobilePaymentsSdkScreen : Screen {
  data class ManualEntryScreen(
    val onResult: (Card) -> Unit,
    val amount: String,
    val amountWithCreditCardSurcharge: String?,
    val creditCardData: CreditCardData,
    override val cancel: Cancel,
    val cardDetailsText: TextData<CharSequence>,
    val chargeButtonText: TextData<CharSequence>,
    val errorText: TextData<CharSequence>,
    val zipCodeText: TextData<CharSequence>,
    val countryCode: CountryCode,
  ) : MobilePaymentsSdkScreen() {
    /**
     * Always true for manual entry, because this screen collects the full card number, expiration
     * and CVV.
     */
    override val isSecure: Boolean = true

    data class CreditCardData(
      val pan: TextController,
      val expiration: TextController,
      val cvv: TextController,
      val postalCode: TextController,
    )
  }
}
