/*
 * Renders a "Button" labeled button with customTrailingAccessory as its trailing accessory.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val customTrailingAccessoryButton = @Composable {
  MarketButton(text = "Button",
      onClick = {

      },
      trailingAccessory = customTrailingAccessory)
}
