package com.squareup.sdk.mobilepayments.payment.ui

import com.squareup.sdk.mobilepayments.marketui.composable.payments.BuyerLanguageSelectorScreenFactory
import com.squareup.sdk.mobilepayments.marketui.composable.payments.EmoneyPaymentStatusMarketScreenFactory
import com.squareup.sdk.mobilepayments.marketui.composable.payments.GenericPaymentStatusMarketScreenFactory
import com.squareup.sdk.mobilepayments.marketui.composable.payments.ManualCardEntryScreenFactory
import com.squareup.sdk.mobilepayments.marketui.composable.payments.PaymentPromptMarketScreenFactory
import com.squareup.sdk.mobilepayments.marketui.composable.payments.PinEntryMarketScreenFactory
import com.squareup.sdk.mobilepayments.marketui.composable.payments.SelectionMarketScreenFactory
import com.squareup.sdk.mobilepayments.marketui.composable.payments.TapToPayAnimatingScreenFactory
import com.squareup.workflow1.ui.ViewRegistry

/**
 * The payment activity's screens: the payment prompt, manual card entry, PIN entry, selections,
 * the QR code to scan, the Tap to Pay animation, the buyer language sheet, and the status screens. A payment screen must be listed here to be shown.
 */
class RealPaymentStatusViewRegistry : PaymentStatusViewRegistry,
  ViewRegistry by ViewRegistry(
    PaymentPromptMarketScreenFactory,
    ManualCardEntryScreenFactory,
    PinEntryMarketScreenFactory,
    SelectionMarketScreenFactory,
    ScanQrScreenLayoutRunner,
    TapToPayAnimatingScreenFactory,
    BuyerLanguageSelectorScreenFactory,
    GenericPaymentStatusMarketScreenFactory,
    EmoneyPaymentStatusMarketScreenFactory,
  )
