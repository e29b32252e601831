/*
 * Pairs two back-icon button variants. The object draws a disabled button sized to its minimum
 * intrinsic width. The @Preview function draws an enabled button whose stylesheet style gets a
 * scale built from a percentage.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.squareup.ui.preview.data.preview.previewBackButtonIcon
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

object MarketIconButtonPreview13 : @Composable () -> Unit {
    @Composable override fun invoke() {
      // IntrinsicSize.Min sets the width to the smallest width the button's content can take while
      // still drawing properly.
      MarketIconButton(onClick = {}, contentDescription = "Back", modifier = Modifier.width(
          IntrinsicSize.Min), enabled = false, painter = { previewBackButtonIcon })
    }
  }

@Preview
@Composable
public fun MarketIconButtonPreview13() {
  // Only scale changes, and 200 is passed to fromScalingPercentage as the percentage.
  val style = MarketContext.marketStylesheet().iconButtonStyle().copy(
    scale = MarketScale.fromScalingPercentage(200)
  )
  MarketIconButton(
    onClick = { },
    contentDescription = "Back",
    style = style,
    painter = { previewBackButtonIcon }
  )
}
