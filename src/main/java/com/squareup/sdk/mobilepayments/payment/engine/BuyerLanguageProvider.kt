package com.squareup.sdk.mobilepayments.payment.engine

import java.util.Locale

/** The languages a buyer may switch the payment screens to; empty when no choice is offered. */
interface BuyerLanguageProvider {
  fun availableBuyerLocales(): List<Locale>
}
