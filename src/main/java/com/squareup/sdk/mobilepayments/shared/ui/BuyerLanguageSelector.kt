package com.squareup.sdk.mobilepayments.shared.ui

/**
 * The buyer's language button on the payment screens: whether it shows, whether it can be tapped,
 * the language's name in that language, and what a tap does. The default shows no button.
 */
data class BuyerLanguageSelector(
  val shouldDisplay: Boolean = false,
  val isClickable: Boolean = false,
  val name: String = "",
  val onLanguageSelectorClick: () -> Unit = {},
)
