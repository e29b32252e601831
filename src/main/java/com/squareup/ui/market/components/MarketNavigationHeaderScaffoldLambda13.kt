/*
 * Renders a MarketLabel holding only the short text "smol".
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Composable
internal fun MarketNavigationHeaderScaffoldLambda13() {
  MarketLabel("smol")
}
