/*
 * Renders the gift card form with a filled-in card number and the custom amount hidden. The no-op
 * onValueChange discards any edits.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue

internal object MarketGiftCardFormFilledLambda {
  @Composable
  operator fun invoke() {
    MarketGiftCardForm(
        value = TextFieldValue("1234567890ABCDEF"),
        onValueChange = {},
        config = MarketGiftCardForm.Config(customAmountVisible = false),
    )
  }
}
