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
public fun MarketIconButtonPreview15() {
  // Forces at least 200dp of height while width stays unconstrained, previewing the button under a
  // tall minimum rather than its natural height.
  MarketIconButton(
    onClick = { },
    contentDescription = "Back",
    modifier = Modifier.sizeIn(
      minWidth = 0.dp,
      maxWidth = Dp.Infinity,
      minHeight = 200.dp,
      maxHeight = Dp.Infinity
    ),
    icon = { previewBackButtonIcon }
  )
}
