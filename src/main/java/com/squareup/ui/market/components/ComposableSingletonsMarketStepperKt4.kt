/*
 * Composes a MarketStepper with the same arguments as ComposableSingletonsMarketStepperKt1: value
 * "5", default button contents and empty callbacks.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Suppress("TestFunctionName")
@Composable
internal fun ComposableSingletonsMarketStepperKt4() {
  val decrementButtonContent = StepperButtonContent.DecrementButtonContent()
  val incrementButtonContent = StepperButtonContent.IncrementButtonContent()
  MarketStepper(
      "5",
      {},
      {},
      onValueChange = {},
      decrementButtonContent = decrementButtonContent,
      incrementButtonContent = incrementButtonContent
  )
}
