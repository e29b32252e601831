package com.squareup.sdk.mobilepayments.payment.ui

import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties

/**
 * Defines local UI state that should be maintained across engine states for the duration of a
 * payment flow. For example, the engine's properties should be maintained throughout the flow
 * in the case where the buyer needs to update their locale, which is passed to the engine
 * to provide user-facing screens with the proper language.
 */
data class PaymentUiState(
  val engineProps: PaymentEngineProperties,
  val shouldShowBuyerLanguageSelectorModal: Boolean,
  val shouldShowConsentRequestModal: Boolean,
)
