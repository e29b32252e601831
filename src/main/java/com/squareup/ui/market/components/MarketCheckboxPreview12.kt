/*
 * Previews an unchecked checkbox in its disabled state, with a callback that does nothing.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun MarketCheckboxPreview12() {
  MarketCheckbox(
    checked = false,
    onCheckedChange = {},
    enabled = false,
  )
}
