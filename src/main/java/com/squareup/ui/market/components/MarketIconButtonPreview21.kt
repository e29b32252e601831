/*
 * Renders a MarketIconButton with its default style and the label "Back", using the Preview21
 * click handler and painter objects.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal object MarketIconButtonPreview21 : @Composable () -> Unit {
    @Composable
    override fun invoke() {
      MarketIconButton(
          onClick = MarketIconButtonPreview21OnClick,
          contentDescription = "Back",
          painter = MarketIconButtonPreview21Icon
      )
    }
  }
