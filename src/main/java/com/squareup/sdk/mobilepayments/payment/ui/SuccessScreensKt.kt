/*
 * Maps a successful payment-engine rendering to the generic status screen shown after a payment.
 * The single extension function picks the title and subtitle by success type and localizes
 * resource strings to the buyer's locale. The amount string is passed through unchanged, and every
 * screen it returns uses the APPROVED glyph.
 */
package com.squareup.sdk.mobilepayments.payment.ui

import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Success.AsyncTransactionSuccess
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Success.CardOnFileSuccess
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Success.CardSuccess
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Success.CashSuccess
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Success.EmoneyCheckBalanceSuccess
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Success.EmoneyMiryoPaymentProcessingSuccess
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Success.EmoneyPaymentProcessingSuccess
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Success.ExternalSuccess
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Success.HouseAccountSuccess
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Success.WalletSuccess
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.GenericStatusScreen
import com.squareup.sdk.mobilepayments.shared.ui.formattedBrandAndLast4
import com.squareup.sdk.mobilepayments.shared.ui.localized
import com.squareup.textdata.TextData
import com.squareup.textdata.TextData.ResourceString

import java.util.Locale

/**
 * Card success shows the approved title, with the card brand and last four digits formatted for
 * the buyer locale as the subtitle. Cash, external, card-on-file, house-account and async
 * successes show the recorded title with an empty subtitle. Wallet success shows the approved
 * title with a subtitle built from its QR payment details. The three E-Money variants throw
 * IllegalStateException through error, so callers must not pass them. The when is an expression
 * with no else branch, so adding a new Success subtype means adding a branch here before the code
 * compiles.
 */
internal fun PaymentEngineRendering.Success.toMobilePaymentsSdkScreen(
  buyerLocale: Locale,
  amount: String
): MobilePaymentsSdkScreen.StatusScreen.GenericStatusScreen =
    when (this) {
      is EmoneyPaymentProcessingSuccess,
      is EmoneyCheckBalanceSuccess,
      is EmoneyMiryoPaymentProcessingSuccess ->
        error("MPSDK third-party does not support E-Money")
      is CardSuccess -> GenericStatusScreen(
          title = ResourceString(R.string.mpsdk_approved).localized(buyerLocale),
          subtitle = formattedBrandAndLast4(
              brand,
              lastFourDigits,
              buyerLocale
          ),
          glyph = MobilePaymentsSdkScreen.StatusScreen.Glyph.APPROVED,
          amount = amount
      )
      is CashSuccess,
      ExternalSuccess,
      CardOnFileSuccess,
      HouseAccountSuccess,
      AsyncTransactionSuccess -> GenericStatusScreen(
          title = ResourceString(R.string.mpsdk_recorded).localized(buyerLocale),
          subtitle = TextData.empty,
          glyph = MobilePaymentsSdkScreen.StatusScreen.Glyph.APPROVED,
          amount = amount
      )
      is WalletSuccess -> GenericStatusScreen(
          title = ResourceString(R.string.mpsdk_approved).localized(buyerLocale),
          subtitle = qrPaymentDetails.toQrPaymentSubtitle(),
          glyph = MobilePaymentsSdkScreen.StatusScreen.Glyph.APPROVED,
          amount = amount
      )
    }
