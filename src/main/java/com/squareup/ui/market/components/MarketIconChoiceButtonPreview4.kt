package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Preview block that is at least 200dp tall. */
internal val MarketIconChoiceButtonPreview4: @Composable () -> Unit = {
  PreviewBlock(
    modifier = Modifier.sizeIn(
      minWidth = 0.dp,
      minHeight = 200.dp,
      maxWidth = Dp.Infinity,
      maxHeight = Dp.Infinity,
    ),
  )
}
