/*
 * Renders one MarketLabel whose long sentence is joined from three string literals, for use as
 * oversized middle-slot content.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Composable
internal fun MarketNavigationHeaderScaffoldLambda10() {
  MarketLabel(
      "This is a super long string that is going to fill the " +
          "entire available middlespace and be forced to wrap, " +
          "demonstrating how the measure policy handles large children."
  )
}
