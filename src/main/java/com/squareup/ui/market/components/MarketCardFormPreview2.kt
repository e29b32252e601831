/*
 * Previews the card form filled in with a custom amex brand and sample values for card number,
 * expiration, zip and CVV.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.card.MarketBrand
import com.squareup.ui.market.components.card.MarketPan
import com.squareup.ui.market.components.card.rememberCardState
import com.squareup.ui.market.icons.MarketIcons

@ThemeDayNightPreviews @Composable
internal fun BoxScope.MarketCardFormPreview2() {
  // Built from the multicolor American Express icon and the market_card_brand string, with its
  // numeric arguments passed by position.
  val amex = MarketBrand(
      MarketIcons.americanExpressMulticolor,
      null,
      12,
      4,
      intArrayOf(15),
      intArrayOf(4, 6, 5),
      R.string.market_card_brand,
  )

  // The MarketPan is created once and given a 15-character number; remember stops it from being
  // rebuilt on recomposition.
  val amexCardNumber = remember {
    MarketPan().apply { update("123456789012345") }
  }

  val dummyConfig = DummyConfig
  // The brand lookup ignores its input and always returns amex, so the form keeps that brand
  // whatever number is typed.
  val state = rememberCardState(
      config = dummyConfig,
      cardNumber = remember(amex) { { _: CharSequence -> amex } },
      cardNumberValue = amexCardNumber,
      expiration = TextFieldValue(text = "1111"),
      zip = TextFieldValue(text = "1234"),
      cvv = TextFieldValue(text = "12345"),
  )

  MarketCardForm(state = state)
}
