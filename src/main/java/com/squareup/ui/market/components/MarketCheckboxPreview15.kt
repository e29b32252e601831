/*
 * Renders a checked checkbox carrying an error state, the checked counterpart of the unchecked
 * error preview.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.core.components.error.ErrorState

// Preview with error state checked
@Preview
@Composable
private fun MarketCheckboxPreview15() {
  MarketCheckbox(
    checked = true,
    onCheckedChange = {},
    errorState = ErrorState.Error("Something went wrong"),
  )
}
