/*
 * Preview of a header container in its child form: a titled header with a click callback, a button
 * passed as topAction, and two full-width rows as content.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@PortraitInPreview
@Composable
private fun MarketHeaderContainerChildPreview() = TestContainer {
  // All callbacks are empty lambdas, so clicking the header or button in the preview does nothing.
  MarketHeaderContainer(
    headerData =
    HeaderContainer.HeaderData.Child(
      header = "Header Title",
      onClick = {}
    ),
    topAction = HeaderContainer.Bottom(
      bottomAction = {
        MarketButton(
          label = "Button",
          onClick = {}
        )
      }
    ),
    content = {
      MarketRow (
        title = "Row item",
        modifier = Modifier.fillMaxWidth()
      )
      MarketRow (
        title = "Row item",
        modifier = Modifier.fillMaxWidth()
      )
    }
  )
}
