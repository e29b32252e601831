package com.squareup.sdk.mobilepayments.firstparty.payment

import com.squareup.sdk.mobilepayments.payment.AdditionalPaymentMethod

/**
 * Turns the methods the payment engine offers into the ones a host app may call through its
 * PaymentHandle. Manual card entry is handed out only in the custom prompt mode, where the app
 * draws the prompt; in the default mode the SDK's prompt has its own button for it. The flows the
 * SDK's screens run themselves (keyed authorization, QR scan, payment links) are not handed out.
 */
object AdditionalPaymentMethodConverter {
  fun toApiMethod(
    method: InternalAdditionalPaymentMethod,
    isCustomPromptMode: Boolean,
  ): AdditionalPaymentMethod? = when (method) {
    is InternalAdditionalPaymentMethod.ManualEntryMethod ->
      if (isCustomPromptMode) AdditionalPaymentMethod.ManualCardEntry(method.trigger) else null
    is InternalAdditionalPaymentMethod.CashEntryMethod -> AdditionalPaymentMethod.Cash(method.authorize)
    is InternalAdditionalPaymentMethod.ExternalEntryMethod -> AdditionalPaymentMethod.External(method.authorize)
    is InternalAdditionalPaymentMethod.CardOnFileEntryMethod -> AdditionalPaymentMethod.CardOnFile(method.authorize)
    is InternalAdditionalPaymentMethod.HouseAccountEntryMethod ->
      AdditionalPaymentMethod.HouseAccount(method.authorize)
    is InternalAdditionalPaymentMethod.ManualEntryAuthorizationMethod,
    is InternalAdditionalPaymentMethod.QrScanAuthorizationMethod,
    is InternalAdditionalPaymentMethod.AsyncTransactionEntryMethod -> null
  }
}
