/*
 * The object draws a back-icon button whose style goes through previewWithAdjustedPadding with a
 * negative value. The @Preview function uses the default style but squeezes the button into a
 * narrow width.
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

object MarketIconButtonPreview16 : @Composable () -> Unit {
    @Composable override fun invoke() {
      val style: MarketIconButtonStyle = previewWithAdjustedPadding(
          MarketContext.marketStylesheet().iconButtonStyle(),-0.1f)
      MarketIconButton(onClick = {}, contentDescription = "Back", style = style,
          painter = { previewBackButtonIcon })
    }
  }

@Preview
@Composable
public fun MarketIconButtonPreview16() {
  MarketIconButton(
    onClick = { },
    contentDescription = "Back",
    modifier = Modifier.sizeIn(
      minWidth = 0.dp,
      maxWidth = 25.dp,
      minHeight = 0.dp,
      maxHeight = Dp.Infinity
    ),
    painter = { previewBackButtonIcon }
  )
}
