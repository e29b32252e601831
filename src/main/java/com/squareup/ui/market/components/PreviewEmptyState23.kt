/*
 * Calls PreviewMarketEmptyState with only a header and two do-nothing buttons, Secondary then
 * Primary; secondaryText is left out, so its default value applies.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Composable
private fun PreviewEmptyState23()
{
  PreviewMarketEmptyState(
    headerText = "Empty state",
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
