/*
 * Preview of an enabled, checked MarketRadio whose empty callback means tapping never changes
 * state.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun MarketRadioPreview7() {
  MarketRadio(
    checked = true,
    onCheckedChange = { },
    enabled = true
  )
}
