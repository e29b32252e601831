/*
 * Holds a composable lambda that calls MarketIconButton with "Back", an empty click handler and
 * the preview icon.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

object ComposableSingletonsMarketIconButtonKt28 {
  val lambda_1: @Composable () -> Unit = { MarketIconButton(ComposableSingletonsMarketIconButtonKt28Click::lambda_1, "Back", painter = ComposableSingletonsMarketIconButtonKt28Icon.lambda_1) }
}
