/*
 * Draws a back-icon button only through the object, since this file has no @Preview function. Its
 * style is the stylesheet's icon button style passed through previewWithAdjustedPadding with 0.5f.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

object MarketIconButtonPreview17 : @Composable () -> Unit {
    @Composable override fun invoke() {
      // The style is resolved from MarketContext again on every composition of invoke.
      val style: MarketIconButtonStyle = previewWithAdjustedPadding(
          MarketContext.marketStylesheet().iconButtonStyle(),0.5f)
      MarketIconButton(onClick = {}, contentDescription = "Back", style = style,
          painter = { previewBackButtonIcon })
    }
  }
