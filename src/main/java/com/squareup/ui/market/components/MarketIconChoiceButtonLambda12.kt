/*
 * Holds a composable lambda that calls PreviewBlock with all defaults.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal object MarketIconChoiceButtonLambda12 {
  public val lambda1: @Composable () -> Unit =
      @Composable {
    PreviewBlock()
  }
}
