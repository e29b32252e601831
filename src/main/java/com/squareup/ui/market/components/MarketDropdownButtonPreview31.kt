/*
 * Previews a closed MarketDropdownButton whose style is previewNoMinWidthToHeightScaling passed
 * through previewWithAdjustedPadding with a scale factor of 2.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun MarketDropdownButtonPreview31() {
  // Only the style argument differs from the unmodified preview.
  MarketDropdownButton(
    text = "Button",
    dropdownState = MarketDropdownButton.DropdownState.Closed,
    onClick = {},
    onDismiss = {},
    style = previewNoMinWidthToHeightScaling.previewWithAdjustedPadding(scaleFactor = 2f),
    dropdownContent = previewDropdownContent,
  )
}
