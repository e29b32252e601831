/*
 * Passes PreviewMarketEmptyState a header, secondary text and two labelled buttons, Secondary then
 * Primary, whose click handlers do nothing.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * Private at top level, so it is visible only inside this file.
 */
@Composable
private fun PreviewEmptyState21()
{
  PreviewMarketEmptyState(
    headerText = "Empty state",
    secondaryText = "This is the secondary text.",
    buttonLayout =
    {
      button(
        text = "Button",
        onClick = {},
        variant = MarketButtonGroup.ButtonVariant.Secondary
      )
      button(
        text = "Button",
        onClick = {},
        variant = MarketButtonGroup.ButtonVariant.Primary
      )
    },
  )
}
