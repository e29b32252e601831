package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Preview block limited to a height of 25dp. */
internal val MarketIconChoiceButtonPreview6: @Composable () -> Unit = {
  PreviewBlock(
    modifier = Modifier.sizeIn(
      minWidth = 0.dp,
      minHeight = 0.dp,
      maxWidth = Dp.Infinity,
      maxHeight = 25.dp,
    ),
  )
}
