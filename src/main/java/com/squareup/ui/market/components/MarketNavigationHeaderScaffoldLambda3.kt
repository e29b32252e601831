/*
 * Renders a three-option MarketSegmentedControl, which Lambda4 uses as its trailing slot.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Composable
internal fun MarketNavigationHeaderScaffoldLambda3() {
  MarketSegmentedControl(1) {
    text("1") {}
    text("2") {}
    text("3") {}
  }
}
