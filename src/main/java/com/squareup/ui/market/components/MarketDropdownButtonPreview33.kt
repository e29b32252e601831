/*
 * Previews a closed MarketDropdownButton on previewNoMinWidthToHeightScaling with wide horizontal
 * padding and a small minimum height.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.model.resources.FixedDimen

@Preview
@Composable
private fun MarketDropdownButtonPreview33() {
  MarketDropdownButton(
    text = "Button",
    dropdownState = MarketDropdownButton.DropdownState.Closed,
    onClick = {},
    onDismiss = {},
    style = previewNoMinWidthToHeightScaling.run {
      // Only horizontalPadding (48 dp) and minHeight (8 dp) are replaced; these values are the
      // reverse of MarketDropdownButtonPreview32's.
      copy(
        layoutStyle = layoutStyle.copy(
          horizontalPadding = FixedDimen(48, FixedDimen.Unit.DP),
          minHeight = FixedDimen(8, FixedDimen.Unit.DP),
        ),
      )
    },
    dropdownContent = previewDropdownContent,
  )
}
