/*
 * Renders a MarketIconButton labeled "Back" in the stylesheet's SECONDARY rank, using an inline
 * empty click handler and the Preview2Icon painter.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

internal object MarketIconButtonPreview2 : @Composable () -> Unit {
    @Composable
    override fun invoke() {
      // Only the rank is given here, so any other iconButtonStyle parameters keep their declared
      // defaults.
      val style = MarketContext.marketStylesheet().iconButtonStyle(
          rank = IconButton.Rank.SECONDARY
      )

      MarketIconButton(
          onClick = {},
          contentDescription = "Back",
          style = style,
          painter = MarketIconButtonPreview2Icon
      )
    }
  }
