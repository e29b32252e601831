/*
 * Fills MarketNavigationHeaderScaffold with the long label leading and short labels in the middle
 * and trailing slots.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Composable
internal fun MarketNavigationHeaderScaffoldLambda8() {
  MarketNavigationHeaderScaffold(
      leadingSlot = { MarketNavigationHeaderScaffoldLambda5() },
      middleSlot = { MarketNavigationHeaderScaffoldLambda6() },
      trailingSlot = { MarketNavigationHeaderScaffoldLambda7() }
  )
}
