/*
 * Renders an unchecked checkbox with an error state carrying a message, leaving enabled at its
 * default.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.core.components.error.ErrorState

// Preview with error state text
@Preview
@Composable
private fun MarketCheckboxPreview14() {
  MarketCheckbox(
    checked = false,
    onCheckedChange = {},
    errorState = ErrorState.Error("Something went wrong"),
  )
}
