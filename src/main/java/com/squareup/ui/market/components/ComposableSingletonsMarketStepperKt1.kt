/*
 * Composes a MarketStepper showing "5", with default increment and decrement button contents.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Suppress("TestFunctionName")
@Composable
internal fun ComposableSingletonsMarketStepperKt1() {
  val decrementButtonContent = StepperButtonContent.DecrementButtonContent()
  val incrementButtonContent = StepperButtonContent.IncrementButtonContent()
  // Both positional lambdas and onValueChange are empty, so no callback changes any state.
  MarketStepper(
      "5",
      {},
      {},
      onValueChange = {},
      decrementButtonContent = decrementButtonContent,
      incrementButtonContent = incrementButtonContent
  )
}
