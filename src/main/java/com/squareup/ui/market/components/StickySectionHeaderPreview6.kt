/*
 * Previews the short header with a minimum width of 3500.dp, which sizeIn still keeps within the
 * parent's incoming maximum constraints.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun StickySectionHeaderPreview6() {
  MarketStickySectionHeader(
      text = "Sticky section header",
      modifier = Modifier.sizeIn(minWidth = 3500.dp)
  )
}
