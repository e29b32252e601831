/*
 * Renders a MarketButton whose style is previewNoMinWidthToHeightScaling passed through
 * previewWithAdjustedPadding with verticalAdjustment 0f.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Composable
private fun MarketButtonPreview35() {
  MarketButton(
    text = "Button",
    style = previewNoMinWidthToHeightScaling
      .previewWithAdjustedPadding(verticalAdjustment = 0f),
    onClick = {},
  )
}
