/*
 * Previews a button capped at 150 dp wide with no height limit, so a label longer than that width
 * can wrap onto extra lines.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
internal fun MarketButtonPreview30() {
  MarketButton(
    text = "Button text wraps line",
    onClick = { },
    modifier = Modifier.sizeIn(
      minWidth = 0.dp,
      minHeight = 0.dp,
      maxWidth = 150.dp,
      maxHeight = Dp.Infinity,
    ),
  )
}
