/*
 * Renders a MarketIconButton labeled "Back" with a custom style and with its click handler and
 * painter from the Preview19 objects.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

internal object MarketIconButtonPreview19 : @Composable () -> Unit {
    @Composable
    override fun invoke() {
      // The default icon-button style from the theme stylesheet is passed through
      // previewWithAdjustedPadding with 2f before the button uses it.
      val style = MarketContext.marketStylesheet().iconButtonStyle().previewWithAdjustedPadding(2f)

      MarketIconButton(
          onClick = MarketIconButtonPreview19OnClick,
          contentDescription = "Back",
          style = style,
          painter = MarketIconButtonPreview19Icon
      )
    }
  }
