/*
 * Composes a MarketStepper with default button contents, like ComposableSingletonsMarketStepperKt1
 * but with a longer value.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Suppress("TestFunctionName")
@Composable
internal fun ComposableSingletonsMarketStepperKt2() {
  val decrementButtonContent = StepperButtonContent.DecrementButtonContent()
  val incrementButtonContent = StepperButtonContent.IncrementButtonContent()
  // The value is a ten-character string instead of one digit, and all callbacks are empty.
  MarketStepper(
      "5343434343",
      {},
      {},
      onValueChange = {},
      decrementButtonContent = decrementButtonContent,
      incrementButtonContent = incrementButtonContent
  )
}
