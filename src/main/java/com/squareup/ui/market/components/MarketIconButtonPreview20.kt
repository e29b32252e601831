/*
 * Renders a MarketIconButton with its default style and the label "Back", using the Preview20
 * click handler and painter objects.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal object MarketIconButtonPreview20 : @Composable () -> Unit {
    @Composable
    override fun invoke() {
      MarketIconButton(
          onClick = MarketIconButtonPreview20OnClick,
          contentDescription = "Back",
          painter = MarketIconButtonPreview20Icon
      )
    }
  }
