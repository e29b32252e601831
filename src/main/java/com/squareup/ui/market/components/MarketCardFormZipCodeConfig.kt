package com.squareup.ui.market.components

import com.squareup.ui.market.text.TextValue

/**
 * How the card form's postal code field behaves: [isAlphaNumeric] offers letters as well as digits
 * (postal codes such as the Canadian or British ones), [placeholder] shows while it is empty and
 * [hint] labels it.
 */
data class MarketCardFormZipCodeConfig(
  val isAlphaNumeric: Boolean,
  val placeholder: String,
  val hint: TextValue = TextValue(),
)
