/*
 * Previews the short header with its height capped at 22.dp by sizeIn, to check the layout when
 * vertical space is tight.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun StickySectionHeaderPreview5() {
  MarketStickySectionHeader(
      text = "Sticky section header",
      modifier = Modifier.sizeIn(maxHeight = 22.dp)
  )
}
