/*
 * Renders a short MarketLabel that Lambda8 places in its trailing slot.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Composable
internal fun MarketNavigationHeaderScaffoldLambda7() {
  MarketLabel("smol")
}
