/*
 * Holds a composable lambda that calls MarketIconButton with loadingState explicitly set to
 * ButtonLoadingState.None.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

object ComposableSingletonsMarketIconButtonKt30 {
  val lambda_1: @Composable () -> Unit = { MarketIconButton(
      ComposableSingletonsMarketIconButtonKt30Click::lambda_1,
      "Back",
      painter = ComposableSingletonsMarketIconButtonKt30Icon.lambda_1,
      loadingState = ButtonLoadingState.None
  ) }
}
