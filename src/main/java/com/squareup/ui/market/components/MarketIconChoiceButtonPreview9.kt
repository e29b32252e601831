package com.squareup.ui.market.components

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Preview block with intrinsic minimum width. */
internal val MarketIconChoiceButtonPreview9: @Composable () -> Unit = {
  PreviewBlock(
    modifier = Modifier.width(IntrinsicSize.Min),
  )
}
