/*
 * Shows a disabled back-icon button in the object, with its width taken from its maximum intrinsic
 * width. The @Preview function shows an enabled button in the default style that is held to a
 * minimum width.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.squareup.ui.preview.data.preview.previewBackButtonIcon
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object MarketIconButtonPreview14 : @Composable () -> Unit {
    @Composable override fun invoke() {
      // MarketIconButtonPreview13 uses IntrinsicSize.Min, but here the width follows the maximum
      // intrinsic width instead.
      MarketIconButton(onClick = {}, contentDescription = "Back", modifier = Modifier.width(
          IntrinsicSize.Max), enabled = false, painter = { previewBackButtonIcon })
    }
  }

@Preview
@Composable
public fun MarketIconButtonPreview14() {
  MarketIconButton(
    onClick = { },
    contentDescription = "Back",
    modifier = Modifier.sizeIn(
      minWidth = 200.dp,
      maxWidth = Dp.Infinity,
      minHeight = 0.dp,
      maxHeight = Dp.Infinity
    ),
    painter = { previewBackButtonIcon }
  )
}
