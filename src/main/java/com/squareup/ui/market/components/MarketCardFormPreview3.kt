/*
 * Previews the card form in the one-line layout, combining the prefix-based brand lookup with a
 * style built from the current stylesheet.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.ui.market.components.card.MarketBrand
import com.squareup.ui.market.components.card.rememberCardState
import com.squareup.ui.market.core.components.properties.CardForm
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

@ThemeDayNightPreviews @Composable
internal fun BoxScope.MarketCardFormPreview3() {
  val dummyConfig = DummyConfig

  // The first matching prefix wins: "6011" maps to discover, "5105" to masterCard, and empty text
  // or any other first character falls through to unknown.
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

  val stylesheet = MarketContext.marketStylesheet()
  // cardFormStyle takes the stylesheet from MarketContext and applies CardForm.Layout.OneLine; the
  // resulting style is passed to MarketCardForm alongside the state.
  val style = cardFormStyle(
      stylesheet = stylesheet,
      layout = CardForm.Layout.OneLine,
  )

  MarketCardForm(state = state, style = style)
}
