/*
 * Shows four closed dropdown buttons stacked in a single preview, each with a different
 * intrinsic-size modifier, so the button's measured size can be compared across Min and Max width
 * and height. Every callback is an empty lambda, and all four buttons share the same
 * previewDropdownContent.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Suppress("ktlint:standard:property-naming")
@Preview
@Composable
private fun PreviewWithCustomTextsWithIntrinsicWidth() {
  // Buttons are stacked from the top and centered horizontally, so their different widths line up
  // for comparison.
  Column(
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    // Each button gets its own pair of no-op lambdas; none of them changes dropdownState, so every
    // button stays Closed.
    val IntrinsicPreviewCallback1 = { /* no-op */ }
    val IntrinsicPreviewCallback2 = { /* no-op */ }
    // Modifier.width(IntrinsicSize.Min) sets the button's width to the smallest width its content
    // reports it can take.
    MarketDropdownButton(
      text = "Minimum intrinsic width",
      dropdownState = MarketDropdownButton.DropdownState.Closed,
      onClick = IntrinsicPreviewCallback1,
      onDismiss = IntrinsicPreviewCallback2,
      modifier = Modifier.width(IntrinsicSize.Min),
      dropdownContent = previewDropdownContent
    )

    // The 8.dp spacer puts a gap between each pair of buttons in the Column.
    Spacer(Modifier.size(8.dp))

    val IntrinsicPreviewCallback3 = { /* no-op */ }
    val IntrinsicPreviewCallback4 = { /* no-op */ }
    // Modifier.width(IntrinsicSize.Max) sets the width to the content's maximum intrinsic width.
    MarketDropdownButton(
      text = "Maximum intrinsic width",
      dropdownState = MarketDropdownButton.DropdownState.Closed,
      onClick = IntrinsicPreviewCallback3,
      onDismiss = IntrinsicPreviewCallback4,
      modifier = Modifier.width(IntrinsicSize.Max),
      dropdownContent = previewDropdownContent
    )

    Spacer(Modifier.size(8.dp))

    val IntrinsicPreviewCallback5 = { /* no-op */ }
    val IntrinsicPreviewCallback6 = { /* no-op */ }
    // The height modifiers do the same on the vertical axis: Min here, Max in the next button.
    MarketDropdownButton(
      text = "Minimum intrinsic height",
      dropdownState = MarketDropdownButton.DropdownState.Closed,
      onClick = IntrinsicPreviewCallback5,
      onDismiss = IntrinsicPreviewCallback6,
      modifier = Modifier.height(IntrinsicSize.Min),
      dropdownContent = previewDropdownContent
    )

    Spacer(Modifier.size(8.dp))

    val IntrinsicPreviewCallback7 = { /* no-op */ }
    val IntrinsicPreviewCallback8 = { /* no-op */ }
    MarketDropdownButton(
      text = "Maximum intrinsic height",
      dropdownState = MarketDropdownButton.DropdownState.Closed,
      onClick = IntrinsicPreviewCallback7,
      onDismiss = IntrinsicPreviewCallback8,
      modifier = Modifier.height(IntrinsicSize.Max),
      dropdownContent = previewDropdownContent
    )
  }
}
