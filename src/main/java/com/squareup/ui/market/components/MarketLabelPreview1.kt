/*
 * Previews a MarketLabel that is given only its label text, so every other parameter keeps its
 * default.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
public fun MarketLabelPreview1() {
  MarketLabel(
      labelText = "This is the MarketLabel",
  )
}
