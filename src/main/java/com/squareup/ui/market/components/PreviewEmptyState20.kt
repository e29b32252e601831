/*
 * Calls PreviewMarketEmptyState with a header, secondary text and two labelled buttons whose
 * onClick lambdas do nothing.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Composable
private fun PreviewEmptyState20()
{
  // Inside buttonLayout the buttons are declared Secondary first, then Primary.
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
