/*
 * Previews the short header squeezed by sizeIn to at most 50.dp wide, showing how the label copes
 * with too little width.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun StickySectionHeaderPreview4() {
  MarketStickySectionHeader(
      text = "Sticky section header",
      modifier = Modifier.sizeIn(maxWidth = 50.dp)
  )
}
