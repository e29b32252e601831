package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Preview block limited to a width of 10dp. */
internal val MarketIconChoiceButtonPreview7: @Composable () -> Unit = {
  PreviewBlock(
    modifier = Modifier.sizeIn(
      minWidth = 0.dp,
      minHeight = 0.dp,
      maxWidth = 10.dp,
      maxHeight = Dp.Infinity,
    ),
  )
}
