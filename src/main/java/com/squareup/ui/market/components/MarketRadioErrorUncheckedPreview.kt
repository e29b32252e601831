/*
 * Matches the checked error variant but with checked set to false, showing the error on an
 * unselected, disabled radio whose callback ignores changes.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.core.components.error.ErrorState

@Composable
private fun MarketRadioErrorUncheckedPreview() {
  MarketRadio(
    checked = false,
    onCheckedChange = { },
    enabled = false,
    errorState = ErrorState.Error(stringResource(R.string.error_state_invalid_input))
  )
}
