/*
 * Composes a disabled MarketStepper showing "5".
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Suppress("TestFunctionName")
@Composable
internal fun ComposableSingletonsMarketStepperKt3() {
  // Both button contents are built with isEnabled = false, and so is the stepper itself, so every
  // part shows as disabled.
  val decrementButtonContent =
    StepperButtonContent.DecrementButtonContent(isEnabled = false)
  val incrementButtonContent =
    StepperButtonContent.IncrementButtonContent(isEnabled = false)
  // The callbacks are empty, so nothing responds to input either way.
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
