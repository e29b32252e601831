/*
 * Renders a checked but disabled MarketRadio that carries an error state, showing error styling on
 * a selected radio.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.core.components.error.ErrorState

@Composable
private fun MarketRadioErrorPreview() {
  // The empty lambda ignores taps, and stringResource resolves the error text during composition.
  MarketRadio(
    checked = true,
    onCheckedChange = { },
    enabled = false,
    errorState = ErrorState.Error(stringResource(R.string.error_state_invalid_input))
  )
}
