/*
 * Renders the gift card form with an empty value and the custom amount hidden. The no-op
 * onValueChange means typed input is not kept.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue

internal object MarketGiftCardFormFormLambda {
  @Composable
  operator fun invoke() {
    MarketGiftCardForm(
        value = TextFieldValue(),
        onValueChange = {},
        config = MarketGiftCardForm.Config(customAmountVisible = false),
    )
  }
}
