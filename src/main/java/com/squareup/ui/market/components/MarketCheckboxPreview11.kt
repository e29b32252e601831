/*
 * Previews a checked, enabled checkbox; with a fixed value and an empty callback, taps change
 * nothing.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun MarketCheckboxPreview11() {
  MarketCheckbox(
    checked = true,
    onCheckedChange = {},
    enabled = true,
  )
}
