/*
 * Renders a short MarketLabel that Lambda8 places in its middle slot.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Composable
internal fun MarketNavigationHeaderScaffoldLambda6() {
  MarketLabel("smol")
}
