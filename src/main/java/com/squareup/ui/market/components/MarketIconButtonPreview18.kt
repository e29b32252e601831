/*
 * Renders a MarketIconButton with its default style and the accessibility label "Back", taking its
 * click handler and painter from separate objects.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal object MarketIconButtonPreview18 : @Composable () -> Unit {
    @Composable
    override fun invoke() {
      MarketIconButton(
          onClick = MarketIconButtonPreview18Click,
          contentDescription = "Back",
          painter = MarketIconButtonPreview18Icon
      )
    }
  }
