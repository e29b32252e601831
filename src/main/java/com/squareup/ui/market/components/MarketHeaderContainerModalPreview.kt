/*
 * Preview of a header container in its modal form, with a dismiss callback, a bottom button and an
 * items-based body.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@PortraitInPreview
@Composable
private fun MarketHeaderContainerModalPreview() = TestContainer {
  MarketHeaderContainer(
    headerData =
    HeaderContainer.HeaderData.Modal(
      header = "Header Title",
      onDismiss = {}
    ),
    bottom = HeaderContainer.Bottom(
      bottomAction = {
        MarketButton(
          label = "Button",
          onClick = {}
        )
      }
    ),
    content = {
      items(20) {
        // Runs once per item, so the body holds 20 copies of this content.
        MarketHeaderContainerChildPreviewContent()
      }
    },
  )
}
