/*
 * Renders a short MarketLabel that Lambda12 places in its leading slot.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Composable
internal fun MarketNavigationHeaderScaffoldLambda9() {
  MarketLabel("smol")
}
