package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.preview.data.preview.previewCustomIcon

// Preview of the empty state with two buttons and a custom image on top
@Composable
internal fun MarketEmptyStatePreview24() {
  // Same title, detail and buttons as Preview25; only the custom image on top differs, so the pair
  // isolates that image's effect.
  PreviewMarketEmptyState(
    text = "Empty state",
    detail = "This is the secondary text.",
    actionGroupContent = actionGroupContent@{
      button(
        style = MarketButtonGroup.ButtonVariant.Secondary,
        text = "Button",
        onClick = {}
      )
      button(
        style = MarketButtonGroup.ButtonVariant.Primary,
        text = "Button",
        onClick = {}
      )
    },
    topContent = CustomTopContent.Image(
      previewCustomIcon,
      "Image"
    )
  )
}
