/*
 * Previews a closed MarketDropdownButton on previewNoMinWidthToHeightScaling with small horizontal
 * padding and a tall minimum height.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.model.resources.FixedDimen

@Preview
@Composable
private fun MarketDropdownButtonPreview32() {
  MarketDropdownButton(
    text = "Button",
    dropdownState = MarketDropdownButton.DropdownState.Closed,
    onClick = {},
    onDismiss = {},
    style = previewNoMinWidthToHeightScaling.run {
      // Only horizontalPadding (8 dp) and minHeight (48 dp) are replaced; these values are the
      // reverse of MarketDropdownButtonPreview33's.
      copy(
        layoutStyle = layoutStyle.copy(
          horizontalPadding = FixedDimen(8, FixedDimen.Unit.DP),
          minHeight = FixedDimen(48, FixedDimen.Unit.DP),
        ),
      )
    },
    dropdownContent = previewDropdownContent,
  )
}
