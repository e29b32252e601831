/*
 * Previews a button capped at 150 dp wide and 50 dp tall, so a long label may wrap while its
 * height stays bounded.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun MarketButtonPreview32() {
  MarketButton(
    text = "Button text wraps line",
    onClick = { },
    modifier = Modifier.sizeIn(
      minWidth = 0.dp,
      minHeight = 0.dp,
      maxWidth = 150.dp,
      maxHeight = 50.dp,
    ),
  )
}
