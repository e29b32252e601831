/*
 * Renders one fixed MarketRadio state: selected, disabled, and marked with an invalid-input error.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.core.components.error.ErrorState

internal object ComposableSingletonsMarketRadioKt15 {
  @Composable
  fun invoke() {
    // The error text is looked up through stringResource, so it must be built during composition.
    MarketRadio(
      isSelected = true,
      onSelectedChange = {
      
      },
      enabled = false,
      errorState = ErrorState.Error(stringResource(R.string.error_state_invalid_input))
    )
  }
}
