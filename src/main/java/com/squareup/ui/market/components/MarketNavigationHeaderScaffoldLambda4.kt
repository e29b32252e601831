/*
 * Builds a MarketNavigationHeaderScaffold with a short leading label, a long middle label and
 * Lambda3's segmented control trailing.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Composable
internal fun MarketNavigationHeaderScaffoldLambda4() {
  MarketNavigationHeaderScaffold(
      leadingSlot = { MarketLabel("smol") },
      middleSlot = {
        MarketLabel("This is a super long string that is going to " +
            "fill the entire available middlespace and be forced " +
            "to wrap, demonstrating how the measure policy " +
            "handles large children.")
      },
      trailingSlot = { MarketNavigationHeaderScaffoldLambda3() }
  )
}
