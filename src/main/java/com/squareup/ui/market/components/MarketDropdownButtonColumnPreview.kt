package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.model.IconData
import com.squareup.ui.preview.data.preview.previewCustomIcon

@Composable
private fun MarketDropdownButtonColumnPreview() {
  // Stacks the variants 8 dp apart and centred, so the default and custom-icon buttons line up for
  // comparison.
  Column(
    verticalArrangement = Arrangement.spacedBy(8.dp),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {

    MarketDropdownButton(
      text = "Button",
      dropdownState = MarketDropdownButton.DropdownState.Closed,
      onClick = {},
      onDismiss = {},
      dropdownContent = previewDropdownContent
    )

    // Matches the first button except for the icon, so any difference comes from the icon alone.
    MarketDropdownButton(
      text = "Button",
      dropdownState = MarketDropdownButton.DropdownState.Closed,
      onClick = {},
      onDismiss = {},
      icon = IconData(
        contentDescription = "Custom",
        painter = { previewCustomIcon }
      ),
      dropdownContent = previewDropdownContent
    )

  }
}
