/*
 * Previews a button with no width limit but capped at 30 dp tall, so the label has room to stay on
 * one line.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
internal fun MarketButtonPreview31() {
  MarketButton(
    text = "Button text does not wrap line",
    onClick = { },
    modifier = Modifier.sizeIn(
      minWidth = 0.dp,
      minHeight = 0.dp,
      maxWidth = Dp.Infinity,
      maxHeight = 30.dp,
    ),
  )
}
