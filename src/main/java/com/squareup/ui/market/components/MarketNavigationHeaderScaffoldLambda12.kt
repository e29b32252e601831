/*
 * Fills MarketNavigationHeaderScaffold with short labels in the leading and trailing slots and the
 * long Lambda10 sentence between them.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Composable
internal fun MarketNavigationHeaderScaffoldLambda12() {
  MarketNavigationHeaderScaffold(
      leadingSlot = { MarketNavigationHeaderScaffoldLambda9() },
      middleSlot = { MarketNavigationHeaderScaffoldLambda10() },
      trailingSlot = { MarketNavigationHeaderScaffoldLambda11() }
  )
}
