/*
 * Compose preview of MarketStepper at value 5, with the increment content built with enabled =
 * false.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
internal fun MarketStepperPreview7() {
  // The callbacks are empty and the value is a literal, so interacting with it never moves off 5.
  MarketStepper(
    value = "5",
    onIncrement = { },
    onDecrement = { },
    onValueChange = {},
    decrementButtonContent = StepperButtonContent.DecrementButtonContent(),
    incrementButtonContent = StepperButtonContent.IncrementButtonContent(enabled = false),
  )
}
