/*
 * Previews a medium-length MarketLabel at a fixed 200 dp width, using the default line and
 * overflow settings.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Preview
@Composable
public fun MarketLabelPreview13() {
  // No maxLines or overflow is passed, so wrapping at this width follows MarketLabel's defaults.
  MarketLabel(
      modifier = Modifier.width(200.dp),
      labelText = "This is the MarketLabel and it's of medium length so it might be subject to line-wrapping.",
  )
}
