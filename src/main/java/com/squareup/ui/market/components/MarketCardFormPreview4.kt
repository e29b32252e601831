/*
 * Previews the one-line card form with the card number field already in an error state, using the
 * invalid-input message from string resources.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.card.MarketBrand
import com.squareup.ui.market.components.card.rememberCardState
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.core.components.properties.CardForm
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

@ThemeDayNightPreviews @Composable
internal fun BoxScope.MarketCardFormPreview4() {
  val dummyConfig = DummyConfig

  // Prefix order decides the brand: "4111" gives visa, "3400" gives amex, and any input that
  // starts with none of "4", "5", "6" or "3" gives unknown.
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
  // Runs on each composition after the state exists, so the state given to MarketCardForm already
  // carries the error; stringResource resolves the message text.
  state.cardNumber.error = ErrorState.Error(message = stringResource(R.string.error_state_invalid_input))

  val style = cardFormStyle(
      stylesheet = stylesheet,
      layout = CardForm.Layout.OneLine,
  )

  MarketCardForm(state = state, style = style)
}
