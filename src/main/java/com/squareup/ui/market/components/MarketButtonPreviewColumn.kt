package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.model.IconData

// Extracted from MarketButton.kt:897
internal val MarketButtonPreviewColumn: @Composable () -> Unit = {
  // Centered horizontally, 8dp spacing between the buttons. A bare Modifier, so the column adds no
  // size, padding or background of its own.
  Column(
    horizontalAlignment = Alignment.CenterHorizontally,
    verticalArrangement = Arrangement.spacedBy(8.dp)
  ) {
    // Each button's handler is remembered in its own slot.
    MarketButton(
      "Button",
      remember { MarketButtonPreviewOnClick },
      leadingIcon = IconData("Approve", painter = MarketButtonPreviewApproveIcon)
    )
    MarketButton(
      "Button",
      remember { MarketButtonPreviewTrailingOnClick },
      trailingIcon = IconData("Trailing", painter = MarketButtonPreviewTrailingIcon)
    )
    MarketButton(
      "Button",
      remember { MarketButtonPreviewCustomOnClick },
      leadingIcon = IconData("Custom", painter = MarketButtonPreviewCustomLeadingIcon),
      trailingIcon = IconData("Trailing", painter = MarketButtonPreviewCustomTrailingIcon)
    )
  }
}
