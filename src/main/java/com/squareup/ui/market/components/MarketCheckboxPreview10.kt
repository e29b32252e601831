/*
 * Previews a checked checkbox, leaving enabled at MarketCheckbox's default; the empty callback
 * keeps it checked.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun MarketCheckboxPreview10() {
  MarketCheckbox(
    checked = true,
    onCheckedChange = {},
  )
}
