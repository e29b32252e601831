/*
 * Holds a composable lambda that calls PreviewBlock with a width modifier.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal object MarketIconChoiceButtonLambda10 {
  public val lambda1: @Composable () -> Unit =
      @Composable {
    // IntrinsicSize.Max sets the width to the largest intrinsic width that the content reports.
    PreviewBlock(Modifier.width(IntrinsicSize.Max))
  }
}
