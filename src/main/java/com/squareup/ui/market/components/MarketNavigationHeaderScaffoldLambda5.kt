/*
 * Renders the long concatenated sentence as a MarketLabel, which Lambda8 places in its leading
 * slot beside short labels.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Composable
internal fun MarketNavigationHeaderScaffoldLambda5() {
  MarketLabel(
      "This is a super long string that is going to fill the " +
          "entire available middlespace and be forced to wrap, " +
          "demonstrating how the measure policy handles large children."
  )
}
