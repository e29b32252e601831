/*
 * Renders a MarketButton from previewNoMinWidthToHeightScaling, passed through
 * previewWithAdjustedPadding with verticalAdjustment 2f, the largest value among these previews.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Composable
private fun MarketButtonPreview38() {

  MarketButton(
    text = "Button",
    style = previewNoMinWidthToHeightScaling
      .previewWithAdjustedPadding(verticalAdjustment = 2f),
    onClick = {},
  )
}
