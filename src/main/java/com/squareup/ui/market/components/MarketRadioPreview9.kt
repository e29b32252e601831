/*
 * Preview of an enabled but unchecked MarketRadio; because checked is fixed, tapping leaves it
 * unchecked.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun MarketRadioPreview9() {
  MarketRadio(
    checked = false,
    onCheckedChange = { },
    enabled = true,
  )
}
