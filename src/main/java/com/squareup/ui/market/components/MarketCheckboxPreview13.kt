/*
 * Previews a checked, disabled checkbox; the value is fixed, so the empty callback has no effect.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun MarketCheckboxPreview13() {
  MarketCheckbox(
    checked = true,
    onCheckedChange = {},
    enabled = false,
  )
}
