/*
 * Builds a header, secondary text and a Secondary-then-Primary pair of buttons for
 * PreviewMarketEmptyState, and also passes topContent holding an icon.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.model.IconData
import com.squareup.ui.preview.data.preview.previewCustomIcon

@Composable
private fun PreviewEmptyState22()
{
  // The icon arrives as CustomTopContent.Icon, whose IconData takes the string Icon and a lambda
  // that returns previewCustomIcon.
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
    topContent = CustomTopContent.Icon(iconData = IconData("Icon") { previewCustomIcon }),
  )
}
