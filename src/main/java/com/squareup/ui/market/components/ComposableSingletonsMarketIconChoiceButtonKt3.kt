package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal val ComposableSingletonsMarketIconChoiceButtonKt3: @Composable () -> Unit = {
  // Width is at least 200 dp with no upper bound on either axis, and height may shrink to 0 dp.
  // The style stays at PreviewBlock's default, so only this modifier is applied.
  PreviewBlock(
    Modifier.sizeIn(minWidth = 200.dp, minHeight = 0.dp, maxWidth = Dp.Infinity, maxHeight = Dp.Infinity)
  )
}
