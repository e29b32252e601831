/*
 * Previews an unchecked, enabled checkbox whose change callback does nothing, so taps leave it
 * unchanged.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun MarketCheckboxPreview1() {
  MarketCheckbox(
    checked = false,
    onCheckedChange = {},
    enabled = true,
  )
}
