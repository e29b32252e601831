/*
 * Renders a button with its bottom icon explicitly set to null.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val noIconButton = @Composable {
  MarketButton(text = "Button",
      onClick = {

      },
      bottomIcon = null)
}
