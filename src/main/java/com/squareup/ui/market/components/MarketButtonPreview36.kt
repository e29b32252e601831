/*
 * Same as the 0f preview, except previewWithAdjustedPadding receives verticalAdjustment 0.5f, so
 * only that argument differs.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Composable
private fun MarketButtonPreview36() {
  MarketButton(
    text = "Button",
    style = previewNoMinWidthToHeightScaling
      .previewWithAdjustedPadding(verticalAdjustment = 0.5f),
    onClick = {},
  )
}
