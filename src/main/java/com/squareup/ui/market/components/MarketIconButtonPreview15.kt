/*
 * Both entries draw a back-icon button. The object first passes the stylesheet's icon button style
 * and 0f through previewWithAdjustedPadding. The @Preview function keeps the default style and
 * only forces a minimum height.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.preview.data.preview.previewBackButtonIcon
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object MarketIconButtonPreview15 : @Composable () -> Unit {
    @Composable override fun invoke() {
      // The style is resolved from the current MarketContext stylesheet on every composition of
      // invoke, with 0f as the second argument.
      val style: MarketIconButtonStyle = previewWithAdjustedPadding(
          MarketContext.marketStylesheet().iconButtonStyle(),0f)
      MarketIconButton(onClick = {}, contentDescription = "Back", style = style,
          painter = { previewBackButtonIcon })
    }
  }

@Preview
@Composable
public fun MarketIconButtonPreview15() {
  MarketIconButton(
    onClick = { },
    contentDescription = "Back",
    modifier = Modifier.sizeIn(
      minWidth = 0.dp,
      maxWidth = Dp.Infinity,
      minHeight = 200.dp,
      maxHeight = Dp.Infinity
    ),
    painter = { previewBackButtonIcon }
  )
}
