/*
 * Composes a disabled MarketStepper with the same arguments as
 * ComposableSingletonsMarketStepperKt3.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Suppress("TestFunctionName")
@Composable
internal fun ComposableSingletonsMarketStepperKt5() {
  // isEnabled = false is set on both button contents and on the stepper, matching
  // ComposableSingletonsMarketStepperKt3.
  val decrementButtonContent =
    StepperButtonContent.DecrementButtonContent(isEnabled = false)
  val incrementButtonContent =
    StepperButtonContent.IncrementButtonContent(isEnabled = false)
  MarketStepper(
      "5",
      {},
      {},
      onValueChange = {},
      isEnabled = false,
      decrementButtonContent = decrementButtonContent,
      incrementButtonContent = incrementButtonContent
  )
}
