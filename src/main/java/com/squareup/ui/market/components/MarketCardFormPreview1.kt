/*
 * Previews the card form in its default style, with a brand lookup driven by the first character
 * of the card number.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.ui.market.components.card.MarketBrand
import com.squareup.ui.market.components.card.rememberCardState

@ThemeDayNightPreviews @Composable
internal fun BoxScope.MarketCardFormPreview1() {
  val dummyConfig = DummyConfig

  // Branches run in order and the first matching prefix wins, so "4242" gives visa and "3782"
  // gives amex, while empty input or any other leading character gives unknown.
  val cardNumber = remember {
    { inputString: CharSequence ->
      when {
        inputString.startsWith(prefix = "4") -> MarketBrand.visa
        inputString.startsWith(prefix = "5") -> MarketBrand.masterCard
        inputString.startsWith(prefix = "6") -> MarketBrand.discover
        inputString.startsWith(prefix = "3") -> MarketBrand.amex
        else -> MarketBrand.unknown
      }
    }
  }

  val state = rememberCardState(config = dummyConfig, cardNumber = cardNumber)

  MarketCardForm(state = state)
}
