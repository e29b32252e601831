package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

@Preview
@Composable
public fun MarketIconButtonPreview16() {
  // Caps width at 25dp, a tight maximum, while height has no limit, so only horizontal squeezing
  // of the button is previewed.
  MarketIconButton(
    onClick = { },
    contentDescription = "Back",
    modifier = Modifier.sizeIn(
      minWidth = 0.dp,
      maxWidth = 25.dp,
      minHeight = 0.dp,
      maxHeight = Dp.Infinity
    ),
    icon = { previewBackButtonIcon }
  )
}
