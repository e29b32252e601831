/*
 * Holds a composable lambda that calls MarketIconButton with a Loading state, an empty click
 * handler and the preview icon.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

object ComposableSingletonsMarketIconButtonKt29 {
  val lambda_1: @Composable () -> Unit = { MarketIconButton(
      ComposableSingletonsMarketIconButtonKt29Click::lambda_1,
      "Back",
      painter = ComposableSingletonsMarketIconButtonKt29Icon.lambda_1,
      loadingState = ButtonLoadingState.Loading()
  ) }
}
