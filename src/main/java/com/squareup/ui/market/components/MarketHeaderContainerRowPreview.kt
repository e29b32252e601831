/*
 * Preview of a single titled MarketRow stretched to full width inside TestContainer, with no
 * header container around it.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@PortraitInPreview
@Composable
private fun MarketHeaderContainerRowPreview() = TestContainer {
  MarketRow (
    title = "Row item",
    modifier = Modifier.fillMaxWidth()
  )
}
