/*
 * Renders an enabled, checked radio in an error state.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.core.components.error.ErrorState

@Suppress("SortModifiers")
@Composable
internal fun MarketRadioLambda20() {
	// The error message is read from the invalid-input string resource through stringResource
	// during composition.
	MarketRadio(checked = true, onCheckedChange = {}, enabled = true, errorState = ErrorState.Error(stringResource(id = R.string.error_state_invalid_input)))
}
