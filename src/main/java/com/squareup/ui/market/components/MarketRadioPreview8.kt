/*
 * Preview of an enabled, checked MarketRadio; the no-op callback keeps it checked when tapped.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun MarketRadioPreview8() {
  MarketRadio(
    checked = true,
    onCheckedChange = { },
    enabled = true
  )
}
