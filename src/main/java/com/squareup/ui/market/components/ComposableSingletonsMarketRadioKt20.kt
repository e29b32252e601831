/*
 * Renders one fixed MarketRadio state: unselected, enabled, and marked with an invalid-input
 * error.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.core.components.error.ErrorState

internal object ComposableSingletonsMarketRadioKt20 {
  @Composable
  fun invoke() {
    // Tapping calls an empty callback, so the selection always stays false.
    MarketRadio(
      isSelected = false,
      onSelectedChange = {
      
      },
      enabled = true,
      errorState = ErrorState.Error(stringResource(R.string.error_state_invalid_input))
    )
  }
}
