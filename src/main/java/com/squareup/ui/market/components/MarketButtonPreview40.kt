/*
 * Mirrors the 48dp/8dp padding preview with the values swapped: 8dp horizontal and 48dp vertical
 * padding on previewNoMinWidthToHeightScaling.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.model.resources.FixedDimen

@Composable
private fun MarketButtonPreview40() {
  // Kept in a local so the copy below can start from its existing layoutStyle and change only the
  // padding.
  val baseStyle = previewNoMinWidthToHeightScaling
  MarketButton(
    text = "Button",
    style =
      baseStyle
        .copy(
          layoutStyle = baseStyle.layoutStyle.copy(
            horizontalPadding = FixedDimen(8, FixedDimen.Unit.DP),
            verticalPadding = FixedDimen(48, FixedDimen.Unit.DP)
          )
        ),
    onClick = {},
  )
}
