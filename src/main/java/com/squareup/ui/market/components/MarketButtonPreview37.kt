/*
 * Renders a MarketButton using previewNoMinWidthToHeightScaling as is, with no padding adjustment.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Composable
private fun MarketButtonPreview37() {

  MarketButton(
    text = "Button",
    onClick = {},
    style = previewNoMinWidthToHeightScaling,
  )
}
