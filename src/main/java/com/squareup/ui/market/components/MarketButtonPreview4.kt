/*
 * Passes a long label string as the longText argument of ButtonsWithTrailingIconPreview.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Composable
private fun MarketButtonPreview4() {
  ButtonsWithTrailingIconPreview(
    longText =
      "A very long text button that spans several lines"
  )
}
