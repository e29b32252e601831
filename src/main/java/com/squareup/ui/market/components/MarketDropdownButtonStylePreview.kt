package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun PreviewWithCustomStyle() {
  // Same base style as the half-padding preview, but called with 0f instead of 0.5f.
  val style = previewNoMinWidthToHeightScaling.previewWithAdjustedPadding(0f)

  MarketDropdownButton(
    text = "Button",
    dropdownState = MarketDropdownButton.DropdownState.Closed,
    onClick = { /* no-op */ },
    onDismiss = { /* no-op */ },
    buttonStyle = style,
    dropdownContent = previewDropdownContent
  )
}
