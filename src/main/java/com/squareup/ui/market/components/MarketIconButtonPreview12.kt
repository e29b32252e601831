/*
 * Renders a back-icon button in two ways. The object can be passed wherever a composable lambda is
 * expected, and it draws an enabled button in the default style. The @Preview function draws the
 * button with a restyled scale.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.ui.preview.data.preview.previewBackButtonIcon
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.dimension.identical

object MarketIconButtonPreview12 : @Composable () -> Unit {
    @Composable override fun invoke() {
      MarketIconButton(onClick = {}, contentDescription = "Back", enabled = true,
          painter = { previewBackButtonIcon })
    }
  }

@Preview
@Composable
public fun MarketIconButtonPreview12() {
  // copy keeps the rest of the stylesheet's icon button style and replaces only scale, setting it
  // to identical.
  val style = MarketContext.marketStylesheet().iconButtonStyle().copy(
    scale = identical
  )
  MarketIconButton(
    onClick = { },
    contentDescription = "Back",
    style = style,
    painter = { previewBackButtonIcon }
  )
}
