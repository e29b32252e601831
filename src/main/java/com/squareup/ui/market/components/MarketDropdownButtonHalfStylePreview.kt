package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun PreviewWithCustomStyleWithHalfPadding() {
  // Same base style as the zero-padding preview, but called with 0.5f instead of 0f.
  val style = previewNoMinWidthToHeightScaling.previewWithAdjustedPadding(0.5f)
  MarketDropdownButton(
    text = "Button",
    dropdownState = MarketDropdownButton.DropdownState.Closed,
    onClick = { /* no-op */ },
    onDismiss = { /* no-op */ },
    buttonStyle = style,
    dropdownContent = previewDropdownContent
  )
}
