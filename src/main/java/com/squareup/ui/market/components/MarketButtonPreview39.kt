/*
 * Renders a MarketButton from previewNoMinWidthToHeightScaling with only its padding replaced:
 * 48dp horizontal and 8dp vertical, every other style field kept by copy.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.model.resources.FixedDimen

@Composable
private fun MarketButtonPreview39() {
  // Kept in a local so its own layoutStyle can be copied with just the two padding values
  // overridden.
  val baseStyle = previewNoMinWidthToHeightScaling
  MarketButton(
    text = "Button",
    style =
      baseStyle
        .copy(
          layoutStyle = baseStyle.layoutStyle.copy(
            horizontalPadding = FixedDimen(48, FixedDimen.Unit.DP),
            verticalPadding = FixedDimen(8, FixedDimen.Unit.DP)
          )
        ),
    onClick = {},
  )
}
